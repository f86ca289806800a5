/*
 * Gives typed access to the rv_reason RecyclerView and tv_title TextView of popup_cancel_reason,
 * under a ConstraintLayout root; bind checks both in that order and throws on the first one
 * missing.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupCancelReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view is only located here; nothing in this class sets an adapter or layout manager, so the
   * caller supplies both before any items can show.
   */
  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView tvTitle;

  private PopupCancelReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReason, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvReason = rvReason;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; attaching is left to the flag.
    View root = inflater.inflate(R.layout.popup_cancel_reason, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCancelReasonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_reason;
      RecyclerView rvReason = rootView.findViewById(id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is another layout type.
      return new PopupCancelReasonBinding((ConstraintLayout) rootView, rvReason, tvTitle);
    }
    // If rv_reason is absent, tv_title is never checked and the message names rv_reason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
