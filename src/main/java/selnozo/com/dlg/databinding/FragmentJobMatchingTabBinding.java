/*
 * Declares the typed view holder for the job-matching tab layout on the data-binding base class.
 * Fourteen public fields expose the layout's named children, including a loading indicator from
 * the SpinKit library; a concrete subclass supplies them through the protected constructor. All
 * inflate and bind overloads point at the same layout id, and those without a component argument
 * substitute the library's default component. Callers should use the non-deprecated overloads,
 * which differ only in passing that default.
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

public abstract class FragmentJobMatchingTabBinding extends ViewDataBinding {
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
  public final TextView tvRewardStart;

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

  /**
   * The parameter order here fixes the order in which a subclass must pass the views, independent
   * of where they sit in the layout.
   */
  protected FragmentJobMatchingTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llIsVip, LinearLayout llMatchview,
      LinearLayoutCompat llServiceShenhe, SpinKitView spinKit, TextView tvDelete, TextView tvEdit,
      TextView tvRePush, TextView tvRewardContent, TextView tvRewardStart, TextView tvRewardTitle,
      TextView tvTips, TextView tvVipContent, TextView tvVipStart, TextView tvVipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIsVip = llIsVip;
    this.llMatchview = llMatchview;
    this.llServiceShenhe = llServiceShenhe;
    this.spinKit = spinKit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvRePush = tvRePush;
    this.tvRewardContent = tvRewardContent;
    this.tvRewardStart = tvRewardStart;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTips = tvTips;
    this.tvVipContent = tvVipContent;
    this.tvVipStart = tvVipStart;
    this.tvVipTitle = tvVipTitle;
  }

  @NonNull
  public static FragmentJobMatchingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at each call rather than cached, so a component set later
    // still reaches new bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobMatchingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout, adds it to root only if attachToRoot is true, and returns the
    // binding for the inflated view.
    return ViewDataBinding.<FragmentJobMatchingTabBinding>inflateInternal(inflater, R.layout.fragment_job_matching_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobMatchingTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobMatchingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes inflateInternal return the binding for a standalone root.
    return ViewDataBinding.<FragmentJobMatchingTabBinding>inflateInternal(inflater, R.layout.fragment_job_matching_tab, null, false, component);
  }

  public static FragmentJobMatchingTabBinding bind(@NonNull View view) {
    // Uses the default component, so this is the form to call on a view already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobMatchingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a general binding for the layout id; the cast narrows it to this type.
    return (FragmentJobMatchingTabBinding)bind(component, view, R.layout.fragment_job_matching_tab);
  }
}
