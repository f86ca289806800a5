/*
 * Fills the back-button ImageView and title TextView of a PESpecificLocationActivity, and unbind
 * clears both again. The one-argument constructor searches the activity's whole window decor view,
 * so it finds the views only if the content view has already been set. If either id is missing,
 * the optional lookups leave that field null.
 */
package selnozo.com.dlg.work.employ.pespecificlocation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PESpecificLocationActivity_ViewBinding implements Unbinder {
    private PESpecificLocationActivity target;

    public PESpecificLocationActivity_ViewBinding(PESpecificLocationActivity target) {
        // Delegates with the decor view as the root, so both ids are looked up anywhere in the
        // window's hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public PESpecificLocationActivity_ViewBinding(PESpecificLocationActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PESpecificLocationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is nulled before the fields are cleared, so this binding acts as used-up and
        // any further unbind throws above.
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
