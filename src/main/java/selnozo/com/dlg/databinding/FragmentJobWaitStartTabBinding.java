/*
 * Wraps the six views of fragment_job_wait_start_tab, five TextViews and a ViewPager2, in a
 * binding with no variables. Static inflate overloads build the tree and its binding together, and
 * bind overloads attach to a tree inflated earlier. Each path hands the layout id to a
 * ViewDataBinding helper. The constructor only copies the view references into final fields.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

/** Base binding for fragment_job_wait_start_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentJobWaitStartTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDepositPay;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvIsDuty;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVipStart;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * The TextView parameters run alphabetically from tvDepositPay to tvVipStart, and all share one
   * type, so a subclass that passes them in the wrong order still compiles.
   */
  protected FragmentJobWaitStartTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDepositPay, TextView tvEmployee, TextView tvIsDuty, TextView tvTips, TextView tvVipStart, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepositPay = tvDepositPay;
    this.tvEmployee = tvEmployee;
    this.tvIsDuty = tvIsDuty;
    this.tvTips = tvTips;
    this.tvVipStart = tvVipStart;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentJobWaitStartTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobWaitStartTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobWaitStartTabBinding>inflateInternal(inflater, R.layout.fragment_job_wait_start_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobWaitStartTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobWaitStartTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobWaitStartTabBinding>inflateInternal(inflater, R.layout.fragment_job_wait_start_tab, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentJobWaitStartTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobWaitStartTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is made, so the cast holds only for a view from
    // fragment_job_wait_start_tab.
    return (FragmentJobWaitStartTabBinding)bind(component, view, R.layout.fragment_job_wait_start_tab);
  }
}
