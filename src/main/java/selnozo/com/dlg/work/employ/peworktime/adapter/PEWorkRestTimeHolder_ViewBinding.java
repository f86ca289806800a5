/*
 * Binds ten views of a PEWorkRestTimeHolder from its item view: TextViews for time, day, tips and
 * two time choices, plus two LinearLayouts for the rest-time and day-selection areas. Unbind nulls
 * exactly the same ten fields, one per lookup. Every lookup is optional, so a row layout with only
 * some of these ids still binds, with the rest left null. Because many fields may be null at once,
 * any code in the holder that reads them depends on which ids the inflated layout provides.
 */
package selnozo.com.dlg.work.employ.peworktime.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class PEWorkRestTimeHolder_ViewBinding implements Unbinder {
    private PEWorkRestTimeHolder target;

    public PEWorkRestTimeHolder_ViewBinding(PEWorkRestTimeHolder target, View source) {
        this.target = target;

        target.tvNowtime = Utils.findOptionalViewAsType(source, R.id.tv_nowtime, "field 'tvNowtime'", TextView.class);
        target.tv_zhiding_time = Utils.findOptionalViewAsType(source, R.id.tv_zhiding_time, "field 'tv_zhiding_time'", TextView.class);
        target.tv_wanyu = Utils.findOptionalViewAsType(source, R.id.tv_wanyu, "field 'tv_wanyu'", TextView.class);
        target.llRestTime = Utils.findOptionalViewAsType(source, R.id.ll_rest_time, "field 'llRestTime'", LinearLayout.class);
        // ll_select_day and tv_nowday use the same ids as in PEWorkLaterTimeHolder, so both
        // holders look for matching views in their rows.
        target.llSelectDay = Utils.findOptionalViewAsType(source, R.id.ll_select_day, "field 'llSelectDay'", LinearLayout.class);
        target.tvNowday = Utils.findOptionalViewAsType(source, R.id.tv_nowday, "field 'tvNowday'", TextView.class);
        target.tvSelectDayTips = Utils.findOptionalViewAsType(source, R.id.tv_select_day_tips, "field 'tvSelectDayTips'", TextView.class);
        // tvTime is found by an integer literal id, unlike its neighbours that use R.id constants.
        target.tvTime = Utils.findOptionalViewAsType(source, 2131363287, "field 'tvTime'", TextView.class);
        target.tvZDTips = Utils.findOptionalViewAsType(source, R.id.tv_zhiding_tips, "field 'tvZDTips'", TextView.class);
        // The type check still applies: a view with this id that is not a TextView makes the
        // lookup throw.
        target.tvWYTips = Utils.findOptionalViewAsType(source, R.id.tv_wanyu_tips, "field 'tvWYTips'", TextView.class);
    }

    @Override
    public void unbind() {
        PEWorkRestTimeHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared first, so a repeated unbind throws before any field is touched.
        this.target = null;

        // Released in the same order as bound, one null per field set in the constructor, so
        // adding a lookup needs a matching line here.
        target.tvNowtime = null;
        target.tv_zhiding_time = null;
        target.tv_wanyu = null;
        target.llRestTime = null;
        target.llSelectDay = null;
        target.tvNowday = null;
        target.tvSelectDayTips = null;
        target.tvTime = null;
        target.tvZDTips = null;
        target.tvWYTips = null;
    }
}
