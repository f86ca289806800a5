/*
 * Finds the back image, title text, list and pull-to-refresh layout of ServiceInviteListActivity
 * by id and stores them in its fields, then nulls them on unbind, which may run only once per
 * binder.
 */
package selnozo.com.dlg.work.broker.serviceinvite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ServiceInviteListActivity_ViewBinding implements Unbinder {
  private ServiceInviteListActivity target;

  public ServiceInviteListActivity_ViewBinding(ServiceInviteListActivity target) {
    // The decor view covers the whole window, so the views are found only if the activity's layout
    // is already set.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceInviteListActivity_ViewBinding(ServiceInviteListActivity target, View source) {
    this.target = target;

    // An id missing from the hierarchy leaves the field null instead of throwing, while a view of
    // the wrong type throws with the quoted field name.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // This id comes from com.lanvovia.model.R, not from the imported message R.
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ServiceInviteListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
