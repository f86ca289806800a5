/*
 * Binds the popup_user_withdraw_deposit layout: an amount EditText, a RecyclerView and three text
 * views under a RelativeLayout root. Its text fields match the recharge popup's, but it has no
 * close view and adds the list, so the two bindings cannot stand in for each other. inflate feeds
 * bind, which resolves every child in declaration order and throws on the first absent one. This
 * class sets neither an adapter nor a layout manager on the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupUserWithdrawDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  private PopupUserWithdrawDepositBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etMoney, @NonNull RecyclerView recyclerview, @NonNull TextView tvToPay,
      @NonNull TextView tvWeixin, @NonNull TextView tvZhifubao) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.recyclerview = recyclerview;
    this.tvToPay = tvToPay;
    this.tvWeixin = tvWeixin;
    this.tvZhifubao = tvZhifubao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUserWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes have no container to turn them into layout
    // params. Whatever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUserWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // Asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.popup_user_withdraw_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUserWithdrawDepositBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      // This ID comes from com.lanvovia.model.R instead of this package's R. The RecyclerView in the
      // layout must use the ID declared there.
      id = com.lanvovia.model.R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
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

      // The cast requires the root to be a RelativeLayout. Another root type gives
      // ClassCastException here, after all five lookups have already succeeded.
      return new PopupUserWithdrawDepositBinding((RelativeLayout) rootView, etMoney, recyclerview,
          tvToPay, tvWeixin, tvZhifubao);
    }
    // getResourceName returns the full package:type/entry form, so the message shows the failed
    // ID's name rather than its number. For example, a missing RecyclerView reports recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
