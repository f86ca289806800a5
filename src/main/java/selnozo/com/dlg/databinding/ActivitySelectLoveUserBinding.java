/*
 * Gives typed access to the RecyclerView and the SmartRefreshLayout of the
 * activity_select_love_user layout, under a LinearLayout root. Both inflate overloads end in bind,
 * which requires both views and reports the first missing one by resource name.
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

public final class ActivitySelectLoveUserBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the reference is held; this class sets no listeners and no refresh options.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Private; reached only from bind once both lookups have succeeded.
   */
  private ActivitySelectLoveUserBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySelectLoveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLoveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the value passed to bind is the layout root; a requested
    // attach needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_love_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLoveUserBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // recycler is resolved first, so if both views are absent the error names recycler.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.model.R, not this module's R. The layout's SmartRefreshLayout
      // must use that same id, or this lookup fails.
      id = com.lanvovia.model.R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check and throws a ClassCastException for any other root
      // type.
      return new ActivitySelectLoveUserBinding((LinearLayout) rootView, recycler, refresh);
    }
    // getResourceName resolves id through the same Resources object, so the message names
    // whichever id failed, from either R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
