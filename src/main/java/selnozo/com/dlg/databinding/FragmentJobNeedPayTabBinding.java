/*
 * Declares the typed view holder for the job need-pay tab layout on the data-binding base class.
 * Seven public fields expose the named children, including a ViewPager2 for paged content; a
 * concrete subclass fills them through the protected constructor. Every inflate and bind overload
 * targets the same layout id, and those lacking a component argument pass in the library's default
 * component.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import selnozo.com.dlg.R;

public abstract class FragmentJobNeedPayTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llServiceShenhe;

  @NonNull
  public final TextView tvBaojing;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvTijianShougong;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvZhongzhi;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * Protected so only a subclass that has located all seven views can build an instance;
   * _localFieldCount goes to the base class as the count of observed fields.
   */
  protected FragmentJobNeedPayTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llServiceShenhe, TextView tvBaojing,
      TextView tvOverTime, TextView tvTijianShougong, TextView tvTips, TextView tvZhongzhi,
      ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llServiceShenhe = llServiceShenhe;
    this.tvBaojing = tvBaojing;
    this.tvOverTime = tvOverTime;
    this.tvTijianShougong = tvTijianShougong;
    this.tvTips = tvTips;
    this.tvZhongzhi = tvZhongzhi;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentJobNeedPayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobNeedPayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout, attaches to root only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentJobNeedPayTabBinding>inflateInternal(inflater, R.layout.fragment_job_need_pay_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobNeedPayTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobNeedPayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached and carries no layout params from a container.
    return ViewDataBinding.<FragmentJobNeedPayTabBinding>inflateInternal(inflater, R.layout.fragment_job_need_pay_tab, null, false, component);
  }

  public static FragmentJobNeedPayTabBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobNeedPayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type.
    return (FragmentJobNeedPayTabBinding)bind(component, view, R.layout.fragment_job_need_pay_tab);
  }
}
