/*
 * Binds a PSPlanActivity's back ImageView and title TextView from its window into topback and
 * topTitle, and unbind nulls them.
 */
package selnozo.com.dlg.work.service.psplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PSPlanActivity_ViewBinding implements Unbinder {
  private PSPlanActivity target;

  public PSPlanActivity_ViewBinding(PSPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PSPlanActivity_ViewBinding(PSPlanActivity target, View source) {
    this.target = target;

    // Both lookups are optional, so a missing id gives null, but a view of another class still
    // throws IllegalStateException.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the field be cleared before the views are released.
    PSPlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
