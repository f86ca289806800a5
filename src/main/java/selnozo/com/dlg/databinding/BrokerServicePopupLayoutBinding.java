/*
 * Resolves twenty-four child views of a RelativeLayout-rooted popup layout into public final
 * fields: seventeen TextViews, five LinearLayouts, a RoundedImageView and a plain View. Inflate
 * creates the view tree and passes its root to bind. Bind searches for each ID in turn and
 * constructs the holder only when every one is found. Two of the IDs are taken from other modules'
 * R classes rather than this one, so the matching views must carry those modules' IDs. Once the
 * holder is built, its fields never change.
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

/**
 * Every field is assigned once in the private constructor, so a holder exists only after bind has
 * located all of its views.
 */
public final class BrokerServicePopupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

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
  public final TextView tvNum;

  @NonNull
  public final TextView tvOutPipei;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvShangjin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Typed only as View, so callers get click handling and visibility, but any subclass API needs a
   * cast.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so bind is the only way in. The parameter order must match the argument list in bind,
   * because many neighbouring parameters share the TextView type and a swapped pair would still
   * compile while wiring the wrong views.
   */
  private BrokerServicePopupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull LinearLayout llBohuiButtom,
      @NonNull LinearLayout llInfoView, @NonNull LinearLayout llJinxingButtom,
      @NonNull LinearLayout llServiceShenhe, @NonNull LinearLayout llXiajiaButtom,
      @NonNull RoundedImageView rivImage, @NonNull TextView tvAddress, @NonNull TextView tvBohui,
      @NonNull TextView tvDay, @NonNull TextView tvGuYuan, @NonNull TextView tvInPipei,
      @NonNull TextView tvKuosan, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvOutPipei, @NonNull TextView tvPrice, @NonNull TextView tvRewardMoney,
      @NonNull TextView tvShangjin, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull View vClose) {
    this.rootView = rootView;
    this.label1 = label1;
    this.label2 = label2;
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
    this.tvNum = tvNum;
    this.tvOutPipei = tvOutPipei;
    this.tvPrice = tvPrice;
    this.tvRewardMoney = tvRewardMoney;
    this.tvShangjin = tvShangjin;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerServicePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerServicePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters; attachment happens solely
    // through the addView call when the flag is true.
    View root = inflater.inflate(R.layout.broker_service_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerServicePopupLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing ID is reported.
    int id;
    // id is overwritten before every lookup. When one fails and control breaks out, id names
    // exactly the missing view, and no later IDs are searched.
    missingId: {
      id = R.id.label1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = rootView.findViewById(id);
      if (label2 == null) {
        break missingId;
      }

      // findViewById returns a generic type, so if the view at this ID is not a LinearLayout, the
      // assignment throws ClassCastException instead of reporting a missing ID.
      id = R.id.ll_bohui_buttom;
      LinearLayout llBohuiButtom = rootView.findViewById(id);
      if (llBohuiButtom == null) {
        break missingId;
      }

      id = R.id.ll_info_view;
      LinearLayout llInfoView = rootView.findViewById(id);
      if (llInfoView == null) {
        break missingId;
      }

      id = R.id.ll_jinxing_buttom;
      LinearLayout llJinxingButtom = rootView.findViewById(id);
      if (llJinxingButtom == null) {
        break missingId;
      }

      id = R.id.ll_service_shenhe;
      LinearLayout llServiceShenhe = rootView.findViewById(id);
      if (llServiceShenhe == null) {
        break missingId;
      }

      id = R.id.ll_xiajia_buttom;
      LinearLayout llXiajiaButtom = rootView.findViewById(id);
      if (llXiajiaButtom == null) {
        break missingId;
      }

      // The view at riv_image must be a RoundedImageView or a subclass of it for this assignment
      // to succeed.
      id = R.id.riv_image;
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      // The remaining lookups keep the same pattern: assign id, search, and break on null.
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bohui;
      TextView tvBohui = rootView.findViewById(id);
      if (tvBohui == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_gu_yuan;
      TextView tvGuYuan = rootView.findViewById(id);
      if (tvGuYuan == null) {
        break missingId;
      }

      id = R.id.tv_in_pipei;
      TextView tvInPipei = rootView.findViewById(id);
      if (tvInPipei == null) {
        break missingId;
      }

      id = R.id.tv_kuosan;
      TextView tvKuosan = rootView.findViewById(id);
      if (tvKuosan == null) {
        break missingId;
      }

      // This ID comes from com.lanvovia.message's R class, not this module's R. The layout's view must
      // carry that exact ID, or the lookup returns null.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Lookups return to this module's R after the module-qualified tv_name ID above.
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_out_pipei;
      TextView tvOutPipei = rootView.findViewById(id);
      if (tvOutPipei == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reward_money;
      TextView tvRewardMoney = rootView.findViewById(id);
      if (tvRewardMoney == null) {
        break missingId;
      }

      id = R.id.tv_shangjin;
      TextView tvShangjin = rootView.findViewById(id);
      if (tvShangjin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup that uses this module's R; the next one switches to another
      // module's class.
      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // This ID comes from com.lanvovia.common's R class. Switching to another R class changes the
      // integer searched for.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The arguments follow the
      // constructor's parameter order, which here matches the search order one for one.
      return new BrokerServicePopupLayoutBinding((RelativeLayout) rootView, label1, label2,
          llBohuiButtom, llInfoView, llJinxingButtom, llServiceShenhe, llXiajiaButtom, rivImage,
          tvAddress, tvBohui, tvDay, tvGuYuan, tvInPipei, tvKuosan, tvName, tvNum, tvOutPipei,
          tvPrice, tvRewardMoney, tvShangjin, tvTime, tvTitle, tvTop, vClose);
    }
    // For example, if ll_info_view is missing, the message carries the full name of
    // R.id.ll_info_view and none of the later lookups run. getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
