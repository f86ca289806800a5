/*
 * Binds the eight child views of popup_pay_vip under a RelativeLayout root. inflate inflates the
 * layout detached, optionally adds it to a parent, and then calls bind. bind looks up each view in
 * a fixed order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing view.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupPayVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvChengzi;

  @NonNull
  public final TextView tvKanjia;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  /**
   * Typed as plain View, so any class the layout uses for viewClose is accepted. Callers get View
   * methods such as setOnClickListener without casting.
   */
  @NonNull
  public final View viewClose;

  /**
   * Private, so instances exist only after bind has found all eight views.
   */
  private PopupPayVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChengzi,
      @NonNull TextView tvKanjia, @NonNull TextView tvMoney, @NonNull TextView tvTip,
      @NonNull TextView tvToPay, @NonNull TextView tvWeixin, @NonNull TextView tvZhifubao,
      @NonNull View viewClose) {
    this.rootView = rootView;
    this.tvChengzi = tvChengzi;
    this.tvKanjia = tvKanjia;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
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
  public static PopupPayVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no LayoutParams until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. The parent, when
    // present, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.popup_pay_vip, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPayVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A failed check breaks out to the throw, and id still names the view that was missing.
    missingId: {
      id = R.id.tvChengzi;
      TextView tvChengzi = rootView.findViewById(R.id.tvChengzi);
      if (tvChengzi == null) {
        break missingId;
      }

      id = R.id.tv_kanjia;
      TextView tvKanjia = rootView.findViewById(R.id.tv_kanjia);
      if (tvKanjia == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(R.id.tvMoney);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(R.id.tvTip);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_to_pay;
      TextView tvToPay = rootView.findViewById(R.id.tv_to_pay);
      if (tvToPay == null) {
        break missingId;
      }

      id = R.id.tvWeixin;
      TextView tvWeixin = rootView.findViewById(R.id.tvWeixin);
      if (tvWeixin == null) {
        break missingId;
      }

      id = R.id.tvZhifubao;
      TextView tvZhifubao = rootView.findViewById(R.id.tvZhifubao);
      if (tvZhifubao == null) {
        break missingId;
      }

      // viewClose is resolved from this module's R. The close id used by the other popups comes
      // from com.lanvovia.common, so the two are not interchangeable.
      id = R.id.viewClose;
      View viewClose = rootView.findViewById(R.id.viewClose);
      if (viewClose == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded. The cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new PopupPayVipBinding((RelativeLayout) rootView, tvChengzi, tvKanjia, tvMoney, tvTip,
          tvToPay, tvWeixin, tvZhifubao, viewClose);
    }
    // Example: if tvMoney is found but tvTip is absent, id holds R.id.tvTip, and tv_to_pay and the
    // later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
