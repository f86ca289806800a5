/*
 * Finds the back image and title text of a PEWorkVideoActivity, stores them in its fields, and
 * nulls those fields again when unbind runs; each binding can be unbound once.
 */
package selnozo.com.dlg.work.employ.peworkvideo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PEWorkVideoActivity_ViewBinding implements Unbinder {
  private PEWorkVideoActivity target;

  public PEWorkVideoActivity_ViewBinding(PEWorkVideoActivity target) {
    // Searches the window's decor view, so the content view must already be set or both fields
    // stay null.
    this(target, target.getWindow().getDecorView());
  }

  public PEWorkVideoActivity_ViewBinding(PEWorkVideoActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PEWorkVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
