/*
 * Binds the item_home_bottom_quanmin layout, keeping nothing but its LinearLayout root because no
 * child view is looked up. The path runs from inflate through bind, which validates only the root
 * itself.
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

public final class ItemHomeBottomQuanminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeBottomQuanminBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomQuanminBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomQuanminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_bottom_quanmin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomQuanminBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only remaining check: a non-null root that is not a LinearLayout throws
    // ClassCastException here.
    return new ItemHomeBottomQuanminBinding((LinearLayout) rootView);
  }
}
