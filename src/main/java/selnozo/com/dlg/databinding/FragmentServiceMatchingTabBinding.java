/*
 * Declares the typed fields of the data-binding class for fragment_service_matching_tab. These
 * include three LinearLayouts, a LinearLayoutCompat, a SpinKitView loading indicator and ten
 * TextViews. Every inflate and bind overload reaches ViewDataBinding with this layout's id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The library
 * creates the concrete subclass, which fills the fields through the protected constructor, so
 * callers obtain instances only through these static methods. llMatchview is the view tree's root,
 * as the implementing class shows.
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

import com.github.ybq.android.spinkit.SpinKitView;

import selnozo.com.dlg.R;

public abstract class FragmentServiceMatchingTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llIsVip;

  @NonNull
  public final LinearLayout llMatchview;

  @NonNull
  public final LinearLayoutCompat llServiceShenhe;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRePush;

  @NonNull
  public final TextView tvRewardContent;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVipContent;

  @NonNull
  public final TextView tvVipStart;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final TextView tvXuanshang;

  /**
   * The parameters are in alphabetical field order, not layout order, so a subclass has to pass
   * its mapped views in exactly this sequence. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  protected FragmentServiceMatchingTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llIsVip, LinearLayout llMatchview,
      LinearLayoutCompat llServiceShenhe, SpinKitView spinKit, TextView tvDelete, TextView tvEdit,
      TextView tvRePush, TextView tvRewardContent, TextView tvRewardTitle, TextView tvTips,
      TextView tvVipContent, TextView tvVipStart, TextView tvVipTitle, TextView tvXuanshang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llIsVip = llIsVip;
    this.llMatchview = llMatchview;
    this.llServiceShenhe = llServiceShenhe;
    this.spinKit = spinKit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvRePush = tvRePush;
    this.tvRewardContent = tvRewardContent;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTips = tvTips;
    this.tvVipContent = tvVipContent;
    this.tvVipStart = tvVipStart;
    this.tvVipTitle = tvVipTitle;
    this.tvXuanshang = tvXuanshang;
  }

  @NonNull
  public static FragmentServiceMatchingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument inflate, which
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceMatchingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaches it when attachToRoot is true, and
    // returns the binding built for the new view tree.
    return ViewDataBinding.<FragmentServiceMatchingTabBinding>inflateInternal(inflater, R.layout.fragment_service_matching_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceMatchingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceMatchingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false gives a detached view tree without parent-derived
    // layout params.
    return ViewDataBinding.<FragmentServiceMatchingTabBinding>inflateInternal(inflater, R.layout.fragment_service_matching_tab, null, false, component);
  }

  public static FragmentServiceMatchingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceMatchingTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for an already inflated view under this layout id,
    // and the cast narrows it to this class.
    return (FragmentServiceMatchingTabBinding)bind(component, view, R.layout.fragment_service_matching_tab);
  }
}
