/*
 * Fills a PEWorkContactsActivity's back ImageView and title TextView by id, and unbind releases
 * both. The activity-only constructor passes the window's decor view as the search root. Missing
 * views leave their fields null, so the activity must cope with null topback or topTitle.
 */
package selnozo.com.dlg.work.employ.peworkcontacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PEWorkContactsActivity_ViewBinding implements Unbinder {
    private PEWorkContactsActivity target;

    public PEWorkContactsActivity_ViewBinding(PEWorkContactsActivity target) {
        // getWindow must already return a window with a decor view, which holds once the activity
        // has been created.
        this(target, target.getWindow().getDecorView());
    }

    public PEWorkContactsActivity_ViewBinding(PEWorkContactsActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkContactsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first marks the binding as cleared, so a repeated unbind reaches the
        // exception instead of clearing twice.
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
