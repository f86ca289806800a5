/*
 * Fills a fragment's list and pull-to-refresh fields with views found under a given root view,
 * then clears them on unbind. Binding happens in the constructor, and unbind may run only once.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpoodlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import selnozo.com.dlg.work.broker.myfishpond.fishpondlist.FishpondListFragment;

public final class FishpoodListFragment_ViewBinding implements Unbinder {
  private FishpondListFragment target;

  public FishpoodListFragment_ViewBinding(FishpondListFragment target, View source) {
    this.target = target;

    // Optional lookup leaves the field null when the id is absent; the quoted text names the field
    // in type-mismatch errors.
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FishpondListFragment target = this.target;
    // A second unbind fails here, because the line below nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the fragment outlive its views without holding them.
    target.mRecycler = null;
    target.refresh = null;
  }
}
