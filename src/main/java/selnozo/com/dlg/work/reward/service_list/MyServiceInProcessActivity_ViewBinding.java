/*
 * Looks up the header back image and title text of a MyServiceInProcessActivity and stores them in
 * its fields; unbind reverses this once and throws on a second call.
 */
package selnozo.com.dlg.work.reward.service_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class MyServiceInProcessActivity_ViewBinding implements Unbinder {
  private MyServiceInProcessActivity target;

  /**
   * Delegates with the decor view as the root, so the content view must already be set for the
   * lookups to find anything; otherwise both fields stay null.
   */
  public MyServiceInProcessActivity_ViewBinding(MyServiceInProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyServiceInProcessActivity_ViewBinding(MyServiceInProcessActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyServiceInProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
