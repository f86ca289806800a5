/*
 * Binds the popup_employe_order_offer_reward_pay layout: two EditText fields, two LinearLayout
 * containers, six TextViews and a close view under a RelativeLayout root. Both inflate methods
 * create the tree and route it through bind, which is the only path to the private constructor.
 * bind fetches the eleven views in a fixed order, and a binding exists only if every one is
 * present. The first absent id is reported in a NullPointerException.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupEmployeOrderOfferRewardPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must declare an EditText or a subclass under ev_reward_money; another view type
   * there makes bind's typed lookup throw ClassCastException.
   */
  @NonNull
  public final EditText evRewardMoney;

  @NonNull
  public final EditText evRewardNum;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final LinearLayout llServiceShenhe;

  @NonNull
  public final TextView tvChengzi;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  @NonNull
  public final View vClose;

  private PopupEmployeOrderOfferRewardPayBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText evRewardMoney, @NonNull EditText evRewardNum,
      @NonNull LinearLayout llPayInfo, @NonNull LinearLayout llServiceShenhe,
      @NonNull TextView tvChengzi, @NonNull TextView tvMoney, @NonNull TextView tvTips,
      @NonNull TextView tvToPay, @NonNull TextView tvWeixin, @NonNull TextView tvZhifubao,
      @NonNull View vClose) {
    this.rootView = rootView;
    this.evRewardMoney = evRewardMoney;
    this.evRewardNum = evRewardNum;
    this.llPayInfo = llPayInfo;
    this.llServiceShenhe = llServiceShenhe;
    this.tvChengzi = tvChengzi;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
    this.tvToPay = tvToPay;
    this.tvWeixin = tvWeixin;
    this.tvZhifubao = tvZhifubao;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmployeOrderOfferRewardPayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container,
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmployeOrderOfferRewardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root and not the parent; attaching, when
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.popup_employe_order_offer_reward_pay, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmployeOrderOfferRewardPayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order: if ev_reward_money and tv_money were both missing, only
      // ev_reward_money would be named in the exception.
      id = R.id.ev_reward_money;
      EditText evRewardMoney = rootView.findViewById(id);
      if (evRewardMoney == null) {
        break missingId;
      }

      id = R.id.ev_reward_num;
      EditText evRewardNum = rootView.findViewById(id);
      if (evRewardNum == null) {
        break missingId;
      }

      id = R.id.ll_pay_info;
      LinearLayout llPayInfo = rootView.findViewById(id);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.ll_service_shenhe;
      LinearLayout llServiceShenhe = rootView.findViewById(id);
      if (llServiceShenhe == null) {
        break missingId;
      }

      id = R.id.tv_chengzi;
      TextView tvChengzi = rootView.findViewById(id);
      if (tvChengzi == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_to_pay;
      TextView tvToPay = rootView.findViewById(id);
      if (tvToPay == null) {
        break missingId;
      }

      id = R.id.tv_weixin;
      TextView tvWeixin = rootView.findViewById(id);
      if (tvWeixin == null) {
        break missingId;
      }

      id = R.id.tv_zhifubao;
      TextView tvZhifubao = rootView.findViewById(id);
      if (tvZhifubao == null) {
        break missingId;
      }

      // The close view id comes from com.lanvovia.common, shared with the other popups.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type fails with ClassCastException.
      return new PopupEmployeOrderOfferRewardPayBinding((RelativeLayout) rootView, evRewardMoney,
          evRewardNum, llPayInfo, llServiceShenhe, tvChengzi, tvMoney, tvTips, tvToPay, tvWeixin,
          tvZhifubao, vClose);
    }
    // Only reached through a break; getResourceName gives the package:type/name string of the
    // failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
