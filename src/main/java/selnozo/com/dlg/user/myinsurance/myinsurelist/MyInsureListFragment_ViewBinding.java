/*
 * Hooks a MyInsureListFragment's recycler and refresh layout into its fields, searching only the
 * view handed to the constructor, and clears them when unbind runs.
 */
package selnozo.com.dlg.user.myinsurance.myinsurelist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyInsureListFragment_ViewBinding implements Unbinder {
  private MyInsureListFragment target;

  /**
   * The caller must pass the fragment's inflated root. Lookups see only that subtree, and a
   * missing id leaves the field null.
   */
  public MyInsureListFragment_ViewBinding(MyInsureListFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyInsureListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
