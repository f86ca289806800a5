/*
 * Fills a list row holder's avatar, name and status views from the row's root view, and releases
 * them on unbind. Each lookup is optional, so a missing id leaves its field null rather than
 * failing.
 */
package selnozo.com.dlg.work.broker.myfishpond.myinvitelist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class MyInviteHolder_ViewBinding implements Unbinder {
  private MyInviteHolder target;

  public MyInviteHolder_ViewBinding(MyInviteHolder target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findOptionalViewAsType(source, R.id.riv_image, "field 'ivAvatar'", RoundedImageView.class);
    // The name id comes from another package's R class than the other two ids, but it is still
    // searched only under this row's root.
    target.tvName = Utils.findOptionalViewAsType(source, com.lanvovia.message.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findOptionalViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    MyInviteHolder target = this.target;
    // target was set to null by the first unbind, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvStatus = null;
  }
}
