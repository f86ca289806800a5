/*
 * Binds the three shift TextViews of a PEWorkNowTimeHolder from its item view, and unbind sets
 * them back to null. The ids match the three shift fields of PEWorkLaterTimeHolder in this
 * package, so one row layout can serve both holders. Any id missing from the row leaves its field
 * null.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class PEWorkNowTimeHolder_ViewBinding implements Unbinder {
    private PEWorkNowTimeHolder target;

    public PEWorkNowTimeHolder_ViewBinding(PEWorkNowTimeHolder target, View source) {
        this.target = target;

        target.tv_two_shift = Utils.findOptionalViewAsType(source, R.id.tv_two_shift, "field 'tv_two_shift'", TextView.class);
        target.tv_three_shift = Utils.findOptionalViewAsType(source, R.id.tv_three_shift, "field 'tv_three_shift'", TextView.class);
        // Each field is set on its own, so a null result here does not affect the two already
        // bound.
        target.tv_all_day = Utils.findOptionalViewAsType(source, R.id.tv_all_day, "field 'tv_all_day'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkNowTimeHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Marks the binding as cleared, so calling unbind again fails at the check above.
        this.target = null;

        target.tv_two_shift = null;
        target.tv_three_shift = null;
        target.tv_all_day = null;
    }
}
