/*
 * Binds the back image and title text of PESelectProfessionActivity to its fields and nulls them
 * on unbind. Only these two views are bound.
 */
package selnozo.com.dlg.work.employ.peselectprofession;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PESelectProfessionActivity_ViewBinding implements Unbinder {
  private PESelectProfessionActivity target;

  public PESelectProfessionActivity_ViewBinding(PESelectProfessionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PESelectProfessionActivity_ViewBinding(PESelectProfessionActivity target, View source) {
    this.target = target;

    // Both lookups are optional: a layout without topback or top_title leaves that field null, and
    // a view of another type throws.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PESelectProfessionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second call hits the check above.
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
