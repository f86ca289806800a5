/*
 * Binds the eight TextViews of one ServiceRewardHolder item view into camel-case fields that map
 * to snake-case ids, for example tvRewardMoney to tv_reward_money, and releases them on unbind.
 * Binding happens once in the constructor; unbind nulls every field and can run only once.
 */
package selnozo.com.dlg.work.reward.myrewardlist.service.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class ServiceRewardHolder_ViewBinding implements Unbinder {
  private ServiceRewardHolder target;

  /**
   * An id absent from source leaves its field null rather than failing, but a matching id on a
   * view that is not a TextView throws.
   */
  public ServiceRewardHolder_ViewBinding(ServiceRewardHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRewardMoney = Utils.findOptionalViewAsType(source, R.id.tv_reward_money, "field 'tvRewardMoney'", TextView.class);
    target.tvDay = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvTime = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvNum = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvAddress = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPrice = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvRewardNum = Utils.findOptionalViewAsType(source, R.id.tv_reward_num, "field 'tvRewardNum'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceRewardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above instead of clearing
    // again.
    this.target = null;

    target.tvTitle = null;
    target.tvRewardMoney = null;
    target.tvDay = null;
    target.tvTime = null;
    target.tvNum = null;
    target.tvAddress = null;
    target.tvPrice = null;
    target.tvRewardNum = null;
  }
}
