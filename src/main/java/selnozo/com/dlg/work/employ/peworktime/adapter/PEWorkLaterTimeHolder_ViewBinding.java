/*
 * Binds six views of a PEWorkLaterTimeHolder from its item view: a day-selection LinearLayout, a
 * day TextView, a SwitchButton from the com.suke.widget library, and three shift TextViews. Unbind
 * nulls the same six fields. Each lookup is optional, so a row layout that omits any id leaves
 * only that field null while the rest still bind.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

import selnozo.com.dlg.R;

public final class PEWorkLaterTimeHolder_ViewBinding implements Unbinder {
    private PEWorkLaterTimeHolder target;

    public PEWorkLaterTimeHolder_ViewBinding(PEWorkLaterTimeHolder target, View source) {
        this.target = target;

        target.llSelectDay = Utils.findOptionalViewAsType(source, R.id.ll_select_day, "field 'llSelectDay'", LinearLayout.class);
        // This lookup uses an integer literal as the id while the others use R.id constants, so a
        // change to R leaves this one untouched.
        target.tvNowday = Utils.findOptionalViewAsType(source, 2131363106, "field 'tvNowday'", TextView.class);
        // The expected type is the library SwitchButton, so a view with this id of any other class
        // makes the lookup throw.
        target.sb_later = Utils.findOptionalViewAsType(source, R.id.sb_later, "field 'sb_later'", SwitchButton.class);
        target.tv_two_shift = Utils.findOptionalViewAsType(source, R.id.tv_two_shift, "field 'tv_two_shift'", TextView.class);
        target.tv_three_shift = Utils.findOptionalViewAsType(source, R.id.tv_three_shift, "field 'tv_three_shift'", TextView.class);
        target.tv_all_day = Utils.findOptionalViewAsType(source, R.id.tv_all_day, "field 'tv_all_day'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkLaterTimeHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is nulled before the six resets, so a second unbind throws instead of repeating
        // them.
        this.target = null;

        target.llSelectDay = null;
        target.tvNowday = null;
        target.sb_later = null;
        target.tv_two_shift = null;
        target.tv_three_shift = null;
        target.tv_all_day = null;
    }
}
