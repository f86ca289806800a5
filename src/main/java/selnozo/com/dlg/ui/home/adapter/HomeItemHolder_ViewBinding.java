/*
 * Fills HomeItemHolder's title and price TextViews from a source view, and releases them in
 * unbind.
 */
package selnozo.com.dlg.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class HomeItemHolder_ViewBinding implements Unbinder {
  private HomeItemHolder target;

  @UiThread
  public HomeItemHolder_ViewBinding(HomeItemHolder target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes findRequiredViewAsType throw, so both fields are set
    // or construction fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeItemHolder target = this.target;
    // unbind may run only once. Later calls throw because target was nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
  }
}
