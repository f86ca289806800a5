/*
 * Binds the back image and title text of PERewardActivity to its fields, searching the window's
 * decor view by default, and nulls both on unbind.
 */
package selnozo.com.dlg.work.employ.pereward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PERewardActivity_ViewBinding implements Unbinder {
  private PERewardActivity target;

  public PERewardActivity_ViewBinding(PERewardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PERewardActivity_ViewBinding(PERewardActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PERewardActivity target = this.target;
    // Checking target first makes a repeated unbind throw instead of passing unnoticed over an
    // activity that is already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
