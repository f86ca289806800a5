/*
 * Binds the popup_user_recharge layout, exposing an EditText for an amount, three text views and a
 * plain View called viewClose, all under a RelativeLayout root. Callers get a binding from inflate
 * or bind, then attach listeners or read etMoney themselves. The class keeps no state beyond its
 * six final references, and bind fails fast with a NullPointerException that names the first
 * absent ID.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupUserRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  /**
   * Declared as a plain View, so any widget carrying the viewClose ID satisfies the lookup, and
   * callers get only View methods on it.
   */
  @NonNull
  public final View viewClose;

  private PopupUserRechargeBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMoney,
      @NonNull TextView tvToPay, @NonNull TextView tvWeixin, @NonNull TextView tvZhifubao,
      @NonNull View viewClose) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.tvToPay = tvToPay;
    this.tvWeixin = tvWeixin;
    this.tvZhifubao = tvZhifubao;
    this.viewClose = viewClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUserRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUserRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that container, and
    // addView below then uses them. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.popup_user_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUserRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // et_money and tv_to_pay are the same IDs the withdraw-deposit binding looks up, so the two
      // layouts share these resource IDs.
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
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

      id = R.id.viewClose;
      View viewClose = rootView.findViewById(id);
      if (viewClose == null) {
        break missingId;
      }

      return new PopupUserRechargeBinding((RelativeLayout) rootView, etMoney, tvToPay, tvWeixin,
          tvZhifubao, viewClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
