/*
 * Binds a ByInsureListFragment's list and refresh layout from the root view the fragment passes
 * in, since this class has no window-based constructor. Unbind nulls both fields and may be called
 * only once.
 */
package selnozo.com.dlg.user.myinsurance.byinsurelist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ByInsureListFragment_ViewBinding implements Unbinder {
  private ByInsureListFragment target;

  public ByInsureListFragment_ViewBinding(ByInsureListFragment target, View source) {
    this.target = target;

    // Both lookups are optional, so either field may stay null if the layout lacks its id.
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ByInsureListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
