/*
 * Binds the fragment_user_center tree to a title text view and a list, failing fast if either is
 * absent. The inflate overloads create the tree and delegate to bind. bind checks the title first
 * and then the list, so when both are missing the error reports the title's id.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class FragmentUserCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final RecyclerView userCenterRecyclerview;

  /**
   * Reached only from bind once both lookups returned non-null views.
   */
  private FragmentUserCenterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView topTitle, @NonNull RecyclerView userCenterRecyclerview) {
    this.rootView = rootView;
    this.topTitle = topTitle;
    this.userCenterRecyclerview = userCenterRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the view is added manually afterwards, which
    // requires a non-null parent whenever that flag is true.
    View root = inflater.inflate(R.layout.fragment_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCenterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // top_title is resolved through com.lanvovia.message.R, not this module's R, so the layout must
      // use that id.
      id = com.lanvovia.message.R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.user_center_recyclerview;
      RecyclerView userCenterRecyclerview = rootView.findViewById(id);
      if (userCenterRecyclerview == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayoutCompat; a different root type throws
      // ClassCastException.
      return new FragmentUserCenterBinding((LinearLayoutCompat) rootView, topTitle,
          userCenterRecyclerview);
    }
    // Resolves the failing id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
