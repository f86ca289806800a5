/*
 * Assigns the title text and back image found in the view tree to the activity's fields. Unbind
 * reverses this and can run only once.
 */
package selnozo.com.dlg.user.zfb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class BindZfbActivity_ViewBinding implements Unbinder {
    private BindZfbActivity target;

    public BindZfbActivity_ViewBinding(BindZfbActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BindZfbActivity_ViewBinding(BindZfbActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    }

    @Override
    public void unbind() {
        BindZfbActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields drops the binding's link to the activity, and any
        // repeat call then fails the check above.
        this.target = null;

        target.topTitle = null;
        target.topback = null;
    }
}
