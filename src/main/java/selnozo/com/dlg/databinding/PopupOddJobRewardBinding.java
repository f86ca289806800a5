/*
 * Holds direct references to the views of the popup_odd_job_reward layout, so callers read fields
 * instead of calling findViewById themselves. The usual path is inflate: it inflates the layout
 * without attaching it, adds it to a parent only when asked, and hands the root to bind. bind can
 * also be called on a view that was inflated elsewhere. It looks up the 22 child views in a fixed
 * order and stops at the first one that is absent. It then throws with that view's resource name,
 * so a binding is only built when every field is set.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class PopupOddJobRewardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract. It is
   * the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBohuiButtom;

  @NonNull
  public final LinearLayout llInfoView;

  @NonNull
  public final LinearLayout llJinxingButtom;

  @NonNull
  public final LinearLayout llServiceShenhe;

  @NonNull
  public final LinearLayout llXiajiaButtom;

  /**
   * Typed as the third-party RoundedImageView, so the riv_image element in the layout must be that
   * class or a subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBohui;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGuYuan;

  @NonNull
  public final TextView tvInPipei;

  @NonNull
  public final TextView tvKuosan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutPipei;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final View vClose;

  private PopupOddJobRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBohuiButtom, @NonNull LinearLayout llInfoView,
      @NonNull LinearLayout llJinxingButtom, @NonNull LinearLayout llServiceShenhe,
      @NonNull LinearLayout llXiajiaButtom, @NonNull RoundedImageView rivImage,
      @NonNull TextView tvAddress, @NonNull TextView tvBohui, @NonNull TextView tvDay,
      @NonNull TextView tvGuYuan, @NonNull TextView tvInPipei, @NonNull TextView tvKuosan,
      @NonNull TextView tvName, @NonNull TextView tvOutPipei, @NonNull TextView tvPrice,
      @NonNull TextView tvRewardMoney, @NonNull TextView tvRewardNum, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull TextView tvTotalNum,
      @NonNull View vClose) {
    this.rootView = rootView;
    this.llBohuiButtom = llBohuiButtom;
    this.llInfoView = llInfoView;
    this.llJinxingButtom = llJinxingButtom;
    this.llServiceShenhe = llServiceShenhe;
    this.llXiajiaButtom = llXiajiaButtom;
    this.rivImage = rivImage;
    this.tvAddress = tvAddress;
    this.tvBohui = tvBohui;
    this.tvDay = tvDay;
    this.tvGuYuan = tvGuYuan;
    this.tvInPipei = tvInPipei;
    this.tvKuosan = tvKuosan;
    this.tvName = tvName;
    this.tvOutPipei = tvOutPipei;
    this.tvPrice = tvPrice;
    this.tvRewardMoney = tvRewardMoney;
    this.tvRewardNum = tvRewardNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.tvTotalNum = tvTotalNum;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received. For a binding made by inflate, this is the newly
    // inflated layout that callers place in a window or container.
    return rootView;
  }

  @NonNull
  public static PopupOddJobRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from. The root's layout_
    // attributes therefore stay unused until the view is added somewhere that supplies its own
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOddJobRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than the
    // parent, which is the view bind needs. A non-null parent still supplies LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.popup_odd_job_reward, parent, false);
    // A true flag with a null parent fails on addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one built by inflate.
   */
  @NonNull
  public static PopupOddJobRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Each break skips the constructor call and goes to the code after this block, with id still
    // set to the lookup that failed. Reaching the return means all views were found.
    missingId: {
      id = R.id.ll_bohui_buttom;
      // findViewById checks rootView itself and then its descendants and returns the first match.
      // If the layout repeats an id, only one of those views is bound.
      LinearLayout llBohuiButtom = rootView.findViewById(R.id.ll_bohui_buttom);
      if (llBohuiButtom == null) {
        break missingId;
      }

      id = R.id.ll_info_view;
      LinearLayout llInfoView = rootView.findViewById(R.id.ll_info_view);
      if (llInfoView == null) {
        break missingId;
      }

      id = R.id.ll_jinxing_buttom;
      LinearLayout llJinxingButtom = rootView.findViewById(R.id.ll_jinxing_buttom);
      if (llJinxingButtom == null) {
        break missingId;
      }

      id = R.id.ll_service_shenhe;
      LinearLayout llServiceShenhe = rootView.findViewById(R.id.ll_service_shenhe);
      if (llServiceShenhe == null) {
        break missingId;
      }

      id = R.id.ll_xiajia_buttom;
      LinearLayout llXiajiaButtom = rootView.findViewById(R.id.ll_xiajia_buttom);
      if (llXiajiaButtom == null) {
        break missingId;
      }

      id = R.id.riv_image;
      RoundedImageView rivImage = rootView.findViewById(R.id.riv_image);
      if (rivImage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bohui;
      TextView tvBohui = rootView.findViewById(R.id.tv_bohui);
      if (tvBohui == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(R.id.tv_day);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_gu_yuan;
      TextView tvGuYuan = rootView.findViewById(R.id.tv_gu_yuan);
      if (tvGuYuan == null) {
        break missingId;
      }

      id = R.id.tv_in_pipei;
      TextView tvInPipei = rootView.findViewById(R.id.tv_in_pipei);
      if (tvInPipei == null) {
        break missingId;
      }

      id = R.id.tv_kuosan;
      TextView tvKuosan = rootView.findViewById(R.id.tv_kuosan);
      if (tvKuosan == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.message's R class, so the layout must use that module's tv_name
      // id for the lookup to succeed.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(com.lanvovia.message.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_out_pipei;
      TextView tvOutPipei = rootView.findViewById(R.id.tv_out_pipei);
      if (tvOutPipei == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reward_money;
      TextView tvRewardMoney = rootView.findViewById(R.id.tv_reward_money);
      if (tvRewardMoney == null) {
        break missingId;
      }

      id = R.id.tv_reward_num;
      TextView tvRewardNum = rootView.findViewById(R.id.tv_reward_num);
      if (tvRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(R.id.tv_top);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(R.id.tv_total_num);
      if (tvTotalNum == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.common's R class, so the layout must reference that module's
      // v_close id.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(com.lanvovia.common.R.id.v_close);
      if (vClose == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a RelativeLayout
      // throws a ClassCastException here, not the missing-view error.
      return new PopupOddJobRewardBinding((RelativeLayout) rootView, llBohuiButtom, llInfoView,
          llJinxingButtom, llServiceShenhe, llXiajiaButtom, rivImage, tvAddress, tvBohui, tvDay,
          tvGuYuan, tvInPipei, tvKuosan, tvName, tvOutPipei, tvPrice, tvRewardMoney, tvRewardNum,
          tvTime, tvTitle, tvTop, tvTotalNum, vClose);
    }
    // Example: if ll_bohui_buttom through tv_bohui are found but tv_day is absent, id holds
    // R.id.tv_day. The message then ends with a name of the form package:id/tv_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
