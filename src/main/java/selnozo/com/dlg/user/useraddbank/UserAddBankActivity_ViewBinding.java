/*
 * Binds three views of a UserAddBankActivity: the back icon, the title text and the bank name
 * text. Each is found by id under the decor view or a supplied root and is nulled on unbind.
 */
package selnozo.com.dlg.user.useraddbank;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class UserAddBankActivity_ViewBinding implements Unbinder {
  private UserAddBankActivity target;

  public UserAddBankActivity_ViewBinding(UserAddBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAddBankActivity_ViewBinding(UserAddBankActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // This lookup is optional like the header lookups, so tvBankName is null when the layout has
    // no such id, and code writing to it must check.
    target.tvBankName = Utils.findOptionalViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAddBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.tvBankName = null;
  }
}
