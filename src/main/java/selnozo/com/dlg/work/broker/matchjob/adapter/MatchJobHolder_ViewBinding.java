/*
 * Binds seven text views of a job list item into its holder and releases them on unbind.
 */
package selnozo.com.dlg.work.broker.matchjob.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class MatchJobHolder_ViewBinding implements Unbinder {
  private MatchJobHolder target;

  public MatchJobHolder_ViewBinding(MatchJobHolder target, View source) {
    this.target = target;

    // All seven ids come from selnozo.com.dlg.R and every lookup is optional, so a layout without,
    // say, tv_count leaves tvCount null rather than throwing.
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDay = Utils.findOptionalViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvTime = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findOptionalViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPrice = Utils.findOptionalViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPriceType = Utils.findOptionalViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    target.tvCount = Utils.findOptionalViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local and clearing the field before nulling the views means a
    // second unbind call hits the null check and throws IllegalStateException instead of running
    // twice.
    MatchJobHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDay = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvPrice = null;
    target.tvPriceType = null;
    target.tvCount = null;
  }
}
