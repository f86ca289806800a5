/*
 * Binds the back image, the title, a RecyclerView and a SmartRefreshLayout from the view tree into
 * the activity, and nulls all four on unbind. The single-argument constructor searches the
 * window's decor view, so it needs the content layout to be set first. Unbind may run only once.
 */
package selnozo.com.dlg.work.broker.jobinvite;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class JobInviteListActivity_ViewBinding implements Unbinder {
    private JobInviteListActivity target;

    public JobInviteListActivity_ViewBinding(JobInviteListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public JobInviteListActivity_ViewBinding(JobInviteListActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // The recycler id comes from com.lanvovia.message.R.
        target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        // The refresh id comes from com.lanvovia.model.R. A missing view leaves refresh null.
        target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        JobInviteListActivity target = this.target;
        // Reaching this a second time throws, so unbind must be called exactly once for each
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topback = null;
        target.topTitle = null;
        target.mRecycler = null;
        target.refresh = null;
    }
}
