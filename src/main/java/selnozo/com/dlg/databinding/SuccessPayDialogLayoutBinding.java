/*
 * Binds success_pay_dialog_layout, a ConstraintLayout with a title and two other text views. It
 * uses the same IDs and field names as the push-service binding (tv_push_cancel, tv_push_service,
 * tv_title) but inflates its own layout resource. inflate feeds bind, which returns a binding only
 * when all three views exist.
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

public final class SuccessPayDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPushCancel;

  @NonNull
  public final TextView tvPushService;

  @NonNull
  public final TextView tvTitle;

  private SuccessPayDialogLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static SuccessPayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessPayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params. Attaching needs attachToParent true and a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.success_pay_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessPayDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Lookups stop at the first missing ID. With tv_push_service and tv_title both absent, only
    // tv_push_service is named.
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

      // The cast requires a ConstraintLayout root, and another root type throws
      // ClassCastException.
      return new SuccessPayDialogLayoutBinding((ConstraintLayout) rootView, tvPushCancel,
          tvPushService, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
