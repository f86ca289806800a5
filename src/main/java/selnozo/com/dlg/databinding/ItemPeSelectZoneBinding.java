/*
 * Wraps the item_pe_select_zone layout, a LinearLayout root with a single TextView. bind performs
 * one lookup and either returns the binding or throws a NullPointerException carrying the resource
 * name of tv_address.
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

public final class ItemPeSelectZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  private ItemPeSelectZoneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeSelectZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeSelectZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pe_select_zone, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent with true throws a
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeSelectZoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, id is always R.id.tv_address when the error path runs.
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ItemPeSelectZoneBinding((LinearLayout) rootView, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
