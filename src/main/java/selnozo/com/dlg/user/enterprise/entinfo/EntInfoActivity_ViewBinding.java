/*
 * Fills an EntInfoActivity's two header fields from its view tree and clears them on unbind. The
 * one-argument constructor searches the window's decor view, and unbind may run only once after
 * construction.
 */
package selnozo.com.dlg.user.enterprise.entinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class EntInfoActivity_ViewBinding implements Unbinder {
  private EntInfoActivity target;

  public EntInfoActivity_ViewBinding(EntInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntInfoActivity_ViewBinding(EntInfoActivity target, View source) {
    this.target = target;

    // Optional lookups leave the field null when the layout has no such id, so the activity must
    // null-check both views.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EntInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
