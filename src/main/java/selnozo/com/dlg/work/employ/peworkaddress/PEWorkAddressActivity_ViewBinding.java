/*
 * Sets a PEWorkAddressActivity's topback ImageView and topTitle TextView from a view tree, and
 * clears them on unbind. The short constructor uses the window decor view as that tree. Both
 * lookups are optional, so a layout lacking either id yields a null field and not an exception.
 */
package selnozo.com.dlg.work.employ.peworkaddress;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PEWorkAddressActivity_ViewBinding implements Unbinder {
    private PEWorkAddressActivity target;

    public PEWorkAddressActivity_ViewBinding(PEWorkAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PEWorkAddressActivity_ViewBinding(PEWorkAddressActivity target, View source) {
        this.target = target;

        // A view with this id that is not an ImageView still fails the lookup, because the type is
        // checked even though presence is optional.
        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkAddressActivity target = this.target;
        // Calling unbind twice throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
