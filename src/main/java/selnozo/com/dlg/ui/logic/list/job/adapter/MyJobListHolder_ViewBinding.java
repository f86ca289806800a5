/*
 * Attaches eight TextViews of one job list row to the holder's fields and nulls all eight on
 * unbind. Each lookup is optional, so a row layout that lacks one of these ids leaves that field
 * null, and code that fills the row must check before using it.
 */
package selnozo.com.dlg.ui.logic.list.job.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

/**
 * There is no single-argument constructor, because the holder is bound against the item view
 * passed as source. Ids come from selnozo.com.dlg.R, unlike the activity bindings.
 */
public final class MyJobListHolder_ViewBinding implements Unbinder {
  private MyJobListHolder target;

  /**
   * source must be the inflated row view, because ids are searched only below it; passing a parent
   * or a different row would bind the wrong views.
   */
  public MyJobListHolder_ViewBinding(MyJobListHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_day = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_time = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_address = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_price = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price_type = Utils.findOptionalViewAsType(source, R.id.tv_price_type, "field 'tv_price_type'", TextView.class);
    target.tv_count = Utils.findOptionalViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tvState = Utils.findOptionalViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  public void unbind() {
    MyJobListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind call fail fast instead of
    // silently clearing again.
    this.target = null;

    target.tv_title = null;
    target.tv_day = null;
    target.tv_time = null;
    target.tv_address = null;
    target.tv_price = null;
    target.tv_price_type = null;
    target.tv_count = null;
    target.tvState = null;
  }
}
