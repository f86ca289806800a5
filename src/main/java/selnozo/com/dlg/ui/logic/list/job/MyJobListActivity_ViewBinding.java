/*
 * Gives the job list activity its back button and title view by searching the window or a given
 * view, and drops those references on unbind. Missing ids leave null fields.
 */
package selnozo.com.dlg.ui.logic.list.job;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class MyJobListActivity_ViewBinding implements Unbinder {
  private MyJobListActivity target;

  public MyJobListActivity_ViewBinding(MyJobListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyJobListActivity_ViewBinding(MyJobListActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for clearing its fields after the binding's own
    // reference is dropped.
    MyJobListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
