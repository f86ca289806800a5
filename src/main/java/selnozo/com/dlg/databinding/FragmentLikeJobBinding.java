/*
 * Wraps the inflated like-job layout in a data binding object that exposes twenty-four of its
 * views as final fields: text views, linear layout rows and rounded image views. Instances come
 * from the static inflate methods, which inflate the layout resource, or from bind, which attaches
 * to an already inflated view. Both paths run through the data binding library, which returns the
 * concrete subclass for this layout, and that subclass supplies every view to the protected
 * constructor. The fields are assigned once and never reassigned. RoundedImageView comes from a
 * third-party image library, so that library must be on the classpath for this layout to inflate.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public abstract class FragmentLikeJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView jobTabTvNickname;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llRequest;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RoundedImageView riv1;

  @NonNull
  public final RoundedImageView riv2;

  @NonNull
  public final RoundedImageView riv3;

  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvResetTime;

  @NonNull
  public final TextView tvSexBri;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserCredibilityValue;

  @NonNull
  public final TextView tvVipStart;

  @NonNull
  public final TextView tvWhetherAgree;

  @NonNull
  public final TextView tvWhetherRefuse;

  @NonNull
  public final TextView tviAlsoPost;

  /**
   * The parameter order is the contract with the subclass, which passes views by position.
   * Reordering or inserting a parameter here without changing the subclass's casts would put the
   * wrong view into a field, or fail on a cast between TextView and LinearLayout.
   */
  protected FragmentLikeJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobTabTvNickname, LinearLayout llAdress, LinearLayout llImg, LinearLayout llRequest,
      LinearLayout llTime, LinearLayout llUserInfo, RoundedImageView riv1, RoundedImageView riv2,
      RoundedImageView riv3, RoundedImageView rivUserimage, TextView tvAdress, TextView tvDate,
      TextView tvPrice, TextView tvPriceType, TextView tvRequest, TextView tvResetTime,
      TextView tvSexBri, TextView tvTime, TextView tvTitle, TextView tvUserCredibilityValue,
      TextView tvVipStart, TextView tvWhetherAgree, TextView tvWhetherRefuse, TextView tviAlsoPost) {
    // The base class receives the root view and the field count before any field is assigned, so
    // nothing in the base constructor can see these references.
    super(_bindingComponent, _root, _localFieldCount);
    this.jobTabTvNickname = jobTabTvNickname;
    this.llAdress = llAdress;
    this.llImg = llImg;
    this.llRequest = llRequest;
    this.llTime = llTime;
    this.llUserInfo = llUserInfo;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.rivUserimage = rivUserimage;
    this.tvAdress = tvAdress;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvRequest = tvRequest;
    this.tvResetTime = tvResetTime;
    this.tvSexBri = tvSexBri;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserCredibilityValue = tvUserCredibilityValue;
    this.tvVipStart = tvVipStart;
    this.tvWhetherAgree = tvWhetherAgree;
    this.tvWhetherRefuse = tvWhetherRefuse;
    this.tviAlsoPost = tviAlsoPost;
  }

  /**
   * Delegates with the default component that the application may have set globally. The root
   * parent, if given, shapes the layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static FragmentLikeJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged; with a null component the library uses no custom
   * binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentLikeJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeJobBinding>inflateInternal(inflater, R.layout.fragment_like_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the result must be attached by the caller before it is laid out.
   */
  @NonNull
  @Deprecated
  public static FragmentLikeJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeJobBinding>inflateInternal(inflater, R.layout.fragment_like_job, null, false, component);
  }

  /**
   * Binds to a view inflated elsewhere, for example by a fragment's own inflater call, using the
   * default component.
   */
  public static FragmentLikeJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build. The cast succeeds only if the
    // view really came from fragment_like_job.
    return (FragmentLikeJobBinding)bind(component, view, R.layout.fragment_like_job);
  }
}
