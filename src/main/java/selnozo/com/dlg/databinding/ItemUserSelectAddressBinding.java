/*
 * Wraps one inflated item_user_select_address layout, a LinearLayout root with an ImageView
 * ivLocation and two text views, tvAddress and tvName. inflate builds the tree, and bind finds the
 * three views by id in that order. bind returns a binding only when all three are present, and
 * otherwise throws a NullPointerException that names the first missing id.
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

public final class ItemUserSelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.iv_location must be an ImageView or a subclass. Otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  private ItemUserSelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLocation, @NonNull TextView tvAddress, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams of parent's type. The
    // returned view is the item root, not parent.
    View root = inflater.inflate(R.layout.item_user_select_address, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSelectAddressBinding bind(@NonNull View rootView) {
    int id;
    // id holds each view's id before its lookup, so a break leaves the first missing one for the
    // message. If iv_location and tv_address were both absent, only iv_location would be reported.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // This id is taken from com.lanvovia.message.R instead of this module's R. The layout's tv_name
      // view must match the id that class holds.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Another root type throws ClassCastException here
      // even after all lookups succeed.
      return new ItemUserSelectAddressBinding((LinearLayout) rootView, ivLocation, tvAddress,
          tvName);
    }
    // getResourceName resolves whichever id caused the break, including the tv_name id, into its
    // full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
