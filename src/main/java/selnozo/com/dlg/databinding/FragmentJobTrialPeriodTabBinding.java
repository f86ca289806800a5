/*
 * Exposes the six views of fragment_job_trial_period_tab, five TextViews and a ViewPager2, as
 * non-null final fields, plus static factories for the layout. Each inflate overload reaches
 * inflateInternal and each bind overload reaches ViewDataBinding's bind, both with
 * R.layout.fragment_job_trial_period_tab, which selects the concrete class. The forms without a
 * component pass DataBindingUtil.getDefaultComponent().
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

/** Base binding for fragment_job_trial_period_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentJobTrialPeriodTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExtendPeriodTime;

  @NonNull
  public final TextView tvIsDuty;

  @NonNull
  public final TextView tvNoSeePer;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVipStart;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * Parameters follow field-name order, so the concrete class passes its slots 5, 3, 6, 1, 4, 2 to
   * them.
   */
  protected FragmentJobTrialPeriodTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvExtendPeriodTime, TextView tvIsDuty, TextView tvNoSeePer, TextView tvTips, TextView tvVipStart, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExtendPeriodTime = tvExtendPeriodTime;
    this.tvIsDuty = tvIsDuty;
    this.tvNoSeePer = tvNoSeePer;
    this.tvTips = tvTips;
    this.tvVipStart = tvVipStart;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentJobTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if not null, supplies layout parameters; the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentJobTrialPeriodTabBinding>inflateInternal(inflater, R.layout.fragment_job_trial_period_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentJobTrialPeriodTabBinding>inflateInternal(inflater, R.layout.fragment_job_trial_period_tab, null, false, component);
  }

  public static FragmentJobTrialPeriodTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobTrialPeriodTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding already tied to view, or makes one for fragment_job_trial_period_tab,
    // then casts it.
    return (FragmentJobTrialPeriodTabBinding)bind(component, view, R.layout.fragment_job_trial_period_tab);
  }
}
