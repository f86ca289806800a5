/*
 * Inflates a layout rooted in a LinearLayout and exposes its RecyclerView and SmartRefreshLayout.
 * Each inflate overload ends in bind, which looks both views up by id, recycler before refresh. It
 * either returns a holder with both fields non-null or throws, naming the first id that was not
 * found.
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

public final class ActivityMyServiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  private ActivityMyServiceListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMyServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the LinearLayout root even when a parent is given.
    // The parent then only shapes the root's layout parameters until addView below.
    View root = inflater.inflate(R.layout.activity_my_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyServiceListBinding bind(@NonNull View rootView) {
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

      // A root of any class other than LinearLayout throws ClassCastException at this cast.
      return new ActivityMyServiceListBinding((LinearLayout) rootView, recycler, refresh);
    }
    // If recycler is absent, refresh is never looked up and the message names recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
