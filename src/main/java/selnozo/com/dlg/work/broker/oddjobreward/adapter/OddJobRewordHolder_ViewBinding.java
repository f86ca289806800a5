/*
 * Binds nine text views of a reward list row holder from the row's root view and sets them back to
 * null on unbind. All lookups are optional, so a row layout without some id leaves that field
 * null, and the holder must check it before setting text. unbind clears the fields in the same
 * order they are bound.
 */
package selnozo.com.dlg.work.broker.oddjobreward.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class OddJobRewordHolder_ViewBinding implements Unbinder {
  private OddJobRewordHolder target;

  public OddJobRewordHolder_ViewBinding(OddJobRewordHolder target, View source) {
    this.target = target;

    // Each call finds the view by id and casts it to TextView. A view with the id but of another
    // type makes the lookup fail with IllegalStateException.
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRewardMoney = Utils.findOptionalViewAsType(source, R.id.tv_reward_money, "field 'tvRewardMoney'", TextView.class);
    target.tvPrice = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDay = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvTime = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvNum = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvAddress = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvReward = Utils.findOptionalViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    target.tvRewardNum = Utils.findOptionalViewAsType(source, R.id.tv_reward_num, "field 'tvRewardNum'", TextView.class);
  }

  @Override
  public void unbind() {
    OddJobRewordHolder target = this.target;
    // target is nulled by the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRewardMoney = null;
    target.tvPrice = null;
    target.tvDay = null;
    target.tvTime = null;
    target.tvNum = null;
    target.tvAddress = null;
    target.tvReward = null;
    target.tvRewardNum = null;
  }
}
