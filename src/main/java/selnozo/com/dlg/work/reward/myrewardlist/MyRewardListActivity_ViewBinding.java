/*
 * Binds the back image and right-hand text of a MyRewardListActivity's header into its fields at
 * construction, and nulls them on unbind, which works once per binder.
 */
package selnozo.com.dlg.work.reward.myrewardlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class MyRewardListActivity_ViewBinding implements Unbinder {
  private MyRewardListActivity target;

  /**
   * Uses the window's decor view as the search root, so call it after the content view is set.
   */
  public MyRewardListActivity_ViewBinding(MyRewardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyRewardListActivity_ViewBinding(MyRewardListActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    // This id comes from the selnozo.com.dlg R class, not com.lanvovia.message like topback; a missing
    // view leaves topRight null.
    target.topRight = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.top_right, "field 'topRight'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRewardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call hits the check above.
    this.target = null;

    target.topback = null;
    target.topRight = null;
  }
}
