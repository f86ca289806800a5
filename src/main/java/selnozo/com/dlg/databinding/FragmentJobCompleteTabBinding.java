/*
 * Declares the typed view holder for the job-complete tab layout on top of the data-binding base
 * class. Eight public fields expose the layout's named children; a concrete subclass fills them
 * through the protected constructor. The static inflate and bind overloads all resolve to the same
 * layout id, and the versions without a component argument fill in the library's default component
 * before delegating.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import selnozo.com.dlg.R;

public abstract class FragmentJobCompleteTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llServiceShenhe;

  @NonNull
  public final LinearLayout llTotalLayout;

  @NonNull
  public final TextView tvBadComment;

  @NonNull
  public final TextView tvGoodComment;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotalDays;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields this binding
   * tracks; the implementation in this package passes 0.
   */
  protected FragmentJobCompleteTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llServiceShenhe, LinearLayout llTotalLayout, TextView tvBadComment,
      TextView tvGoodComment, TextView tvTips, TextView tvTotalDays, TextView tvTotalMoney,
      ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llServiceShenhe = llServiceShenhe;
    this.llTotalLayout = llTotalLayout;
    this.tvBadComment = tvBadComment;
    this.tvGoodComment = tvGoodComment;
    this.tvTips = tvTips;
    this.tvTotalDays = tvTotalDays;
    this.tvTotalMoney = tvTotalMoney;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentJobCompleteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component at call time, so a component installed with DataBindingUtil
    // later still applies to bindings inflated afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobCompleteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout, attaches it to root only when attachToRoot is
    // true, and returns the binding created for the inflated view.
    return ViewDataBinding.<FragmentJobCompleteTabBinding>inflateInternal(inflater, R.layout.fragment_job_complete_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobCompleteTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobCompleteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root has no layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentJobCompleteTabBinding>inflateInternal(inflater, R.layout.fragment_job_complete_tab, null, false, component);
  }

  public static FragmentJobCompleteTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobCompleteTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id; the cast narrows it
    // to this type.
    return (FragmentJobCompleteTabBinding)bind(component, view, R.layout.fragment_job_complete_tab);
  }
}
