/*
 * Binds a layout whose only tracked view is its root. bind therefore has no child lookups and
 * never reports a missing id. inflate loads the layout, attaches it to the parent if asked, and
 * wraps the root.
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

public final class ActivityBalanceChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root is the only state. getRoot returns this same view every time.
   */
  private ActivityBalanceChangeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_balance_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceChangeBinding bind(@NonNull View rootView) {
    // A null root ends here in a NullPointerException with the message "rootView" rather than
    // being stored.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the layout's top element is not a LinearLayout.
    return new ActivityBalanceChangeBinding((LinearLayout) rootView);
  }
}
