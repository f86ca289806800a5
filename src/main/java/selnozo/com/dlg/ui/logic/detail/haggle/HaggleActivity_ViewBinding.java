/*
 * Looks up the back ImageView and title TextView inside the given source view, assigns them to the
 * haggle activity's fields, and nulls them again on unbind. A missing id yields null rather than
 * an exception, so the screen has to cope without a top bar.
 */
package selnozo.com.dlg.ui.logic.detail.haggle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class HaggleActivity_ViewBinding implements Unbinder {
  private HaggleActivity target;

  public HaggleActivity_ViewBinding(HaggleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HaggleActivity_ViewBinding(HaggleActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HaggleActivity target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind call throws instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
