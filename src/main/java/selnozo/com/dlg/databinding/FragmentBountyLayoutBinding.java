/*
 * Binds the fragment_bounty_layout tree, a LinearLayout holding a list and a pull-to-refresh
 * container, to two typed fields. inflate builds the tree and hands the root to bind. bind finds
 * the recycler through this module's R and the refresh layout through another R class, then
 * returns the binding. If either is missing, it throws with the missing view's resource name.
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

public final class FragmentBountyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A SmartRefreshLayout from the smartrefresh library. bind stores it as found and sets up no
   * refresh behaviour.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentBountyLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBountyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBountyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value as the layout root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_bounty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBountyLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // If recycler is missing, the break happens before the refresh lookup, so only recycler is
    // named in the exception.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // This id is taken from com.lanvovia.model.R. The layout's refresh view must use the id that
      // constant holds.
      id = com.lanvovia.model.R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both views are found. A different root class
      // throws ClassCastException here.
      return new FragmentBountyLayoutBinding((LinearLayout) rootView, recycler, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
