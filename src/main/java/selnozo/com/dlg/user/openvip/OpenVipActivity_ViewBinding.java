/*
 * Assigns an OpenVipActivity's title, submit text and back icon from its view tree and nulls all
 * three on unbind. The ids come from two different R classes, and every lookup is optional.
 */
package selnozo.com.dlg.user.openvip;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class OpenVipActivity_ViewBinding implements Unbinder {
  private OpenVipActivity target;

  public OpenVipActivity_ViewBinding(OpenVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenVipActivity_ViewBinding(OpenVipActivity target, View source) {
    this.target = target;

    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // This id comes from selnozo.com.dlg.R, not from com.lanvovia.message.R like its neighbours; keep
    // the two apart when editing.
    target.tvSubmit = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // This back icon lookup is optional like the others, so any of the three fields may be null if
    // the layout lacks the id.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
  }

  @Override
  public void unbind() {
    OpenVipActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topTitle = null;
    target.tvSubmit = null;
    target.topback = null;
  }
}
