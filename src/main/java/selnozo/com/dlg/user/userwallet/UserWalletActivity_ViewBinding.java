/*
 * Binds the title text, a right-hand text and the back image from the view tree into the
 * activity's fields, and clears them on unbind. A missing view just leaves its field null.
 */
package selnozo.com.dlg.user.userwallet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class UserWalletActivity_ViewBinding implements Unbinder {
    private UserWalletActivity target;

    public UserWalletActivity_ViewBinding(UserWalletActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserWalletActivity_ViewBinding(UserWalletActivity target, View source) {
        this.target = target;

        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // The top_right id is read from selnozo.com.dlg.R, while the other two ids come from
        // com.lanvovia.message.R.
        target.topRight = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.top_right, "field 'topRight'", TextView.class);
        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    }

    @Override
    public void unbind() {
        UserWalletActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topTitle = null;
        target.topRight = null;
        target.topback = null;
    }
}
