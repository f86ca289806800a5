/*
 * Binds ten TextViews of one service list row, covering title, state, category levels, day, time,
 * address, price and unit text, into the holder's fields, searched inside the given row view, and
 * clears them on unbind. All lookups are optional, so a row layout missing an id leaves that field
 * null.
 */
package selnozo.com.dlg.ui.logic.list.service.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class MyServiceListHolder_ViewBinding implements Unbinder {
  private MyServiceListHolder target;

  /**
   * Only a two-argument constructor exists, since a holder has no window and must be bound against
   * the item view it wraps.
   */
  public MyServiceListHolder_ViewBinding(MyServiceListHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tvState = Utils.findOptionalViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tv_hangye = Utils.findOptionalViewAsType(source, R.id.tv_hangye, "field 'tv_hangye'", TextView.class);
    target.tv_dalei = Utils.findOptionalViewAsType(source, R.id.tv_dalei, "field 'tv_dalei'", TextView.class);
    target.tv_xiaolei = Utils.findOptionalViewAsType(source, R.id.tv_xiaolei, "field 'tv_xiaolei'", TextView.class);
    target.tv_day = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_time = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_address = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_jiage = Utils.findOptionalViewAsType(source, R.id.tv_jiage, "field 'tv_jiage'", TextView.class);
    target.danwei = Utils.findOptionalViewAsType(source, R.id.danwei, "field 'danwei'", TextView.class);
  }

  @Override
  public void unbind() {
    MyServiceListHolder target = this.target;
    // Unbinding twice throws, because target is set to null before the ten fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tvState = null;
    target.tv_hangye = null;
    target.tv_dalei = null;
    target.tv_xiaolei = null;
    target.tv_day = null;
    target.tv_time = null;
    target.tv_address = null;
    target.tv_jiage = null;
    target.danwei = null;
  }
}
