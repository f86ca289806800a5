/*
 * Finds the location icon, name and address views inside one SelectAddressHolder item view and
 * stores them in its fields; unbind nulls all three and can be called only once.
 */
package selnozo.com.dlg.work.selectaddress.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class SelectAddressHolder_ViewBinding implements Unbinder {
  private SelectAddressHolder target;

  /**
   * source is the item view to search; any id not found leaves its field null, while a view of the
   * wrong type throws.
   */
  public SelectAddressHolder_ViewBinding(SelectAddressHolder target, View source) {
    this.target = target;

    target.ivLocation = Utils.findOptionalViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    // tv_name comes from com.lanvovia.message's R, while the other two ids use selnozo.com.dlg's.
    target.tvName = Utils.findOptionalViewAsType(source, com.lanvovia.message.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectAddressHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLocation = null;
    target.tvName = null;
    target.tvAddress = null;
  }
}
