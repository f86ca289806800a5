/*
 * Binds popup_employer_order_deposit_pay, a RelativeLayout root with two LinearLayout containers,
 * five RadioButtons, six TextViews and a close view. inflate creates the tree and always hands it
 * to bind, which alone calls the private constructor. bind looks up the fourteen views in a fixed
 * order and returns a binding only when each is found. At the first absent id it throws a
 * NullPointerException carrying that id's resource name.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupEmployerOrderDepositPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final LinearLayout llServiceShenhe;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  /**
   * rbDepositAll and rbDepositWorked are fields separate from rb1 to rb3; the binding only holds
   * references and sets no checked state or listeners on any of them.
   */
  @NonNull
  public final RadioButton rbDepositAll;

  @NonNull
  public final RadioButton rbDepositWorked;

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

  /**
   * Private and called only from bind after every view has been found, so no field is ever null.
   */
  private PopupEmployerOrderDepositPayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPayInfo, @NonNull LinearLayout llServiceShenhe,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rbDepositAll, @NonNull RadioButton rbDepositWorked,
      @NonNull TextView tvChengzi, @NonNull TextView tvMoney, @NonNull TextView tvTips,
      @NonNull TextView tvToPay, @NonNull TextView tvWeixin, @NonNull TextView tvZhifubao,
      @NonNull View vClose) {
    this.rootView = rootView;
    this.llPayInfo = llPayInfo;
    this.llServiceShenhe = llServiceShenhe;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbDepositAll = rbDepositAll;
    this.rbDepositWorked = rbDepositWorked;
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
  public static PopupEmployerOrderDepositPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout_ attributes are not applied against a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmployerOrderDepositPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind expects; attaching follows
    // by hand.
    View root = inflater.inflate(R.layout.popup_employer_order_deposit_pay, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmployerOrderDepositPayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in this order, so with both ll_pay_info and tv_money missing, only
      // ll_pay_info is reported.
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

      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      // This layout's third button uses rb_3 with an underscore, while
      // PopupEmployOrderOverTimeBinding looks up rb3; each layout must match the id its own
      // binding uses.
      id = R.id.rb_3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_deposit_all;
      RadioButton rbDepositAll = rootView.findViewById(id);
      if (rbDepositAll == null) {
        break missingId;
      }

      id = R.id.rb_deposit_worked;
      RadioButton rbDepositWorked = rootView.findViewById(id);
      if (rbDepositWorked == null) {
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

      // Shared close id from com.lanvovia.common.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException
      // instead of the missing-view error.
      return new PopupEmployerOrderDepositPayBinding((RelativeLayout) rootView, llPayInfo,
          llServiceShenhe, rb1, rb2, rb3, rbDepositAll, rbDepositWorked, tvChengzi, tvMoney, tvTips,
          tvToPay, tvWeixin, tvZhifubao, vClose);
    }
    // Only reached through a break; getResourceName turns the failed id into package:type/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
