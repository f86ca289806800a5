/*
 * Holds typed handles to the views of fragment_service_trial_period_tab and the static ways to
 * create them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id. That call returns the generated subclass, so callers only ever
 * work with this abstract type. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The six fields are final and set once by the protected
 * constructor, so each keeps pointing at the same view for the binding's life.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

/** Base binding for fragment_service_trial_period_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentServiceTrialPeriodTabBinding extends ViewDataBinding {
  /**
   * Input box found by R.id.etAmount; the subclass fills it from bindings[5].
   */
  @NonNull
  public final EditText etAmount;

  /**
   * Container found by R.id.llAcceptanceLayout, from bindings[4] in the subclass.
   */
  @NonNull
  public final LinearLayout llAcceptanceLayout;

  @NonNull
  public final TextView tvIsDuty;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0. The
   * views arrive in alphabetical field order, which is not the order of their layout slots.
   */
  protected FragmentServiceTrialPeriodTabBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAmount, LinearLayout llAcceptanceLayout, TextView tvIsDuty, TextView tvSubmit, TextView tvTips, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.llAcceptanceLayout = llAcceptanceLayout;
    this.tvIsDuty = tvIsDuty;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentServiceTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without their own DataBindingComponent get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater uses it to build the top view's layout params, and
    // attachToRoot decides whether the new tree is also added to it.
    return ViewDataBinding.<FragmentServiceTrialPeriodTabBinding>inflateInternal(inflater, R.layout.fragment_service_trial_period_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceTrialPeriodTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the top view's layout_ attributes have no parent to
    // resolve against until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentServiceTrialPeriodTabBinding>inflateInternal(inflater, R.layout.fragment_service_trial_period_tab, null, false, component);
  }

  public static FragmentServiceTrialPeriodTabBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServiceTrialPeriodTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the binding returned
    // is built for this layout id.
    return (FragmentServiceTrialPeriodTabBinding)bind(component, view, R.layout.fragment_service_trial_period_tab);
  }
}
