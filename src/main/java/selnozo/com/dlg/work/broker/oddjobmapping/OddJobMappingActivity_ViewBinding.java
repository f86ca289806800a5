/*
 * Binds the activity's back image and its view pager and clears both on unbind. The root is either
 * the window's decor view or a root view passed in by the caller.
 */
package selnozo.com.dlg.work.broker.oddjobmapping;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class OddJobMappingActivity_ViewBinding implements Unbinder {
  private OddJobMappingActivity target;

  public OddJobMappingActivity_ViewBinding(OddJobMappingActivity target) {
    // This uses the window's decor view as the lookup root, so the content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public OddJobMappingActivity_ViewBinding(OddJobMappingActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    // This lookup is required. Unlike topback, a missing container id throws IllegalStateException
    // here instead of leaving the field null.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OddJobMappingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.mViewPager = null;
  }
}
