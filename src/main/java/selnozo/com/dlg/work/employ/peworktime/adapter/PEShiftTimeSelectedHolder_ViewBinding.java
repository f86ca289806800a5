/*
 * Binds the time and day TextViews of a PEShiftTimeSelectedHolder from the item view, and unbind
 * releases them. Both lookups are optional, so a row layout missing either id leaves that field
 * null. The binding can be unbound only once.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class PEShiftTimeSelectedHolder_ViewBinding implements Unbinder {
    private PEShiftTimeSelectedHolder target;

    public PEShiftTimeSelectedHolder_ViewBinding(PEShiftTimeSelectedHolder target, View source) {
        this.target = target;

        target.tvNowtime = Utils.findOptionalViewAsType(source, R.id.tv_nowtime, "field 'tvNowtime'", TextView.class);
        // Searched in the same source as tvNowtime, so both must sit in the one row view.
        target.tvNowday = Utils.findOptionalViewAsType(source, R.id.tv_nowday, "field 'tvNowday'", TextView.class);
    }

    @Override
    public void unbind() {
        PEShiftTimeSelectedHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The nulled target marks this binding as spent for the exception check above.
        this.target = null;

        target.tvNowtime = null;
        target.tvNowday = null;
    }
}
