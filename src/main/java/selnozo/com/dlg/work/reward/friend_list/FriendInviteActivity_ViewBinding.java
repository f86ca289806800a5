/*
 * Sets a FriendInviteActivity's topback image and topTitle text from its view tree at construction
 * and nulls them in unbind; unbinding twice throws.
 */
package selnozo.com.dlg.work.reward.friend_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class FriendInviteActivity_ViewBinding implements Unbinder {
  private FriendInviteActivity target;

  public FriendInviteActivity_ViewBinding(FriendInviteActivity target) {
    // The decor view of the window is the search root, so binding before the layout is inflated
    // leaves both fields null.
    this(target, target.getWindow().getDecorView());
  }

  public FriendInviteActivity_ViewBinding(FriendInviteActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FriendInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
