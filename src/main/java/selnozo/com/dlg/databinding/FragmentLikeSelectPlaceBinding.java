/*
 * Inflates the like-select-place layout and wraps only its FrameLayout root, exposing no child
 * views. The two-argument-free inflate forwards to the three-argument one, which then goes through
 * bind.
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

/**
 * @noinspection ALL
 */
public final class FragmentLikeSelectPlaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentLikeSelectPlaceBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikeSelectPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikeSelectPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for it. Attachment is done
    // separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_like_select_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentLikeSelectPlaceBinding.bind(root);
  }

  @NonNull
  public static FragmentLikeSelectPlaceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout; any other view type fails this cast.
    return new FragmentLikeSelectPlaceBinding((FrameLayout) rootView);
  }
}
