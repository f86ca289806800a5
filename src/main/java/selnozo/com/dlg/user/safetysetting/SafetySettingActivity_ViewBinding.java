/*
 * Binds a SafetySettingActivity's back icon and title text into its fields and nulls them on
 * unbind. The window constructor reads views from the decor view, so the content view must be set
 * first.
 */
package selnozo.com.dlg.user.safetysetting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class SafetySettingActivity_ViewBinding implements Unbinder {
  private SafetySettingActivity target;

  public SafetySettingActivity_ViewBinding(SafetySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafetySettingActivity_ViewBinding(SafetySettingActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SafetySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference before the fields makes any later unbind call throw rather than
    // repeat the work.
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
