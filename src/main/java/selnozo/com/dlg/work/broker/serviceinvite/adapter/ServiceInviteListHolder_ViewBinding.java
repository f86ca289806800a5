/*
 * Binds nine views of one ServiceInviteListHolder list item, eight text views and a rounded avatar
 * image, to the holder's fields from a given source view, and nulls them on unbind.
 */
package selnozo.com.dlg.work.broker.serviceinvite.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ServiceInviteListHolder_ViewBinding implements Unbinder {
  private ServiceInviteListHolder target;

  /**
   * There is no one-argument form: the caller passes the item's root view, and lookups search only
   * under it.
   */
  public ServiceInviteListHolder_ViewBinding(ServiceInviteListHolder target, View source) {
    this.target = target;

    // Each lookup is optional, so an item layout lacking one of these ids leaves that field null,
    // and the holder must check it before use.
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvMoney = Utils.findOptionalViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvRewardMoney = Utils.findOptionalViewAsType(source, R.id.tv_reward_money, "field 'tvRewardMoney'", TextView.class);
    target.tvRewardUser = Utils.findOptionalViewAsType(source, R.id.tv_reward_user, "field 'tvRewardUser'", TextView.class);
    target.tvDay = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvStatus = Utils.findOptionalViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvAddress = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The avatar field is filled from the riv_image id and must be a RoundedImageView, or the cast
    // throws.
    target.ivAvatar = Utils.findOptionalViewAsType(source, R.id.riv_image, "field 'ivAvatar'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    ServiceInviteListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
    target.tvMoney = null;
    target.tvRewardMoney = null;
    target.tvRewardUser = null;
    target.tvDay = null;
    target.tvStatus = null;
    target.tvAddress = null;
    target.ivAvatar = null;
  }
}
