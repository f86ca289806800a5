/*
 * Wraps the root FrameLayout of fragment_like_select_work. inflate builds the view and bind adopts
 * an existing one. There are no child lookups, so binding only checks for null and casts.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class FragmentLikeSelectWorkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentLikeSelectWorkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikeSelectWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikeSelectWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's own top view, not the parent, for bind.
    // The parent still supplies layout params, and attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_like_select_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikeSelectWorkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentLikeSelectWorkBinding((FrameLayout) rootView);
  }
}
