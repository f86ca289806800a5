/*
 * Fills a FriendInviteHolder's avatar, name, certification and invite text views from the item's
 * root view and clears all four in unbind, which throws if called again.
 */
package selnozo.com.dlg.work.reward.friend_list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class FriendInviteHolder_ViewBinding implements Unbinder {
  private FriendInviteHolder target;

  public FriendInviteHolder_ViewBinding(FriendInviteHolder target, View source) {
    this.target = target;

    // The avatar field is filled from the riv_image id, and the message in the type error names
    // the field, not the id.
    target.ivAvatar = Utils.findOptionalViewAsType(source, R.id.riv_image, "field 'ivAvatar'", RoundedImageView.class);
    // tvName's id comes from com.lanvovia.message resources, while the others use selnozo.com.dlg.R.
    target.tvName = Utils.findOptionalViewAsType(source, com.lanvovia.message.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCertification = Utils.findOptionalViewAsType(source, R.id.tv_certification, "field 'tvCertification'", TextView.class);
    // tvInvite is bound to the tv_user_type id, so layouts must use that id for the invite text.
    target.tvInvite = Utils.findOptionalViewAsType(source, R.id.tv_user_type, "field 'tvInvite'", TextView.class);
  }

  @Override
  public void unbind() {
    FriendInviteHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvCertification = null;
    target.tvInvite = null;
  }
}
