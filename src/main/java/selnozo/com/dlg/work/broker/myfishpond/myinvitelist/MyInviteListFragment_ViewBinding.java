/*
 * Looks up the fragment's recycler and refresh views under a given root view and stores them in
 * the fragment's fields, and unbind drops both references again.
 */
package selnozo.com.dlg.work.broker.myfishpond.myinvitelist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyInviteListFragment_ViewBinding implements Unbinder {
  private MyInviteListFragment target;

  public MyInviteListFragment_ViewBinding(MyInviteListFragment target, View source) {
    this.target = target;

    // This lookup is optional. If the root has no view with this id, the field is set to null, so
    // the fragment must check it before use.
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyInviteListFragment target = this.target;
    // this.target is cleared before the fields, so any second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
