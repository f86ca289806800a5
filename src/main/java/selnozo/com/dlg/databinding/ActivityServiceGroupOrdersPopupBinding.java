/*
 * Declares the data-binding holder for the activity_service_group_orders_popup layout: an abstract
 * ViewDataBinding subclass that exposes popupClose, popupFrameLayout and rvPopup. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, always with this layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Unlike the ViewBinding classes above, no
 * findViewById lookup or missing-id check happens in this class.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import selnozo.com.dlg.R;

public abstract class ActivityServiceGroupOrdersPopupBinding extends ViewDataBinding {
  @NonNull
  public final View popupClose;

  @NonNull
  public final FrameLayout popupFrameLayout;

  @NonNull
  public final RecyclerView rvPopup;

  /**
   * Protected, so instances come through ViewDataBinding's inflate and bind paths, which supply
   * the views. _localFieldCount is passed unchanged to the superclass.
   */
  protected ActivityServiceGroupOrdersPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View popupClose, FrameLayout popupFrameLayout, RecyclerView rvPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupClose = popupClose;
    this.popupFrameLayout = popupFrameLayout;
    this.rvPopup = rvPopup;
  }

  @NonNull
  public static ActivityServiceGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the caller's parent and attach choice; the component argument is
    // handed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityServiceGroupOrdersPopupBinding>inflateInternal(inflater, R.layout.activity_service_group_orders_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, the same as the one-argument overload after it adds the default
    // component.
    return ViewDataBinding.<ActivityServiceGroupOrdersPopupBinding>inflateInternal(inflater, R.layout.activity_service_group_orders_popup, null, false, component);
  }

  public static ActivityServiceGroupOrdersPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceGroupOrdersPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that ViewDataBinding.bind can pick the binding for it; the cast
    // assumes the result is of this class.
    return (ActivityServiceGroupOrdersPopupBinding)bind(component, view, R.layout.activity_service_group_orders_popup);
  }
}
