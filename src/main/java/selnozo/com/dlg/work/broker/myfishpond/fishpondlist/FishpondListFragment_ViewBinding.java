/*
 * Binds a fragment's RecyclerView and SmartRefreshLayout from a supplied root view and nulls them
 * on unbind.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpondlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FishpondListFragment_ViewBinding implements Unbinder {
  private FishpondListFragment target;

  /**
   * Only this two-argument constructor exists, so the caller must pass the fragment's inflated
   * root view. Both ids come from com.lanvovia.model.R, and either field may end up null.
   */
  public FishpondListFragment_ViewBinding(FishpondListFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FishpondListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
