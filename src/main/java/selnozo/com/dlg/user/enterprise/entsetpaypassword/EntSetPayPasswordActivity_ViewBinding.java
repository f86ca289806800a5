/*
 * Binds the back icon and title text of an EntSetPayPasswordActivity into its fields, then
 * releases them. Views are looked up once at construction. Unbind first drops this holder's
 * reference and then nulls each field, so the activity no longer holds those views.
 */
package selnozo.com.dlg.user.enterprise.entsetpaypassword;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class EntSetPayPasswordActivity_ViewBinding implements Unbinder {
  private EntSetPayPasswordActivity target;

  public EntSetPayPasswordActivity_ViewBinding(EntSetPayPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntSetPayPasswordActivity_ViewBinding(EntSetPayPasswordActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EntSetPayPasswordActivity target = this.target;
    // A second unbind call lands here and throws IllegalStateException instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
