/*
 * Wraps one inflated item_user_center_work layout and holds its four text views, tvPrice, tvTimes,
 * tvTitle and tvWeeks, under a LinearLayout root. inflate creates the tree, and bind resolves each
 * view by id in that order. bind returns a binding only when all four exist, and otherwise throws
 * a NullPointerException naming the first missing id. The private constructor sets the fields
 * once, so a binding refers to one view tree only.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemUserCenterWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeeks;

  private ItemUserCenterWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvTimes, @NonNull TextView tvTitle, @NonNull TextView tvWeeks) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvTimes = tvTimes;
    this.tvTitle = tvTitle;
    this.tvWeeks = tvWeeks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies LayoutParams of its type, and the returned
    // view is the item root rather than parent.
    View root = inflater.inflate(R.layout.item_user_center_work, parent, false);
    // addView is called on parent directly, so attachToParent may be true only when a parent is
    // passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterWorkBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so that a break leaves it at the missing view's id. If
    // tv_times and tv_weeks were both absent, tv_times would be named because it is checked
    // earlier.
    missingId: {
      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_times;
      TextView tvTimes = rootView.findViewById(id);
      if (tvTimes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weeks;
      TextView tvWeeks = rootView.findViewById(id);
      if (tvWeeks == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException here
      // after all four lookups succeed.
      return new ItemUserCenterWorkBinding((LinearLayout) rootView, tvPrice, tvTimes, tvTitle,
          tvWeeks);
    }
    // This runs only after a break. getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
