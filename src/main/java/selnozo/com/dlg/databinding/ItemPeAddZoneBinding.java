/*
 * Binds the item_pe_add_zone layout, whose LinearLayout root is the only view this class keeps.
 * Both inflate overloads reach bind, which checks and casts that root.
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

public final class ItemPeAddZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPeAddZoneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeAddZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeAddZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pe_add_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeAddZoneBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null and produce a binding with a null root.
    // Instead, a null argument throws a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a LinearLayout; any other type throws ClassCastException.
    return new ItemPeAddZoneBinding((LinearLayout) rootView);
  }
}
