/*
 * Fills the topback ImageView and topTitle TextView of a PEWorkTimeActivity from a view tree, by
 * default the window decor view, and unbind resets them to null. Lookups are optional, so a
 * missing view gives a null field. Unbind works once.
 */
package selnozo.com.dlg.work.employ.peworktime;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PEWorkTimeActivity_ViewBinding implements Unbinder {
    private PEWorkTimeActivity target;

    public PEWorkTimeActivity_ViewBinding(PEWorkTimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PEWorkTimeActivity_ViewBinding(PEWorkTimeActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        // Both lookups run in order against the same root; the first finding nothing does not stop
        // the second.
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkTimeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // After this, target stays null, so the guard rejects any further unbind.
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
