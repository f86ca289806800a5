/*
 * Binds the back image, title, list and pull-to-refresh layout of SystemMappingActivity to its
 * fields and clears them on unbind. The one-argument constructor searches the activity window.
 */
package selnozo.com.dlg.work.broker.systemmapping;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SystemMappingActivity_ViewBinding implements Unbinder {
  private SystemMappingActivity target;

  public SystemMappingActivity_ViewBinding(SystemMappingActivity target) {
    // Delegates with the window's decor view as the root, so this must run after the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public SystemMappingActivity_ViewBinding(SystemMappingActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // The refresh id is taken from com.lanvovia.model.R, while the others use the imported message R.
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SystemMappingActivity target = this.target;
    // A second unbind throws because the first one already cleared target. After the first call,
    // the activity's four view fields are null and code that reads them must not run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
