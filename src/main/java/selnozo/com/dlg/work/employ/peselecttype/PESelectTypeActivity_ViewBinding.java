/*
 * Binds the back image and title text of PESelectTypeActivity to its fields and nulls them again
 * on unbind.
 */
package selnozo.com.dlg.work.employ.peselecttype;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PESelectTypeActivity_ViewBinding implements Unbinder {
  private PESelectTypeActivity target;

  public PESelectTypeActivity_ViewBinding(PESelectTypeActivity target) {
    // Roots the search at the window's decor view, so this must run after the activity's content
    // view exists or both fields stay null.
    this(target, target.getWindow().getDecorView());
  }

  public PESelectTypeActivity_ViewBinding(PESelectTypeActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PESelectTypeActivity target = this.target;
    // The first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
