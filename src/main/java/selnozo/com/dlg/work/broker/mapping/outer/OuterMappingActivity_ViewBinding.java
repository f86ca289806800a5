/*
 * Binds an activity's back button and title views, by default searching its window's decor view,
 * and nulls both on unbind.
 */
package selnozo.com.dlg.work.broker.mapping.outer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class OuterMappingActivity_ViewBinding implements Unbinder {
  private OuterMappingActivity target;

  public OuterMappingActivity_ViewBinding(OuterMappingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OuterMappingActivity_ViewBinding(OuterMappingActivity target, View source) {
    this.target = target;

    // Both lookups use ids from the message library's R class and are optional, so either field
    // stays null if the layout lacks that id.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OuterMappingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
