/*
 * Binds seven text views of one list item into the holder, all by ids from selnozo.com.dlg.R.
 * Unbind nulls them again. With no decor-view constructor, the caller must pass the item's own
 * view as the root.
 */
package selnozo.com.dlg.work.broker.brokerservicereword.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class BrokerServiceRewordHolder_ViewBinding implements Unbinder {
    private BrokerServiceRewordHolder target;

    /**
     * source is searched once, here. Views inflated into the item later are not picked up.
     */
    public BrokerServiceRewordHolder_ViewBinding(BrokerServiceRewordHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRewardMoney = Utils.findOptionalViewAsType(source, R.id.tv_reward_money, "field 'tvRewardMoney'", TextView.class);
        target.tvPrice = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        // tvWorkTime is filled from the tv_day id, so the item layout needs tv_day for that field
        // to be set.
        target.tvWorkTime = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvWorkTime'", TextView.class);
        target.tvReward = Utils.findOptionalViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
        target.tvTime = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvAddress = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    }

    @Override
    public void unbind() {
        BrokerServiceRewordHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvRewardMoney = null;
        target.tvPrice = null;
        target.tvWorkTime = null;
        target.tvReward = null;
        target.tvTime = null;
        target.tvAddress = null;
    }
}
