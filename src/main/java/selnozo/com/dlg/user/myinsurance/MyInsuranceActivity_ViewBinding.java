/*
 * Connects a MyInsuranceActivity's back icon and view pager to its fields and nulls them on
 * unbind. The two lookups differ: the icon may be absent, but the pager must exist.
 */
package selnozo.com.dlg.user.myinsurance;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class MyInsuranceActivity_ViewBinding implements Unbinder {
  private MyInsuranceActivity target;

  public MyInsuranceActivity_ViewBinding(MyInsuranceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInsuranceActivity_ViewBinding(MyInsuranceActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    // A required lookup throws IllegalStateException when the id is missing or the view is not a
    // ViewPager, so the layout must contain it.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyInsuranceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.mViewPager = null;
  }
}
