/*
 * Binds the topback ImageView and topTitle TextView of a PEWorkContentActivity from a view tree,
 * defaulting to the window decor view, and unbind nulls them. Each lookup is optional, so an
 * absent id gives a null field. Unbind may be called only once per binding.
 */
package selnozo.com.dlg.work.employ.peworkcontent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PEWorkContentActivity_ViewBinding implements Unbinder {
    private PEWorkContentActivity target;

    public PEWorkContentActivity_ViewBinding(PEWorkContentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PEWorkContentActivity_ViewBinding(PEWorkContentActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        // Looked up by the same ids as the back button and title in the other activity bindings
        // here, so these activities share those ids in their layouts.
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkContentActivity target = this.target;
        // target being null is the only record that unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
