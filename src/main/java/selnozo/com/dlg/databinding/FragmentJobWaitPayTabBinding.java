/*
 * Gives typed access to the ten views of fragment_job_wait_pay_tab: two LinearLayouts, seven
 * TextViews and a ViewPager2. Static inflate overloads create the tree and its binding in one
 * step, and bind overloads attach a binding to a tree that already exists. All of them pass the
 * layout id to a ViewDataBinding helper. The constructor stores the views it is given and nothing
 * else, because the layout has no variables.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

/** Base binding for fragment_job_wait_pay_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentJobWaitPayTabBinding extends ViewDataBinding {
  /**
   * llAcceptanceLayout2 and llTotalLayout come first because fields and parameters are sorted by
   * name, not grouped by type.
   */
  @NonNull
  public final LinearLayout llAcceptanceLayout2;

  @NonNull
  public final LinearLayout llTotalLayout;

  @NonNull
  public final TextView tvAllPay;

  @NonNull
  public final TextView tvManagedPay;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPieceAmount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotalDays;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * A subclass must pass the ten views in this alphabetical order; the seven TextView parameters
   * share a type, so a wrong order compiles but mixes the fields up.
   */
  protected FragmentJobWaitPayTabBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAcceptanceLayout2, LinearLayout llTotalLayout, TextView tvAllPay, TextView tvManagedPay, TextView tvPay, TextView tvPieceAmount, TextView tvTips, TextView tvTotalDays, TextView tvTotalMoney, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAcceptanceLayout2 = llAcceptanceLayout2;
    this.llTotalLayout = llTotalLayout;
    this.tvAllPay = tvAllPay;
    this.tvManagedPay = tvManagedPay;
    this.tvPay = tvPay;
    this.tvPieceAmount = tvPieceAmount;
    this.tvTips = tvTips;
    this.tvTotalDays = tvTotalDays;
    this.tvTotalMoney = tvTotalMoney;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentJobWaitPayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobWaitPayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobWaitPayTabBinding>inflateInternal(inflater, R.layout.fragment_job_wait_pay_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobWaitPayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobWaitPayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobWaitPayTabBinding>inflateInternal(inflater, R.layout.fragment_job_wait_pay_tab, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the default component is used.
   */
  public static FragmentJobWaitPayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobWaitPayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_job_wait_pay_tab selects the binding, so the cast is valid only for a view
    // inflated from that layout.
    return (FragmentJobWaitPayTabBinding)bind(component, view, R.layout.fragment_job_wait_pay_tab);
  }
}
