/*
 * Binds the four TextViews of the activity_ps_work_address layout, whose root is a RelativeLayout.
 * inflate builds the layout and passes it to bind. bind can also be called directly on a view
 * inflated elsewhere, and it either returns a binding with all four references set or throws.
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

public final class ActivityPsWorkAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHomework;

  @NonNull
  public final TextView tvOneline;

  @NonNull
  public final TextView tvToboss;

  @NonNull
  public final TextView tvTohome;

  private ActivityPsWorkAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHomework, @NonNull TextView tvOneline, @NonNull TextView tvToboss,
      @NonNull TextView tvTohome) {
    this.rootView = rootView;
    this.tvHomework = tvHomework;
    this.tvOneline = tvOneline;
    this.tvToboss = tvToboss;
    this.tvTohome = tvTohome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPsWorkAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsWorkAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Adding to it happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ps_work_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsWorkAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups go tv_homework, tv_oneline, tv_toboss, tv_tohome. The first absent one ends the
    // block with its id kept for the exception message.
    missingId: {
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

      id = R.id.tv_toboss;
      TextView tvToboss = rootView.findViewById(id);
      if (tvToboss == null) {
        break missingId;
      }

      id = R.id.tv_tohome;
      TextView tvTohome = rootView.findViewById(id);
      if (tvTohome == null) {
        break missingId;
      }

      // The root handed to bind must be a RelativeLayout for this cast to succeed, even though the
      // lookups above only need a View.
      return new ActivityPsWorkAddressBinding((RelativeLayout) rootView, tvHomework, tvOneline,
          tvToboss, tvTohome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
