/*
 * Holds typed references to the views of the item_employer_order_tips layout. Both inflate
 * overloads end in bind, which finds the LinearLayout llServiceShenhe and the TextView tvTips
 * under the root and keeps them, with the root, in final fields. A missing view stops construction
 * with an exception.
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

public final class ItemEmployerOrderTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llServiceShenhe;

  @NonNull
  public final TextView tvTips;

  private ItemEmployerOrderTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llServiceShenhe, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.llServiceShenhe = llServiceShenhe;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployerOrderTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployerOrderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the next step so the
    // inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_employer_order_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployerOrderTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, so a break leaves id naming the first view that was
    // not found, and the exception below reports it.
    missingId: {
      id = R.id.ll_service_shenhe;
      LinearLayout llServiceShenhe = rootView.findViewById(id);
      if (llServiceShenhe == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new ItemEmployerOrderTipsBinding((LinearLayout) rootView, llServiceShenhe, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
