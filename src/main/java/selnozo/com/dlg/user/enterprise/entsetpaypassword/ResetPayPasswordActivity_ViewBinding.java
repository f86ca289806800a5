/*
 * Attaches a ResetPayPasswordActivity's back icon and title text to its fields, reading them from
 * the decor view or from a given root, and detaches them on unbind.
 */
package selnozo.com.dlg.user.enterprise.entsetpaypassword;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class ResetPayPasswordActivity_ViewBinding implements Unbinder {
  private ResetPayPasswordActivity target;

  public ResetPayPasswordActivity_ViewBinding(ResetPayPasswordActivity target) {
    // Delegates with the window decor view, so the views must already be in the window when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPayPasswordActivity_ViewBinding(ResetPayPasswordActivity target, View source) {
    this.target = target;

    // A missing id yields null here rather than an exception.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ResetPayPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
