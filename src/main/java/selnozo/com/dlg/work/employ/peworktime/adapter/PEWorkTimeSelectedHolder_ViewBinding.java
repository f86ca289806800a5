/*
 * Binds the time and day TextViews of a PEWorkTimeSelectedHolder from its item view, and unbind
 * releases them. The ids match PEShiftTimeSelectedHolder's. A missing id leaves that field null,
 * and unbind can run only once.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class PEWorkTimeSelectedHolder_ViewBinding implements Unbinder {
    private PEWorkTimeSelectedHolder target;

    public PEWorkTimeSelectedHolder_ViewBinding(PEWorkTimeSelectedHolder target, View source) {
        this.target = target;

        target.tvNowtime = Utils.findOptionalViewAsType(source, R.id.tv_nowtime, "field 'tvNowtime'", TextView.class);
        // Looked up in the same row as tvNowtime; the two lookups do not depend on each other.
        target.tvNowday = Utils.findOptionalViewAsType(source, R.id.tv_nowday, "field 'tvNowday'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkTimeSelectedHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind throw at the check above.
        this.target = null;

        target.tvNowtime = null;
        target.tvNowday = null;
    }
}
