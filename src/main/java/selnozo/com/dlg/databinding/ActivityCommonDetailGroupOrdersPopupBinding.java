/*
 * Declares the data-binding type for the group-orders popup layout, with a close view, a frame
 * container and a RecyclerView as fields. ActivityCommonDetailGroupOrdersPopupBindingImpl extends
 * it and fills those fields. Every inflate and bind overload forwards to ViewDataBinding with this
 * popup's layout id, using DataBindingUtil's default component when none is given. The concrete
 * instance is created by ViewDataBinding, not by a constructor call here.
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

/**
 * Abstract, so instances come from ViewDataBinding's inflate and bind helpers, which return the
 * concrete subclass for this layout.
 */
public abstract class ActivityCommonDetailGroupOrdersPopupBinding extends ViewDataBinding {
  @NonNull
  public final View popupClose;

  @NonNull
  public final FrameLayout popupFrameLayout;

  @NonNull
  public final RecyclerView rvPopup;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then keeps the three
   * views the subclass resolved.
   */
  protected ActivityCommonDetailGroupOrdersPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View popupClose, FrameLayout popupFrameLayout, RecyclerView rvPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupClose = popupClose;
    this.popupFrameLayout = popupFrameLayout;
    this.rvPopup = rvPopup;
  }

  @NonNull
  public static ActivityCommonDetailGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonDetailGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the inflated view.
    return ViewDataBinding.<ActivityCommonDetailGroupOrdersPopupBinding>inflateInternal(inflater, R.layout.activity_common_detail_group_orders_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonDetailGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the popup root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonDetailGroupOrdersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller must add the returned binding's root itself.
    return ViewDataBinding.<ActivityCommonDetailGroupOrdersPopupBinding>inflateInternal(inflater, R.layout.activity_common_detail_group_orders_popup, null, false, component);
  }

  public static ActivityCommonDetailGroupOrdersPopupBinding bind(@NonNull View view) {
    // Binds an already-inflated view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonDetailGroupOrdersPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id to pick the binding class. The result is cast
    // to this type.
    return (ActivityCommonDetailGroupOrdersPopupBinding)bind(component, view, R.layout.activity_common_detail_group_orders_popup);
  }
}
