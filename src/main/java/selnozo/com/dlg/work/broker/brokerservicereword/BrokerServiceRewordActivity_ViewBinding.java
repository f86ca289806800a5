/*
 * Fills five activity fields from one view tree: the back image, the title, the right-hand text,
 * the RecyclerView and the SmartRefreshLayout. Each lookup is optional, so the activity must allow
 * for null fields when its layout lacks an id. Unbind nulls all five in the same order and throws
 * if it is called twice.
 */
package selnozo.com.dlg.work.broker.brokerservicereword;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class BrokerServiceRewordActivity_ViewBinding implements Unbinder {
    private BrokerServiceRewordActivity target;

    public BrokerServiceRewordActivity_ViewBinding(BrokerServiceRewordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BrokerServiceRewordActivity_ViewBinding(BrokerServiceRewordActivity target, View source) {
        this.target = target;

        target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
        target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
        // The top_right id is taken from selnozo.com.dlg.R, unlike the message R ids above it.
        target.topRight = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.top_right, "field 'topRight'", TextView.class);
        // The list is the layout's recycler (shared with MatchServiceActivity).
        target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        // The refresh id comes from com.lanvovia.model.R. If that view is absent, refresh stays
        // null and nothing throws.
        target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        BrokerServiceRewordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topback = null;
        target.topTitle = null;
        target.topRight = null;
        target.mRecycler = null;
        // After this the activity holds no view references from this binding.
        target.refresh = null;
    }
}
