package selnozo.com.dlg.work.broker.mapping.system.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

import selnozo.com.dlg.work.broker.systemmapping.adapter.SystemMappingHolder;

public final class SystemMappingHolder_ViewBinding implements Unbinder {
  private SystemMappingHolder target;

  public SystemMappingHolder_ViewBinding(SystemMappingHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findOptionalViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // tvName takes its id from the imported message R class, while these two use
    // selnozo.com.dlg.R. Changing the qualifier changes which id constant is looked up.
    target.tvCertification = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.tv_certification, "field 'tvCertification'", TextView.class);
    target.tvUserType = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.tv_user_type, "field 'tvUserType'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemMappingHolder target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvCertification = null;
    target.tvUserType = null;
  }
}
