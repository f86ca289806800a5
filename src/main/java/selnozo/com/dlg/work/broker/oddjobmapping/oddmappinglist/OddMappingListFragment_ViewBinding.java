/*
 * Finds the fragment's recycler view and refresh layout under the given root and keeps them in the
 * fragment, then unbind releases both.
 */
package selnozo.com.dlg.work.broker.oddjobmapping.oddmappinglist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OddMappingListFragment_ViewBinding implements Unbinder {
  private OddMappingListFragment target;

  public OddMappingListFragment_ViewBinding(OddMappingListFragment target, View source) {
    this.target = target;

    // The lookup is optional, so a layout without this id gives a null field that callers must
    // guard against.
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OddMappingListFragment target = this.target;
    // Because this.target is nulled first, a repeated unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
