/*
 * Wraps the item_ps_select_time_all_footer layout, which exposes only its LinearLayout root and no
 * child views. The inflate overloads build the tree and pass it to bind. bind checks that the root
 * is non-null and casts it before returning the binding.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

import java.util.Objects;

public final class ItemPsSelectTimeAllFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPsSelectTimeAllFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPsSelectTimeAllFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPsSelectTimeAllFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for LayoutParams only; attaching is a separate step and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_ps_select_time_all_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPsSelectTimeAllFooterBinding bind(@NonNull View rootView) {
    // The only validation, since no child is looked up. A null root throws NullPointerException
    // with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // The root must be a LinearLayout, otherwise this cast throws.
    return new ItemPsSelectTimeAllFooterBinding((LinearLayout) rootView);
  }
}
