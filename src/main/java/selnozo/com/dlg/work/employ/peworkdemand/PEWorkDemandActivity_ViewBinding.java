/*
 * Sets a PEWorkDemandActivity's back ImageView and title TextView, searching its window decor view
 * unless another root is given, and unbind clears them. Each field is null when the root has no
 * view with its id. A second unbind throws IllegalStateException.
 */
package selnozo.com.dlg.work.employ.peworkdemand;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PEWorkDemandActivity_ViewBinding implements Unbinder {
    private PEWorkDemandActivity target;

    public PEWorkDemandActivity_ViewBinding(PEWorkDemandActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PEWorkDemandActivity_ViewBinding(PEWorkDemandActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        // A view found under top_title but of another type causes an exception, even though a
        // missing view is allowed.
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkDemandActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the field resets, so the guard above rejects any later unbind.
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
