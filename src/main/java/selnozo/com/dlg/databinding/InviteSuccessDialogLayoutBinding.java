/*
 * Exposes the invite_success_dialog_layout tree as three typed text views under a ConstraintLayout
 * root. Callers either inflate the layout through one of the inflate methods or pass an existing
 * tree to bind. Both paths end in bind, which looks up tv_push_cancel, tv_push_service and
 * tv_title in that order. It throws on the first one that is absent.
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

public final class InviteSuccessDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPushCancel;

  @NonNull
  public final TextView tvPushService;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so every instance comes from bind with all three views confirmed present.
   */
  private InviteSuccessDialogLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static InviteSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout parameters are not fitted
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteSuccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually below keeps the return value
    // as the new root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.invite_success_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteSuccessDialogLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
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

      // bind requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new InviteSuccessDialogLayoutBinding((ConstraintLayout) rootView, tvPushCancel,
          tvPushService, tvTitle);
    }
    // If tv_push_service and tv_title are both missing, only tv_push_service is reported, because
    // the block exits at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
