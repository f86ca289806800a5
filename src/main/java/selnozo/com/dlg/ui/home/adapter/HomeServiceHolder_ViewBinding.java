/*
 * Looks up HomeServiceHolder's title TextView under a source view and clears it on unbind.
 */
package selnozo.com.dlg.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class HomeServiceHolder_ViewBinding implements Unbinder {
  private HomeServiceHolder target;

  @UiThread
  public HomeServiceHolder_ViewBinding(HomeServiceHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if tv_title is missing or is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeServiceHolder target = this.target;
    // Guards against a repeated unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
