/*
 * Looks up the back image and the title text by id and stores them in the activity. Unbind nulls
 * both fields again. A view missing from the tree leaves its field null, and a view of the wrong
 * type makes the lookup throw IllegalStateException.
 */
package selnozo.com.dlg.user.userintegrity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class UserIntegrityActivity_ViewBinding implements Unbinder {
    private UserIntegrityActivity target;

    public UserIntegrityActivity_ViewBinding(UserIntegrityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserIntegrityActivity_ViewBinding(UserIntegrityActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        UserIntegrityActivity target = this.target;
        // A second unbind fails here because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topback = null;
        target.topTitle = null;
    }
}
