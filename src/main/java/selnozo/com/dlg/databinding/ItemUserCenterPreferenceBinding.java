/*
 * Wraps one inflated item_user_center_preference layout, a LinearLayout root holding two
 * MyGridView children, gridGuren and gridQiugu. The inflate overloads build the tree and hand it
 * to bind. bind finds both grids by id and throws a NullPointerException naming the first absent
 * one, so any returned binding has both grids set.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvovia.resource.customui.MyGridView;

import selnozo.com.dlg.R;

public final class ItemUserCenterPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gridGuren;

  @NonNull
  public final MyGridView gridQiugu;

  private ItemUserCenterPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView gridGuren, @NonNull MyGridView gridQiugu) {
    this.rootView = rootView;
    this.gridGuren = gridGuren;
    this.gridQiugu = gridQiugu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams of parent's type,
    // while the returned view remains the item root and not parent.
    View root = inflater.inflate(R.layout.item_user_center_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the missing grid's id. grid_guren is
    // checked first, so it is the one reported if both grids are missing.
    missingId: {
      id = R.id.grid_guren;
      MyGridView gridGuren = rootView.findViewById(id);
      if (gridGuren == null) {
        break missingId;
      }

      id = R.id.grid_qiugu;
      MyGridView gridQiugu = rootView.findViewById(id);
      if (gridQiugu == null) {
        break missingId;
      }

      return new ItemUserCenterPreferenceBinding((LinearLayout) rootView, gridGuren, gridQiugu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
