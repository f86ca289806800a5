/*
 * Binds the activity's back image and title text and nulls both on unbind. The root is the decor
 * view or a given view, and both lookups are optional.
 */
package selnozo.com.dlg.work.broker.outmapping;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class OutMappingActivity_ViewBinding implements Unbinder {
  private OutMappingActivity target;

  public OutMappingActivity_ViewBinding(OutMappingActivity target) {
    // The one-argument form passes the decor view, which holds these views only once the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public OutMappingActivity_ViewBinding(OutMappingActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OutMappingActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
