/*
 * Exposes the five views of fragment_job_wait_check_tab as final fields, an EditText for typed
 * input, three TextViews and a ViewPager2, plus static factories for the layout. The inflate
 * overloads reach inflateInternal and the bind overloads reach ViewDataBinding's bind, both with
 * R.layout.fragment_job_wait_check_tab. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selnozo.com.dlg.R;

/** Base binding for fragment_job_wait_check_tab: the views the tab fragment uses, each by its id. */
public abstract class FragmentJobWaitCheckTabBinding extends ViewDataBinding {
  /**
   * An EditText, unlike the other fields, so its content is what the user typed and is read with
   * getText().
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView tvPieceAmount;

  @NonNull
  public final TextView tvPieceReviewVerify;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager2 viewPager2Tab;

  /**
   * Parameters follow field-name order, so a subclass must pass its views in that order, EditText
   * first.
   */
  protected FragmentJobWaitCheckTabBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAmount, TextView tvPieceAmount, TextView tvPieceReviewVerify, TextView tvTips, ViewPager2 viewPager2Tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.tvPieceAmount = tvPieceAmount;
    this.tvPieceReviewVerify = tvPieceReviewVerify;
    this.tvTips = tvTips;
    this.viewPager2Tab = viewPager2Tab;
  }

  @NonNull
  public static FragmentJobWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, supplies layout parameters; attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<FragmentJobWaitCheckTabBinding>inflateInternal(inflater, R.layout.fragment_job_wait_check_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobWaitCheckTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returned detached: no parent is given, so the caller must add the view to a container.
    return ViewDataBinding.<FragmentJobWaitCheckTabBinding>inflateInternal(inflater, R.layout.fragment_job_wait_check_tab, null, false, component);
  }

  public static FragmentJobWaitCheckTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobWaitCheckTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view if one exists, else builds one for this layout,
    // and casts it.
    return (FragmentJobWaitCheckTabBinding)bind(component, view, R.layout.fragment_job_wait_check_tab);
  }
}
