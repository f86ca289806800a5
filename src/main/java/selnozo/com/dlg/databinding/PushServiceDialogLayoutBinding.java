/*
 * Binds push_service_dialog_layout, a ConstraintLayout that holds a title and two other text
 * views. inflate creates the views and bind resolves all three by ID, so every field is non-null
 * once a binding exists. Its field names and IDs match those of the success-pay binding, but each
 * class inflates its own layout resource.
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

public final class PushServiceDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPushCancel;

  @NonNull
  public final TextView tvPushService;

  @NonNull
  public final TextView tvTitle;

  private PushServiceDialogLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static PushServiceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushServiceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent when one is given. It is added only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.push_service_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushServiceDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // The order is tv_push_cancel, tv_push_service, then tv_title. If the first two are missing,
    // only tv_push_cancel is named.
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

      // The root must be a ConstraintLayout. A different root type in the layout makes this cast
      // throw ClassCastException.
      return new PushServiceDialogLayoutBinding((ConstraintLayout) rootView, tvPushCancel,
          tvPushService, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
