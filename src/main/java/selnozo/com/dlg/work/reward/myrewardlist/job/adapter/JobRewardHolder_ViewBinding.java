/*
 * Fills eight TextView fields of a JobRewardHolder from one item view, matching each field to the
 * id of the same name, and nulls them all on unbind. The constructor must run with the item view
 * before the holder reads its fields, and unbind may run only once.
 */
package selnozo.com.dlg.work.reward.myrewardlist.job.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class JobRewardHolder_ViewBinding implements Unbinder {
  private JobRewardHolder target;

  /**
   * Each lookup is independent, so a layout missing some of these ids leaves only those fields
   * null while the rest are still bound.
   */
  public JobRewardHolder_ViewBinding(JobRewardHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_reward_money = Utils.findOptionalViewAsType(source, R.id.tv_reward_money, "field 'tv_reward_money'", TextView.class);
    target.tv_day = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_time = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_address = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_price = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_reward_num = Utils.findOptionalViewAsType(source, R.id.tv_reward_num, "field 'tv_reward_num'", TextView.class);
    target.tv_num = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
  }

  @Override
  public void unbind() {
    JobRewardHolder target = this.target;
    // Reached on a second unbind, since the first one set target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_reward_money = null;
    target.tv_day = null;
    target.tv_time = null;
    target.tv_address = null;
    target.tv_price = null;
    target.tv_reward_num = null;
    target.tv_num = null;
  }
}
