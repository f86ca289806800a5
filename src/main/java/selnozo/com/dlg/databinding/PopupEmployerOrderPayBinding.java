/*
 * Binds popup_employer_order_pay, a RelativeLayout root with one LinearLayout, seven TextViews and
 * a close view. Views reach the binding through inflate, which passes the new tree to bind, or by
 * calling bind directly on an existing tree. bind checks all nine ids in order and either builds
 * the binding or throws, naming the first id it could not find. The binding holds the references
 * and sets no text or listeners.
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

import selnozo.com.dlg.R;

public final class PopupEmployerOrderPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final TextView tvBaochou;

  @NonNull
  public final TextView tvChengzi;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvXiaofei;

  @NonNull
  public final TextView tvZhifubao;

  @NonNull
  public final View vClose;

  /**
   * Private, so every instance comes from bind with all nine views already verified non-null.
   */
  private PopupEmployerOrderPayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPayInfo, @NonNull TextView tvBaochou, @NonNull TextView tvChengzi,
      @NonNull TextView tvMoney, @NonNull TextView tvToPay, @NonNull TextView tvWeixin,
      @NonNull TextView tvXiaofei, @NonNull TextView tvZhifubao, @NonNull View vClose) {
    this.rootView = rootView;
    this.llPayInfo = llPayInfo;
    this.tvBaochou = tvBaochou;
    this.tvChengzi = tvChengzi;
    this.tvMoney = tvMoney;
    this.tvToPay = tvToPay;
    this.tvWeixin = tvWeixin;
    this.tvXiaofei = tvXiaofei;
    this.tvZhifubao = tvZhifubao;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmployerOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout_ attributes go unresolved and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmployerOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind receives the layout root rather than the parent; any
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.popup_employer_order_pay, parent, false);
    // A requested attach needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmployerOrderPayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error: if ll_pay_info and tv_xiaofei were both absent, the exception
      // would name ll_pay_info only.
      id = R.id.ll_pay_info;
      LinearLayout llPayInfo = rootView.findViewById(id);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.tv_baochou;
      TextView tvBaochou = rootView.findViewById(id);
      if (tvBaochou == null) {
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

      id = R.id.tv_xiaofei;
      TextView tvXiaofei = rootView.findViewById(id);
      if (tvXiaofei == null) {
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

      // The cast requires the layout root to be a RelativeLayout; another root type fails with
      // ClassCastException.
      return new PopupEmployerOrderPayBinding((RelativeLayout) rootView, llPayInfo, tvBaochou,
          tvChengzi, tvMoney, tvToPay, tvWeixin, tvXiaofei, tvZhifubao, vClose);
    }
    // Only reached via break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
