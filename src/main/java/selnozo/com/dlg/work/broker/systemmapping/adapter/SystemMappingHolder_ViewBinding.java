/*
 * Binds the avatar, name, certification and user-type views of one SystemMappingHolder item from
 * its root view and nulls them on unbind.
 */
package selnozo.com.dlg.work.broker.systemmapping.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class SystemMappingHolder_ViewBinding implements Unbinder {
  private SystemMappingHolder target;

  public SystemMappingHolder_ViewBinding(SystemMappingHolder target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findOptionalViewAsType(source, R.id.riv_image, "field 'ivAvatar'", RoundedImageView.class);
    // The name id comes from com.lanvovia.message.R while the other three come from the imported
    // selnozo.com.dlg.R, so this field is filled only when the item layout holds a view with that
    // library's tv_name id.
    target.tvName = Utils.findOptionalViewAsType(source, com.lanvovia.message.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCertification = Utils.findOptionalViewAsType(source, R.id.tv_certification, "field 'tvCertification'", TextView.class);
    target.tvUserType = Utils.findOptionalViewAsType(source, R.id.tv_user_type, "field 'tvUserType'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemMappingHolder target = this.target;
    // Throws if unbind is called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvCertification = null;
    target.tvUserType = null;
  }
}
