/*
 * Wraps the inflated job-working-tab layout in a data binding object that exposes seven of its
 * views as final fields, so callers reach them without looking them up by id. Callers get an
 * instance from one of the static inflate methods, which inflate the layout resource, or from
 * bind, which attaches to a view that is already inflated. Both paths go through the data binding
 * library, which returns the concrete subclass for this layout. This abstract class only holds
 * view references, so all rebinding state lives in the subclass.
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

public abstract class FragmentJobWorkingTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llServiceShenhe;

  @NonNull
  public final TextView tvEndAdvance;

  @NonNull
  public final TextView tvForceStop;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVipStart;

  @NonNull
  public final TextView tvWorkOverTime;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree; the local
   * field count tells the base class how many observable fields to track.
   */
  protected FragmentJobWorkingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llServiceShenhe, TextView tvEndAdvance, TextView tvForceStop,
      TextView tvTips, TextView tvVipStart, TextView tvWorkOverTime, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llServiceShenhe = llServiceShenhe;
    this.tvEndAdvance = tvEndAdvance;
    this.tvForceStop = tvForceStop;
    this.tvTips = tvTips;
    this.tvVipStart = tvVipStart;
    this.tvWorkOverTime = tvWorkOverTime;
    this.viewPager2Tab = viewPager2Tab;
  }

  /**
   * Uses the application-wide default binding component. With attachToRoot false, the optional
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentJobWorkingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobWorkingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobWorkingTabBinding>inflateInternal(inflater, R.layout.fragment_job_working_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobWorkingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no layout parameters until
   * it is added to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentJobWorkingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobWorkingTabBinding>inflateInternal(inflater, R.layout.fragment_job_working_tab, null, false, component);
  }

  public static FragmentJobWorkingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobWorkingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (FragmentJobWorkingTabBinding)bind(component, view, R.layout.fragment_job_working_tab);
  }
}
