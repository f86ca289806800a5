/*
 * Wraps the activity_user_integrity layout, which has no child views with IDs, so the holder
 * stores only the root. inflate creates the tree, may attach it to a parent, and passes it to
 * bind. bind checks the root for null and casts it to LinearLayout.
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

public final class ActivityUserIntegrityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityUserIntegrityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserIntegrityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserIntegrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_integrity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserIntegrityBinding bind(@NonNull View rootView) {
    // With no child lookups there is no ID to report, so a null root is rejected by name instead.
    // A non-LinearLayout root fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUserIntegrityBinding((LinearLayout) rootView);
  }
}
