/*
 * Binds only the back image of the activity from the view tree, and nulls it on unbind. A missing
 * view leaves the field null.
 */
package selnozo.com.dlg.work.broker.incomedetail;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class IncomeDetailActivity_ViewBinding implements Unbinder {
    private IncomeDetailActivity target;

    public IncomeDetailActivity_ViewBinding(IncomeDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IncomeDetailActivity_ViewBinding(IncomeDetailActivity target, View source) {
        this.target = target;

        // The id comes from com.lanvovia.message.R.
        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    }

    @Override
    public void unbind() {
        IncomeDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topback = null;
    }
}
