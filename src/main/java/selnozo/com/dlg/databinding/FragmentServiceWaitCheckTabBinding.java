/*
 * Holds typed handles to the title text and the pager of fragment_service_wait_check_tab, plus the
 * static ways to create them. The inflate overloads inflate this layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists; both
 * return the generated subclass behind this abstract type. Any overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its fuller twin. Both fields are final and fixed by the
 * protected constructor.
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

/** Base binding for fragment_service_wait_check_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentServiceWaitCheckTabBinding extends ViewDataBinding {
  /**
   * Text view found by R.id.tvTips; the subclass takes it from bindings[1].
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Pager found by R.id.viewPager2Tab, taken from bindings[2].
   */
  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 0.
   */
  protected FragmentServiceWaitCheckTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTips, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentServiceWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params of the top view; attachToRoot decides whether the
    // tree is also added to root.
    return ViewDataBinding.<FragmentServiceWaitCheckTabBinding>inflateInternal(inflater, R.layout.fragment_service_wait_check_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the returned root.
    return ViewDataBinding.<FragmentServiceWaitCheckTabBinding>inflateInternal(inflater, R.layout.fragment_service_wait_check_tab, null, false, component);
  }

  public static FragmentServiceWaitCheckTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServiceWaitCheckTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout; the cast holds because the result is built
    // for this layout id.
    return (FragmentServiceWaitCheckTabBinding)bind(component, view, R.layout.fragment_service_wait_check_tab);
  }
}
