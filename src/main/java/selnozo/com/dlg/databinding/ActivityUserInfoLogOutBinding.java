/*
 * Binds the activity_user_info_log_out layout, whose ConstraintLayout root must contain one
 * required FragmentContainerView with the ID nav_user_log_out. inflate creates the view tree and
 * optionally attaches it to a parent before handing it to bind. bind returns the holder, or throws
 * an exception naming the ID if the container view is absent.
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

public final class ActivityUserInfoLogOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navUserLogOut;

  private ActivityUserInfoLogOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navUserLogOut) {
    this.rootView = rootView;
    this.navUserLogOut = navUserLogOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_info_log_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoLogOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nav_user_log_out;
      // This is the only child looked up, so the labeled block exits here or not at all.
      FragmentContainerView navUserLogOut = rootView.findViewById(R.id.nav_user_log_out);
      if (navUserLogOut == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new ActivityUserInfoLogOutBinding((ConstraintLayout) rootView, navUserLogOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
