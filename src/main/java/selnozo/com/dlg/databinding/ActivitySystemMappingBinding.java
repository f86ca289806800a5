/*
 * Wraps the system-mapping layout, a LinearLayout holding a RecyclerView and a SmartRefreshLayout
 * from the scwang library. inflate builds the tree unattached, adds it to the parent only when
 * asked, and hands it to bind. bind checks both views and throws a NullPointerException naming the
 * first one it cannot find.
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

public final class ActivitySystemMappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as the scwang SmartRefreshLayout, so the view under the refresh id must be of that
   * class.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  private ActivitySystemMappingBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySystemMappingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_system_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemMappingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the app's R class, while the refresh id below comes from
      // com.lanvovia.model.R. The layout's views must carry exactly these ids, or bind throws.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = com.lanvovia.model.R.id.refresh;
      // A view of another class under this id throws ClassCastException instead of producing the
      // missing-id message.
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivitySystemMappingBinding((LinearLayout) rootView, recycler, refresh);
    }
    // Reached only through a break, with id naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
