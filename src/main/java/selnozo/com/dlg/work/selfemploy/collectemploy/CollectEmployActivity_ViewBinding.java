/*
 * Fills a CollectEmployActivity's top bar, its RecyclerView and a SmartRefreshLayout from the
 * window's view tree, and unbind nulls the same four fields. The ids come from two R classes.
 * Since all lookups are optional, an id absent from the shown layout leaves its field null rather
 * than failing. Bind after the content view is set, and unbind once when done.
 */
package selnozo.com.dlg.work.selfemploy.collectemploy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CollectEmployActivity_ViewBinding implements Unbinder {
  private CollectEmployActivity target;

  public CollectEmployActivity_ViewBinding(CollectEmployActivity target) {
    // The decor view is the window's root, so lookups reach the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public CollectEmployActivity_ViewBinding(CollectEmployActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    // This id comes from com.lanvovia.model's R class, not the com.lanvovia.message one used above.
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CollectEmployActivity target = this.target;
    // A second unbind throws rather than doing nothing, since target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
