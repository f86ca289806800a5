/*
 * Attaches a PushRewardActivity's header back image and title text to its fields when built, and
 * detaches them on unbind, which may be called only once.
 */
package selnozo.com.dlg.work.reward.pushreward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PushRewardActivity_ViewBinding implements Unbinder {
  private PushRewardActivity target;

  /**
   * Searches the window's decor view, so it should run after the activity's layout is set.
   */
  public PushRewardActivity_ViewBinding(PushRewardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushRewardActivity_ViewBinding(PushRewardActivity target, View source) {
    this.target = target;

    // Both ids come from com.lanvovia.message's R; a missing view leaves the field null.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PushRewardActivity target = this.target;
    // Guards against a repeat unbind, as target is nulled next.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
