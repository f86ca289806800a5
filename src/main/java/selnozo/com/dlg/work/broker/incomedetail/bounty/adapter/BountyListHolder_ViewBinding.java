/*
 * Looks up three text views of one list item (tvTitle, tvDay, tvMoney) by id and stores them in
 * the holder. Unbind sets them to null and throws if called again.
 */
package selnozo.com.dlg.work.broker.incomedetail.bounty.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class BountyListHolder_ViewBinding implements Unbinder {
    private BountyListHolder target;

    /**
     * source must be the item's root view, because there is no activity to fall back on.
     */
    public BountyListHolder_ViewBinding(BountyListHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDay = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
        target.tvMoney = Utils.findOptionalViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    }

    @Override
    public void unbind() {
        BountyListHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvDay = null;
        target.tvMoney = null;
    }
}
