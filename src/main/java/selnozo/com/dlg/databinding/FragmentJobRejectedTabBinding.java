/*
 * Exposes four views of fragment_job_rejected_tab, three TextViews and a ViewPager2, as final
 * fields, plus static factories for the layout. The inflate overloads all end in inflateInternal
 * with R.layout.fragment_job_rejected_tab, and the bind overloads end in ViewDataBinding's bind
 * with that id. When no component is passed, DataBindingUtil.getDefaultComponent() is used.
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

/** Base binding for fragment_job_rejected_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentJobRejectedTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRePush;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * Parameters come in field-name order; the concrete class reorders its slots to fit.
   */
  protected FragmentJobRejectedTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete, TextView tvRePush, TextView tvTips, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvRePush = tvRePush;
    this.tvTips = tvTips;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentJobRejectedTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobRejectedTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout parameters; attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<FragmentJobRejectedTabBinding>inflateInternal(inflater, R.layout.fragment_job_rejected_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobRejectedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobRejectedTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the result is detached and must be added to a container by the caller.
    return ViewDataBinding.<FragmentJobRejectedTabBinding>inflateInternal(inflater, R.layout.fragment_job_rejected_tab, null, false, component);
  }

  public static FragmentJobRejectedTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobRejectedTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to a view from fragment_job_rejected_tab, or creates one,
    // and casts it to this type.
    return (FragmentJobRejectedTabBinding)bind(component, view, R.layout.fragment_job_rejected_tab);
  }
}
