/*
 * Binds the back image, title and right-hand text of UserBrokerActivity to its fields and nulls
 * them on unbind.
 */
package selnozo.com.dlg.work.broker.userbroker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class UserBrokerActivity_ViewBinding implements Unbinder {
  private UserBrokerActivity target;

  public UserBrokerActivity_ViewBinding(UserBrokerActivity target) {
    // Uses the decor view as the root, so binding works only after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public UserBrokerActivity_ViewBinding(UserBrokerActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // Unlike the back and title ids, which come from com.lanvovia.message.R, the topRight id is
    // taken from selnozo.com.dlg.R.
    target.topRight = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.top_right, "field 'topRight'", TextView.class);
  }

  @Override
  public void unbind() {
    UserBrokerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.topRight = null;
  }
}
