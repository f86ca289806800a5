/*
 * Binds a selection row holder's two category labels and its check box from the row's root view,
 * and nulls all three on unbind. Each lookup is optional, so a missing id leaves that field null.
 */
package selnozo.com.dlg.work.broker.selectwork.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class SelectWorkHolder_ViewBinding implements Unbinder {
  private SelectWorkHolder target;

  public SelectWorkHolder_ViewBinding(SelectWorkHolder target, View source) {
    this.target = target;

    target.tv_second_classify = Utils.findOptionalViewAsType(source, R.id.tv_second_classify, "field 'tv_second_classify'", TextView.class);
    // This casts to CheckBox, so the view with this id must be a CheckBox or a subclass, or the
    // lookup throws.
    target.cbSelect = Utils.findOptionalViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    target.tv_third_classify = Utils.findOptionalViewAsType(source, R.id.tv_third_classify, "field 'tv_third_classify'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectWorkHolder target = this.target;
    // After the first unbind, target is null, so any later call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_second_classify = null;
    target.cbSelect = null;
    target.tv_third_classify = null;
  }
}
