/*
 * Binds the six TextViews of popup_pay_insurance under a RelativeLayout root. inflate creates the
 * layout detached, adds it to a parent only when asked, and passes the root to bind. bind resolves
 * the views in order and throws a NullPointerException naming the first missing id, so no binding
 * is built with a null field.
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

public final class PopupPayInsuranceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvChengzi;

  @NonNull
  public final TextView tvKanjia;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  /**
   * Private, so only bind creates instances, and only after all six lookups succeed.
   */
  private PopupPayInsuranceBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChengzi,
      @NonNull TextView tvKanjia, @NonNull TextView tvMoney, @NonNull TextView tvToPay,
      @NonNull TextView tvWeixin, @NonNull TextView tvZhifubao) {
    this.rootView = rootView;
    this.tvChengzi = tvChengzi;
    this.tvKanjia = tvKanjia;
    this.tvMoney = tvMoney;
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
  public static PopupPayInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPayInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. A given
    // parent still provides LayoutParams.
    View root = inflater.inflate(R.layout.popup_pay_insurance, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPayInsuranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Any break lands on the throw after this block, with id holding the lookup that failed.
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

      // This lookup uses an integer literal instead of an R field. The null check and the error
      // path treat it like any other id, so a miss is still named through getResourceName.
      id = 2131363194;
      TextView tvMoney = rootView.findViewById(2131363194);
      if (tvMoney == null) {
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

      // The root is cast only after every view was found. A non-RelativeLayout root throws a
      // ClassCastException here.
      return new PopupPayInsuranceBinding((RelativeLayout) rootView, tvChengzi, tvKanjia, tvMoney,
          tvToPay, tvWeixin, tvZhifubao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
