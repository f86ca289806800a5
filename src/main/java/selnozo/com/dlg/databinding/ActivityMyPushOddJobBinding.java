/*
 * Inflates a layout rooted in a LinearLayout and holds its RecyclerView, SmartRefreshLayout and
 * TextView as public final fields. Both inflate overloads finish in bind, which looks the three
 * views up by id. It returns a holder only when all of them exist; a missing one ends in an
 * exception naming its id.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import selnozo.com.dlg.R;

public final class ActivityMyPushOddJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvOddjob;

  private ActivityMyPushOddJobBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView tvOddjob) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvOddjob = tvOddjob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is created detached and its layout attributes are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityMyPushOddJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPushOddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated root rather than
    // parent, which is what bind needs. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_push_odd_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPushOddJobBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // This is reached only when recycler and refresh were found; if this view is absent, the
      // message names tv_oddjob.
      id = R.id.tv_oddjob;
      TextView tvOddjob = rootView.findViewById(id);
      if (tvOddjob == null) {
        break missingId;
      }

      return new ActivityMyPushOddJobBinding((LinearLayout) rootView, recycler, refresh, tvOddjob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
