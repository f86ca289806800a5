/*
 * Maps the item_home_bottom_item layout to two TextViews, tvPrice and tvTitle, under a
 * LinearLayout root. Both inflate overloads finish in bind, which requires each view to exist and
 * throws otherwise, so holders of this object can use its fields without null checks.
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

public final class ItemHomeBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeBottomItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attachment, leaving the returned root
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_price is checked before tv_title; when both are missing the exception reports tv_price
      // only.
      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once both lookups succeed; the root must be a LinearLayout for this cast.
      return new ItemHomeBottomItemBinding((LinearLayout) rootView, tvPrice, tvTitle);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "selnozo.com.dlg:id/tv_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
