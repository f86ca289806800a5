/*
 * Holds typed handles to the views of fragment_service_wait_confirm_tab: four text views and a
 * pager. It also provides the static inflate and bind methods that return them. Every overload
 * ends in inflateInternal or bind with this layout's resource id, and overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The result is the generated subclass, seen
 * through this abstract type. The five fields are final and are set once by the protected
 * constructor, in alphabetical order.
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

/** Base binding for fragment_service_wait_confirm_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentServiceWaitConfirmTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTips;

  /**
   * Text view found by R.id.tvVipStart; the subclass fills it from bindings[3].
   */
  @NonNull
  public final TextView tvVipStart;

  /**
   * Found by R.id.tvWhetherAgree, from bindings[4].
   */
  @NonNull
  public final TextView tvWhetherAgree;

  /**
   * Found by R.id.tvWhetherRefuse, from bindings[5].
   */
  @NonNull
  public final TextView tvWhetherRefuse;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * The subclass passes 0 for _localFieldCount, so the base class tracks no observed fields.
   */
  protected FragmentServiceWaitConfirmTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTips, TextView tvVipStart, TextView tvWhetherAgree, TextView tvWhetherRefuse, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
    this.tvVipStart = tvVipStart;
    this.tvWhetherAgree = tvWhetherAgree;
    this.tvWhetherRefuse = tvWhetherRefuse;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentServiceWaitConfirmTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceWaitConfirmTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses a non-null root for the top view's layout params, and attaches the tree
    // to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentServiceWaitConfirmTabBinding>inflateInternal(inflater, R.layout.fragment_service_wait_confirm_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceWaitConfirmTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceWaitConfirmTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the top view's layout_ attributes go unresolved until the caller adds it
    // to a parent.
    return ViewDataBinding.<FragmentServiceWaitConfirmTabBinding>inflateInternal(inflater, R.layout.fragment_service_wait_confirm_tab, null, false, component);
  }

  public static FragmentServiceWaitConfirmTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServiceWaitConfirmTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the binding is built
    // for this layout id.
    return (FragmentServiceWaitConfirmTabBinding)bind(component, view, R.layout.fragment_service_wait_confirm_tab);
  }
}
