/*
 * Wraps the item_user_center_dynamic layout, a LinearLayout root with a GridView and a text view
 * named tvToVip. inflate builds the tree, optionally attaches it to parent, and passes it to bind.
 * bind returns a holder only when both children exist and otherwise throws NullPointerException
 * with the missing id's resource name.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemUserCenterDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final TextView tvToVip;

  private ItemUserCenterDynamicBinding(@NonNull LinearLayout rootView, @NonNull GridView gridview,
      @NonNull TextView tvToVip) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.tvToVip = tvToVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result equal to the inflated root for bind; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_center_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridview;
      GridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.tv_to_vip;
      TextView tvToVip = rootView.findViewById(id);
      if (tvToVip == null) {
        break missingId;
      }

      return new ItemUserCenterDynamicBinding((LinearLayout) rootView, gridview, tvToVip);
    }
    // If gridview is missing, tv_to_vip is never looked up, so the message names only gridview
    // even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
