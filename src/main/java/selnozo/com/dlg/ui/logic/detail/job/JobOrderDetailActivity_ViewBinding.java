/*
 * Fills the job order detail activity's back button and title fields from its view tree and clears
 * them on unbind. Lookups are optional, so absent ids give null fields.
 */
package selnozo.com.dlg.ui.logic.detail.job;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class JobOrderDetailActivity_ViewBinding implements Unbinder {
  private JobOrderDetailActivity target;

  public JobOrderDetailActivity_ViewBinding(JobOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JobOrderDetailActivity_ViewBinding(JobOrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup casts to the class given, so a view that has this id but another type fails here
    // instead of being returned as null.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    JobOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
