/*
 * Binds a list screen made of a RecyclerView and a pull-to-refresh container. inflate loads the
 * layout and passes the root to bind. bind looks up both views and returns a binding only if both
 * exist, otherwise it throws with the missing id's name. The two ids come from different modules'
 * R classes but are searched in the same tree.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import selnozo.com.dlg.R;

public final class ActivityBrokerServiceRewordBinding implements ViewBinding {
  /**
   * Top of the layout. The cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  private ActivityBrokerServiceRewordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokerServiceRewordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokerServiceRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. When attachToParent is true, the addView below
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_broker_service_reword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokerServiceRewordBinding bind(@NonNull View rootView) {
    // Set before each lookup. After a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // refresh takes its id from com.lanvovia.model.R, while recycler uses this app's R. The layout
      // has to use each id from the matching module.
      id = com.lanvovia.model.R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Both lookups succeeded, so recycler and refresh are non-null in the returned binding.
      return new ActivityBrokerServiceRewordBinding((LinearLayout) rootView, recycler, refresh);
    }
    // The name comes from whichever module defines the id, so a missing refresh is reported with
    // that module's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
