/*
 * Inflates a layout rooted in a LinearLayout and keeps typed references to a RecyclerView, a
 * SmartRefreshLayout and a TextView found inside it. The inflate overloads create the view tree
 * and hand its root to bind. bind checks the three ids in order and builds the holder only when
 * all are present; otherwise it throws with the name of the first missing id.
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

public final class ActivityMyJobInProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvOddjob;

  private ActivityMyJobInProcessBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityMyJobInProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyJobInProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters, while the attach
    // step stays under attachToParent below.
    View root = inflater.inflate(R.layout.activity_my_job_in_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyJobInProcessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // If both recycler and refresh are missing, the lookup stops here and the message names
      // recycler, because later ids are never checked.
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

      id = R.id.tv_oddjob;
      TextView tvOddjob = rootView.findViewById(id);
      if (tvOddjob == null) {
        break missingId;
      }

      return new ActivityMyJobInProcessBinding((LinearLayout) rootView, recycler, refresh,
          tvOddjob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, not the
    // numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
