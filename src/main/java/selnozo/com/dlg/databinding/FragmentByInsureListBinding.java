/*
 * Binds the fragment_by_insure_list layout, a list inside a pull-to-refresh container under a
 * LinearLayout root, to typed final fields. Either inflate overload inflates the layout and calls
 * bind. bind resolves recycler and then refresh and returns a binding holding both. A lookup that
 * returns null makes bind throw NullPointerException naming that id instead of returning a partial
 * binding.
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

public final class FragmentByInsureListBinding implements ViewBinding {
  /**
   * Root exposed through getRoot, cast from the view passed to bind, so the layout's root must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  private FragmentByInsureListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentByInsureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentByInsureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. The attach step below is separate so
    // that inflate returns the layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_by_insure_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentByInsureListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A null result leaves id set to that lookup's id and skips to the exception below. With both
    // views present, control never leaves the block except through the return.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.model.R rather than this module's R. It must match the id on
      // the layout's refresh view.
      id = com.lanvovia.model.R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Constructed only when recycler and refresh are both non-null, which keeps the @NonNull
      // fields true.
      return new FragmentByInsureListBinding((LinearLayout) rootView, recycler, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
