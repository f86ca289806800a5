/*
 * Connects HomeHeaderHolder's three view fields to views found under a source view, and nulls them
 * again on unbind.
 */
package selnozo.com.dlg.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class HomeHeaderHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind, so null here means the binding is
   * already released.
   */
  private HomeHeaderHolder target;

  @UiThread
  public HomeHeaderHolder_ViewBinding(HomeHeaderHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view has another type, so construction fails instead of leaving a null field.
    target.iv_hidden = Utils.findRequiredViewAsType(source, R.id.iv_hidden, "field 'iv_hidden'", ImageView.class);
    target.btn_push_service = Utils.findRequiredViewAsType(source, R.id.btn_push_service, "field 'btn_push_service'", TextView.class);
    target.tv_push_employ = Utils.findRequiredViewAsType(source, R.id.tv_push_employ, "field 'tv_push_employ'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHeaderHolder target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_hidden = null;
    target.btn_push_service = null;
    target.tv_push_employ = null;
  }
}
