/*
 * Finds three views by id in a given view tree and assigns them to the activity's fields: the back
 * image, the title text and a RecyclerView. Unbind later sets the same fields back to null. Every
 * lookup runs once, at construction. Unbind must come after that and only once, since a second
 * call throws.
 */
package selnozo.com.dlg.user.userbanklist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class UserBankListActivity_ViewBinding implements Unbinder {
    private UserBankListActivity target;

    public UserBankListActivity_ViewBinding(UserBankListActivity target) {
        // Searches from the window's decor view, so the content layout must already be set when
        // this runs; otherwise each lookup finds nothing and its field stays null.
        this(target, target.getWindow().getDecorView());
    }

    public UserBankListActivity_ViewBinding(UserBankListActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // The recyclerview id comes from com.lanvovia.model.R, not from the message R class the
        // other two ids use.
        target.mRecycler = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.recyclerview, "field 'mRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UserBankListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topback = null;
        target.topTitle = null;
        target.mRecycler = null;
    }
}
