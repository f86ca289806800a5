/*
 * Binds HomeTitleHolder's single title TextView from a source view and nulls it on unbind.
 */
package selnozo.com.dlg.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class HomeTitleHolder_ViewBinding implements Unbinder {
  private HomeTitleHolder target;

  @UiThread
  public HomeTitleHolder_ViewBinding(HomeTitleHolder target, View source) {
    this.target = target;

    // Fails with IllegalStateException when no TextView with id tv_title exists under source.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTitleHolder target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
