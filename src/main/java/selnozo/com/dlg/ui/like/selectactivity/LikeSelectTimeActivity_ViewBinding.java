/*
 * Binds the top bar back ImageView and title TextView of this time selection screen into the
 * activity's fields, and clears both on unbind. Both lookups are optional, so a layout without
 * these ids leaves the fields null instead of throwing, and the activity must allow for that.
 */
package selnozo.com.dlg.ui.like.selectactivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class LikeSelectTimeActivity_ViewBinding implements Unbinder {
  private LikeSelectTimeActivity target;

  public LikeSelectTimeActivity_ViewBinding(LikeSelectTimeActivity target) {
    // The one-argument form searches the whole window's decor view, so calling it before the
    // content view exists leaves both fields null.
    this(target, target.getWindow().getDecorView());
  }

  public LikeSelectTimeActivity_ViewBinding(LikeSelectTimeActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LikeSelectTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
