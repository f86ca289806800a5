/*
 * Finds the back image and title text in a MyJobInProcessActivity's views and stores them in its
 * fields; unbind later nulls them, and it may run only once.
 */
package selnozo.com.dlg.work.reward.job_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class MyJobInProcessActivity_ViewBinding implements Unbinder {
  private MyJobInProcessActivity target;

  /**
   * Searches from the window's decor view, so the layout must be set first or both fields stay
   * null.
   */
  public MyJobInProcessActivity_ViewBinding(MyJobInProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyJobInProcessActivity_ViewBinding(MyJobInProcessActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyJobInProcessActivity target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
