/*
 * Stores the title, day and money text views of one list item in the holder and clears them on
 * unbind. A missing id leaves its field null, while a view of the wrong type makes the lookup
 * throw.
 */
package selnozo.com.dlg.work.broker.incomedetail.commission.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class CommissionHolder_ViewBinding implements Unbinder {
    private CommissionHolder target;

    /**
     * Each holder needs its own binding, since the lookups are tied to this source view.
     */
    public CommissionHolder_ViewBinding(CommissionHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDay = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
        target.tvMoney = Utils.findOptionalViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    }

    @Override
    public void unbind() {
        CommissionHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvDay = null;
        target.tvMoney = null;
    }
}
