/*
 * Gives a typed handle on a layout that exposes nothing but its ConstraintLayout root. Inflate
 * always ends in bind, which checks only that a view was supplied before wrapping it.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityWxpayEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityWxpayEntryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given; only the attachToParent flag
    // triggers addView.
    View root = inflater.inflate(R.layout.activity_wxpay_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxpayEntryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a ConstraintLayout.
    return new ActivityWxpayEntryBinding((ConstraintLayout) rootView);
  }
}
