/*
 * Binds the address TextView of a PeSelectZoneHolder from the item view it is given, and unbind
 * releases that reference again, so the holder no longer points at the view.
 */
package selnozo.com.dlg.work.employ.peselectzone.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class PeSelectZoneHolder_ViewBinding implements Unbinder {
    private PeSelectZoneHolder target;

    public PeSelectZoneHolder_ViewBinding(PeSelectZoneHolder target, View source) {
        this.target = target;

        // The lookup is optional: if source has no view with this id, tvAddress is set to null
        // instead of the constructor throwing.
        target.tvAddress = Utils.findOptionalViewAsType(source, 2131363049, "field 'tvAddress'", TextView.class);
    }

    @Override
    public void unbind() {
        PeSelectZoneHolder target = this.target;
        // A null target means unbind already ran, so a second call fails here before touching any
        // field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAddress = null;
    }
}
