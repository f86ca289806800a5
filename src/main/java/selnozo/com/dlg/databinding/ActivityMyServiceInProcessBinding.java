/*
 * Inflates a layout rooted in a LinearLayout and keeps its RecyclerView, SmartRefreshLayout and
 * TextView as public final fields. Both inflate overloads hand the new root to bind, which finds
 * the three views by id in order. It builds the holder only when each view is present; otherwise
 * it throws with the first missing id's name.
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

public final class ActivityMyServiceInProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvPushService;

  private ActivityMyServiceInProcessBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView tvPushService) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvPushService = tvPushService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root comes back detached and without layout parameters derived from
   * a parent.
   */
  @NonNull
  public static ActivityMyServiceInProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyServiceInProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent, and
    // that root is what bind casts. Attaching follows under attachToParent and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_my_service_in_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyServiceInProcessBinding bind(@NonNull View rootView) {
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

      // This is checked only after recycler and refresh succeed; if the view is absent, the
      // message names tv_push_service.
      id = R.id.tv_push_service;
      TextView tvPushService = rootView.findViewById(id);
      if (tvPushService == null) {
        break missingId;
      }

      return new ActivityMyServiceInProcessBinding((LinearLayout) rootView, recycler, refresh,
          tvPushService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
