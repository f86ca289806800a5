/*
 * Binds a header back button and title, a RecyclerView and a SmartRefreshLayout to an activity,
 * and clears the same four fields on unbind.
 */
package selnozo.com.dlg.work.broker.matchservice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MatchServiceActivity_ViewBinding implements Unbinder {
  private MatchServiceActivity target;

  /**
   * Without an explicit root, the lookups run against the activity window's decor view, which
   * spans the whole window hierarchy.
   */
  public MatchServiceActivity_ViewBinding(MatchServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MatchServiceActivity_ViewBinding(MatchServiceActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // refresh takes its id from com.lanvovia.model.R, the rest from the imported message R. All four
    // lookups are optional and may leave nulls.
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MatchServiceActivity target = this.target;
    // This check makes unbind usable once per binding. The first call clears target, so a repeat
    // call throws instead of silently nulling the fields again on a holder it no longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
