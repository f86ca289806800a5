/*
 * Binds the reward activity's header views (back, title, right text), its list and its refresh
 * layout, and nulls them all on unbind. The root is the window decor view or a given view. Every
 * lookup is optional, so any absent id leaves just that field null.
 */
package selnozo.com.dlg.work.broker.oddjobreward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OddJobRewardActivity_ViewBinding implements Unbinder {
  private OddJobRewardActivity target;

  public OddJobRewardActivity_ViewBinding(OddJobRewardActivity target) {
    // The decor view is the root here, so call this only after the activity's content is in place.
    this(target, target.getWindow().getDecorView());
  }

  public OddJobRewardActivity_ViewBinding(OddJobRewardActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The ids in this constructor come from three different R classes, but all are searched under
    // the same root view.
    target.topRight = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.top_right, "field 'topRight'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OddJobRewardActivity target = this.target;
    // A second unbind finds target already null and throws, which keeps the clearing to one run
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.topRight = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
