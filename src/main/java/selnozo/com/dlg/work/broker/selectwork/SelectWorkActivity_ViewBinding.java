/*
 * Binds one back view for the activity, found under its decor view or a given root, and clears it
 * on unbind.
 */
package selnozo.com.dlg.work.broker.selectwork;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class SelectWorkActivity_ViewBinding implements Unbinder {
  private SelectWorkActivity target;

  public SelectWorkActivity_ViewBinding(SelectWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectWorkActivity_ViewBinding(SelectWorkActivity target, View source) {
    this.target = target;

    // Here topback is cast to TextView, so the view with this id must be a TextView or a subclass,
    // or the lookup throws.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
  }
}
