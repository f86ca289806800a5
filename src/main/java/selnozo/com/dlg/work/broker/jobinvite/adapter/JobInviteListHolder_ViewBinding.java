/*
 * Looks up nine child views of a list item's root view, assigns them to the holder's fields, and
 * clears them again on unbind. The constructor does every lookup at once, so the fields are set as
 * soon as a binding exists. Unbind may be called only once per binding, because it drops its
 * target reference before nulling the fields.
 */
package selnozo.com.dlg.work.broker.jobinvite.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class JobInviteListHolder_ViewBinding implements Unbinder {
  private JobInviteListHolder target;

  public JobInviteListHolder_ViewBinding(JobInviteListHolder target, View source) {
    this.target = target;

    // Every lookup here is optional, so a missing id leaves the field null instead of failing, and
    // holder code must null-check each view. The quoted string only labels the field in the error
    // raised when a found view has the wrong type.
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvMoney = Utils.findOptionalViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvAddress = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvRewardMoney = Utils.findOptionalViewAsType(source, R.id.tv_reward_money, "field 'tvRewardMoney'", TextView.class);
    target.tvRewardUser = Utils.findOptionalViewAsType(source, R.id.tv_reward_user, "field 'tvRewardUser'", TextView.class);
    target.tvDay = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvStatus = Utils.findOptionalViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivAvatar = Utils.findOptionalViewAsType(source, R.id.riv_image, "field 'ivAvatar'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    JobInviteListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
    target.tvMoney = null;
    target.tvAddress = null;
    target.tvRewardMoney = null;
    target.tvRewardUser = null;
    target.tvDay = null;
    target.tvStatus = null;
    target.ivAvatar = null;
  }
}
