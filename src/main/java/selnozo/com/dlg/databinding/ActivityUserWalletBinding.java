/*
 * Gives typed access to the ten required child views of the activity_user_wallet layout under a
 * LinearLayout root. inflate creates the tree from the layout, optionally adds it to a parent, and
 * passes the root to bind. bind resolves every child by ID in a fixed order. It returns a holder
 * with all fields set, or throws an exception naming the first ID it could not find.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityUserWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final TextView llZfbBd;

  @NonNull
  public final TextView tvCanUseMoney;

  @NonNull
  public final TextView tvCantUseMoney;

  @NonNull
  public final TextView tvChongzhi;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyBaoxian;

  @NonNull
  public final TextView tvRestPass;

  @NonNull
  public final TextView tvTixian;

  /**
   * Private, so every instance comes from bind with all views already resolved.
   */
  private ActivityUserWalletBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBank,
      @NonNull LinearLayout llZfb, @NonNull TextView llZfbBd, @NonNull TextView tvCanUseMoney,
      @NonNull TextView tvCantUseMoney, @NonNull TextView tvChongzhi, @NonNull TextView tvMoney,
      @NonNull TextView tvMyBaoxian, @NonNull TextView tvRestPass, @NonNull TextView tvTixian) {
    this.rootView = rootView;
    this.llBank = llBank;
    this.llZfb = llZfb;
    this.llZfbBd = llZfbBd;
    this.tvCanUseMoney = tvCanUseMoney;
    this.tvCantUseMoney = tvCantUseMoney;
    this.tvChongzhi = tvChongzhi;
    this.tvMoney = tvMoney;
    this.tvMyBaoxian = tvMyBaoxian;
    this.tvRestPass = tvRestPass;
    this.tvTixian = tvTixian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the type of layout params; attaching is deferred to the next step.
    View root = inflater.inflate(R.layout.activity_user_wallet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before looking it up, so the exception after the block
    // reports the first view that was missing. For example, a missing tv_money is reported even if
    // tv_tixian is also missing.
    missingId: {
      id = R.id.ll_bank;
      LinearLayout llBank = rootView.findViewById(R.id.ll_bank);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_zfb;
      LinearLayout llZfb = rootView.findViewById(R.id.ll_zfb);
      if (llZfb == null) {
        break missingId;
      }

      id = R.id.ll_zfb_bd;
      // Despite the ll prefix on the ID and field, this view is read as a TextView. The layout's
      // view must be a TextView or a subclass, or this assignment throws ClassCastException.
      TextView llZfbBd = rootView.findViewById(R.id.ll_zfb_bd);
      if (llZfbBd == null) {
        break missingId;
      }

      id = R.id.tv_can_use_money;
      TextView tvCanUseMoney = rootView.findViewById(R.id.tv_can_use_money);
      if (tvCanUseMoney == null) {
        break missingId;
      }

      id = R.id.tv_cant_use_money;
      TextView tvCantUseMoney = rootView.findViewById(R.id.tv_cant_use_money);
      if (tvCantUseMoney == null) {
        break missingId;
      }

      id = R.id.tv_chongzhi;
      TextView tvChongzhi = rootView.findViewById(R.id.tv_chongzhi);
      if (tvChongzhi == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_my_baoxian;
      TextView tvMyBaoxian = rootView.findViewById(R.id.tv_my_baoxian);
      if (tvMyBaoxian == null) {
        break missingId;
      }

      id = R.id.tv_rest_pass;
      TextView tvRestPass = rootView.findViewById(R.id.tv_rest_pass);
      if (tvRestPass == null) {
        break missingId;
      }

      id = R.id.tv_tixian;
      TextView tvTixian = rootView.findViewById(R.id.tv_tixian);
      if (tvTixian == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout fails the
      // cast.
      return new ActivityUserWalletBinding((LinearLayout) rootView, llBank, llZfb, llZfbBd,
          tvCanUseMoney, tvCantUseMoney, tvChongzhi, tvMoney, tvMyBaoxian, tvRestPass, tvTixian);
    }
    // The exception message names the missing view by its resource name, not by its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
