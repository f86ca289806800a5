/*
 * Binds the activity_pe_work_address layout to four TextViews; its root is a RelativeLayout rather
 * than the LinearLayout used by the other bindings here. inflate creates the views, bind finds
 * each one by id in order and throws on the first one missing, and getRoot returns the
 * RelativeLayout.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityPeWorkAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAddressOne;

  @NonNull
  public final TextView tvAddressZone;

  @NonNull
  public final TextView tvHomework;

  @NonNull
  public final TextView tvOneline;

  private ActivityPeWorkAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAddressOne, @NonNull TextView tvAddressZone, @NonNull TextView tvHomework,
      @NonNull TextView tvOneline) {
    this.rootView = rootView;
    this.tvAddressOne = tvAddressOne;
    this.tvAddressZone = tvAddressZone;
    this.tvHomework = tvHomework;
    this.tvOneline = tvOneline;
  }

  /**
   * Declared to return RelativeLayout, narrower than the View that ViewBinding promises, so
   * callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeWorkAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the root is added by hand so bind gets
   * the new root rather than parent.
   */
  @NonNull
  public static ActivityPeWorkAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pe_work_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout: a LinearLayout root would pass all four lookups and then
   * fail the cast at construction with ClassCastException.
   */
  @NonNull
  public static ActivityPeWorkAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_address_one;
      TextView tvAddressOne = rootView.findViewById(id);
      if (tvAddressOne == null) {
        break missingId;
      }

      id = R.id.tv_address_zone;
      TextView tvAddressZone = rootView.findViewById(id);
      if (tvAddressZone == null) {
        break missingId;
      }

      // Example: a layout missing tv_homework passes tv_address_one and tv_address_zone, then
      // breaks in this step with id set to R.id.tv_homework; tv_oneline is never checked.
      id = R.id.tv_homework;
      TextView tvHomework = rootView.findViewById(id);
      if (tvHomework == null) {
        break missingId;
      }

      id = R.id.tv_oneline;
      TextView tvOneline = rootView.findViewById(id);
      if (tvOneline == null) {
        break missingId;
      }

      return new ActivityPeWorkAddressBinding((RelativeLayout) rootView, tvAddressOne, tvAddressZone,
          tvHomework, tvOneline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
