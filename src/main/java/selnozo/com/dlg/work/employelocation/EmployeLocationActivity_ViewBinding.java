/*
 * Fills the topback and topTitle fields of an EmployeLocationActivity from its view tree and
 * empties them in unbind, which throws if called a second time.
 */
package selnozo.com.dlg.work.employelocation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class EmployeLocationActivity_ViewBinding implements Unbinder {
  private EmployeLocationActivity target;

  public EmployeLocationActivity_ViewBinding(EmployeLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmployeLocationActivity_ViewBinding(EmployeLocationActivity target, View source) {
    this.target = target;

    // Optional lookup: an absent id yields null instead of an error, and the quoted field name
    // only labels the failure when the view has another type.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EmployeLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
