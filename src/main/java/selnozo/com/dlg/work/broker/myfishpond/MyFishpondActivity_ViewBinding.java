/*
 * Binds a back button and a ViewPager to an activity, searching the window's decor view when no
 * root is given, and nulls both on unbind.
 */
package selnozo.com.dlg.work.broker.myfishpond;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class MyFishpondActivity_ViewBinding implements Unbinder {
  private MyFishpondActivity target;

  public MyFishpondActivity_ViewBinding(MyFishpondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFishpondActivity_ViewBinding(MyFishpondActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    // Unlike topback, the pager lookup is required. If slide_vp is absent, the constructor throws
    // IllegalStateException naming field 'mViewPager', so binding fails before the activity can
    // use a null pager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.slide_vp, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyFishpondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.mViewPager = null;
  }
}
