/*
 * Binds a screen's header views, a RecyclerView and a SmartRefreshLayout to an activity, and
 * clears the same five fields on unbind.
 */
package selnozo.com.dlg.work.broker.matchjob;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MatchJobActivity_ViewBinding implements Unbinder {
  private MatchJobActivity target;

  /**
   * Without an explicit root, the lookups search the window's decor view, so they only find views
   * that are attached to the window when this runs.
   */
  public MatchJobActivity_ViewBinding(MatchJobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MatchJobActivity_ViewBinding(MatchJobActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // Three R classes supply the ids here: topRight comes from selnozo.com.dlg.R, refresh from
    // com.lanvovia.model.R and the rest from the imported message R. An id with the same name in
    // another class can hold a different value.
    target.topRight = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.top_right, "field 'topRight'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MatchJobActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.topRight = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
