/*
 * Declares the data-binding holder for the demo_job_tabs layout: twenty-nine public final view
 * fields plus static factories, with the concrete subclass chosen by the data-binding runtime.
 * Every inflate overload ends in ViewDataBinding.inflateInternal for R.layout.demo_job_tabs, and
 * both bind overloads end in ViewDataBinding.bind for that same layout ID, so the runtime maps the
 * layout to its implementation class. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public abstract class DemoJobTabsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llServiceShenhe;

  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBadComment;

  @NonNull
  public final TextView tvBaojing;

  @NonNull
  public final TextView tvBuguren;

  /**
   * Typed ImageView, unlike the TextView fields around it, so text setters are not available on
   * it.
   */
  @NonNull
  public final ImageView tvCallPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmployeLocation;

  @NonNull
  public final TextView tvGoodComment;

  @NonNull
  public final TextView tvHuiyuan;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvPiliang;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvSexBri;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTijianShougong;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTuoguan;

  @NonNull
  public final TextView tvVipFirst;

  @NonNull
  public final TextView tvXuanshang;

  @NonNull
  public final TextView tvYaoqing;

  @NonNull
  public final TextView tvZhongzhi;

  /**
   * Protected so that only a subclass builds the holder. The subclass passes the views it pulled
   * out of the layout, along with the binding component, the root and the number of observed local
   * fields, which go on to ViewDataBinding.
   */
  protected DemoJobTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llServiceShenhe, RoundedImageView rivUserimage, SpinKitView spinKit,
      TextView tvAgree, TextView tvBadComment, TextView tvBaojing, TextView tvBuguren,
      ImageView tvCallPhone, TextView tvCancel, TextView tvEmployeLocation, TextView tvGoodComment,
      TextView tvHuiyuan, TextView tvNickname, TextView tvOverTime, TextView tvPiliang,
      TextView tvPriceType, TextView tvReject, TextView tvServicePrice, TextView tvSexBri,
      TextView tvSubmit, TextView tvTijianShougong, TextView tvTips, TextView tvToPay,
      TextView tvTotalMoney, TextView tvTuoguan, TextView tvVipFirst, TextView tvXuanshang,
      TextView tvYaoqing, TextView tvZhongzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llServiceShenhe = llServiceShenhe;
    this.rivUserimage = rivUserimage;
    this.spinKit = spinKit;
    this.tvAgree = tvAgree;
    this.tvBadComment = tvBadComment;
    this.tvBaojing = tvBaojing;
    this.tvBuguren = tvBuguren;
    this.tvCallPhone = tvCallPhone;
    this.tvCancel = tvCancel;
    this.tvEmployeLocation = tvEmployeLocation;
    this.tvGoodComment = tvGoodComment;
    this.tvHuiyuan = tvHuiyuan;
    this.tvNickname = tvNickname;
    this.tvOverTime = tvOverTime;
    this.tvPiliang = tvPiliang;
    this.tvPriceType = tvPriceType;
    this.tvReject = tvReject;
    this.tvServicePrice = tvServicePrice;
    this.tvSexBri = tvSexBri;
    this.tvSubmit = tvSubmit;
    this.tvTijianShougong = tvTijianShougong;
    this.tvTips = tvTips;
    this.tvToPay = tvToPay;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTuoguan = tvTuoguan;
    this.tvVipFirst = tvVipFirst;
    this.tvXuanshang = tvXuanshang;
    this.tvYaoqing = tvYaoqing;
    this.tvZhongzhi = tvZhongzhi;
  }

  @NonNull
  public static DemoJobTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoJobTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.demo_job_tabs through the data-binding runtime, attaches
    // it to root only when attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<DemoJobTabsBinding>inflateInternal(inflater, R.layout.demo_job_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static DemoJobTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component through to the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemoJobTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with a null parent and attachment off.
    return ViewDataBinding.<DemoJobTabsBinding>inflateInternal(inflater, R.layout.demo_job_tabs, null, false, component);
  }

  @NonNull
  public static DemoJobTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemoJobTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class registered for this layout ID and constructs
    // it over view; the cast assumes that class extends DemoJobTabsBinding.
    return (DemoJobTabsBinding)bind(component, view, R.layout.demo_job_tabs);
  }
}
