/*
 * Wraps the item_home_bottom_line layout, which has no child views referenced by ID, so the
 * binding holds only its LinearLayout root. inflate creates the root and bind wraps it after a
 * null check.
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

public final class ItemHomeBottomLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeBottomLineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_bottom_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomLineBinding bind(@NonNull View rootView) {
    // With no child lookups there is no ID to report, so a null root is rejected directly with an
    // exception whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeBottomLineBinding((LinearLayout) rootView);
  }
}
