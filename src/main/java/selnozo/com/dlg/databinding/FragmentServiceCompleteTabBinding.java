/*
 * Declares the typed fields of the data-binding class for fragment_service_complete_tab: a
 * LinearLayoutCompat, four TextViews and a ViewPager2. The inflate and bind overloads all go
 * through ViewDataBinding, passing this layout's id. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). The library supplies the concrete subclass and its
 * field values, so callers get instances only through these static methods.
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

public abstract class FragmentServiceCompleteTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llServiceShenhe;

  @NonNull
  public final TextView tvEmployeeWage;

  @NonNull
  public final TextView tvGoodComment;

  @NonNull
  public final TextView tvSubOrderEvaluate;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * The protected constructor receives views that a subclass has already resolved and stores them
   * unchanged. _localFieldCount passes to ViewDataBinding the number of observable fields the
   * subclass tracks.
   */
  protected FragmentServiceCompleteTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llServiceShenhe, TextView tvEmployeeWage,
      TextView tvGoodComment, TextView tvSubOrderEvaluate, TextView tvTips,
      ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llServiceShenhe = llServiceShenhe;
    this.tvEmployeeWage = tvEmployeeWage;
    this.tvGoodComment = tvGoodComment;
    this.tvSubOrderEvaluate = tvSubOrderEvaluate;
    this.tvTips = tvTips;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentServiceCompleteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCompleteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and, when attachToRoot is true, attaches it,
    // then returns the binding the library creates for that view tree.
    return ViewDataBinding.<FragmentServiceCompleteTabBinding>inflateInternal(inflater, R.layout.fragment_service_complete_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCompleteTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCompleteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated tree has no parent and no parent
    // layout params.
    return ViewDataBinding.<FragmentServiceCompleteTabBinding>inflateInternal(inflater, R.layout.fragment_service_complete_tab, null, false, component);
  }

  public static FragmentServiceCompleteTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCompleteTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for a view that is already inflated from this
    // layout id; the cast narrows its general result to this type.
    return (FragmentServiceCompleteTabBinding)bind(component, view, R.layout.fragment_service_complete_tab);
  }
}
