/*
 * Holds the activity_like_select_tab layout, whose only required child is a FragmentContainerView.
 * The inflate overloads delegate to bind, which either finds that container or throws with its
 * resource name.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityLikeSelectTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  private ActivityLikeSelectTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeSelectTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeSelectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching happens through addView below
    // and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_like_select_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeSelectTabBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean navHost was absent, so id always holds
    // R.id.navHost on the error path.
    missingId: {
      id = R.id.navHost;
      FragmentContainerView navHost = rootView.findViewById(id);
      if (navHost == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityLikeSelectTabBinding((ConstraintLayout) rootView, navHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
