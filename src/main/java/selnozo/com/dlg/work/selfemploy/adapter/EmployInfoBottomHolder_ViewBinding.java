/*
 * Looks up three TextViews in a holder's item view by id and stores them in its tv_piliang,
 * tv_xuanshang and tv_yaoqing fields. Unbind nulls those fields and refuses a second call.
 */
package selnozo.com.dlg.work.selfemploy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class EmployInfoBottomHolder_ViewBinding implements Unbinder {
  private EmployInfoBottomHolder target;

  public EmployInfoBottomHolder_ViewBinding(EmployInfoBottomHolder target, View source) {
    this.target = target;

    // Optional lookups leave a field null when the item layout lacks that id, so code using these
    // fields must handle null.
    target.tv_piliang = Utils.findOptionalViewAsType(source, R.id.tv_piliang, "field 'tv_piliang'", TextView.class);
    target.tv_xuanshang = Utils.findOptionalViewAsType(source, R.id.tv_xuanshang, "field 'tv_xuanshang'", TextView.class);
    target.tv_yaoqing = Utils.findOptionalViewAsType(source, R.id.tv_yaoqing, "field 'tv_yaoqing'", TextView.class);
  }

  @Override
  public void unbind() {
    EmployInfoBottomHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_piliang = null;
    target.tv_xuanshang = null;
    target.tv_yaoqing = null;
  }
}
