/*
 * Declares the data-binding holder for fragment_like_service: one public non-null field per view
 * with an id, filled through a subclass constructor, plus static entry points. Every inflate and
 * bind overload ends in a ViewDataBinding helper with the layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * accept an explicit component. Callers get the concrete instance from those helpers rather than
 * constructing one.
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

public abstract class FragmentLikeServiceBinding extends ViewDataBinding {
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
   * The view parameters must arrive in this exact order, since a subclass passes them
   * positionally. Swapping two of the same type, such as two TextViews, compiles but wires the
   * wrong views. _localFieldCount is the number of observable local fields the base class tracks.
   */
  protected FragmentLikeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobTabTvNickname, LinearLayout llAdress, LinearLayout llImg, LinearLayout llRequest,
      LinearLayout llTime, LinearLayout llUserInfo, RoundedImageView riv1, RoundedImageView riv2,
      RoundedImageView riv3, RoundedImageView rivUserimage, TextView tvAdress, TextView tvDate,
      TextView tvPrice, TextView tvPriceType, TextView tvRequest, TextView tvResetTime,
      TextView tvSexBri, TextView tvTime, TextView tvTitle, TextView tvUserCredibilityValue,
      TextView tvVipStart, TextView tvWhetherAgree, TextView tvWhetherRefuse, TextView tviAlsoPost) {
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

  @NonNull
  public static FragmentLikeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload defers to the four-argument overload with the default component, so both
    // routes inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_like_service and returns the binding created for
    // it. With attachToRoot true, the root parameter becomes the parent.
    return ViewDataBinding.<FragmentLikeServiceBinding>inflateInternal(inflater, R.layout.fragment_like_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the attaching overload with no parent and attach false, so the result is
    // detached and its root layout params are not applied.
    return ViewDataBinding.<FragmentLikeServiceBinding>inflateInternal(inflater, R.layout.fragment_like_service, null, false, component);
  }

  @NonNull
  public static FragmentLikeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding for the given layout id, so the result is cast
    // to this type.
    return (FragmentLikeServiceBinding)bind(component, view, R.layout.fragment_like_service);
  }
}
