/*
 * Exposes the three required views of the item_home_bottom_head layout: two TextViews,
 * btnPushService and tvPushEmploy, and the ImageView ivHidden, held under a LinearLayout root.
 * inflate builds the tree and defers to bind, which looks the views up in declaration order and
 * throws on the first one missing.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemHomeBottomHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the btn_push_service view to a TextView variable, so that view must be a TextView
   * or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView btnPushService;

  @NonNull
  public final ImageView ivHidden;

  @NonNull
  public final TextView tvPushEmploy;

  private ItemHomeBottomHeadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPushService, @NonNull ImageView ivHidden,
      @NonNull TextView tvPushEmploy) {
    this.rootView = rootView;
    this.btnPushService = btnPushService;
    this.ivHidden = ivHidden;
    this.tvPushEmploy = tvPushEmploy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; attachment, when requested, follows
    // below.
    View root = inflater.inflate(R.layout.item_home_bottom_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomHeadBinding bind(@NonNull View rootView) {
    int id;
    // If, say, btn_push_service is present but iv_hidden is not, the break happens with id set to
    // iv_hidden and tv_push_employ is never looked up.
    missingId: {
      id = R.id.btn_push_service;
      TextView btnPushService = rootView.findViewById(id);
      if (btnPushService == null) {
        break missingId;
      }

      id = R.id.iv_hidden;
      ImageView ivHidden = rootView.findViewById(id);
      if (ivHidden == null) {
        break missingId;
      }

      id = R.id.tv_push_employ;
      TextView tvPushEmploy = rootView.findViewById(id);
      if (tvPushEmploy == null) {
        break missingId;
      }

      return new ItemHomeBottomHeadBinding((LinearLayout) rootView, btnPushService, ivHidden,
          tvPushEmploy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
