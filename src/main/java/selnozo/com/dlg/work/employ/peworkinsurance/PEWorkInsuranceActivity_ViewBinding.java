/*
 * Binds a PEWorkInsuranceActivity's topback ImageView and topTitle TextView by id, and unbind
 * drops them. With only the activity given, the search root is its window decor view, so the
 * content view must be in place first. A missing id leaves that field null.
 */
package selnozo.com.dlg.work.employ.peworkinsurance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PEWorkInsuranceActivity_ViewBinding implements Unbinder {
    private PEWorkInsuranceActivity target;

    public PEWorkInsuranceActivity_ViewBinding(PEWorkInsuranceActivity target) {
        // Chains to the two-argument constructor so both paths share one set of lookups.
        this(target, target.getWindow().getDecorView());
    }

    public PEWorkInsuranceActivity_ViewBinding(PEWorkInsuranceActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkInsuranceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first turns any second unbind into the exception above.
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
