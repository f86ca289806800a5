/*
 * Gives typed access to the three TextViews of pay_success_dialog_layout under a ConstraintLayout
 * root. inflate builds the tree, and bind resolves tv_push_cancel, tv_push_service and tv_title in
 * that order, throwing on the first one absent.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PaySuccessDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPushCancel;

  @NonNull
  public final TextView tvPushService;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all three lookups returned non-null, so no field is ever null.
   */
  private PaySuccessDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPushCancel, @NonNull TextView tvPushService, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPushCancel = tvPushCancel;
    this.tvPushService = tvPushService;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaySuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaySuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; attaching is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.pay_success_dialog_layout, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaySuccessDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_push_cancel;
      TextView tvPushCancel = rootView.findViewById(id);
      if (tvPushCancel == null) {
        break missingId;
      }

      id = R.id.tv_push_service;
      TextView tvPushService = rootView.findViewById(id);
      if (tvPushService == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new PaySuccessDialogLayoutBinding((ConstraintLayout) rootView, tvPushCancel,
          tvPushService, tvTitle);
    }
    // For example, if tv_push_service is absent, the break leaves id at R.id.tv_push_service and
    // its resource name goes into the message; tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
