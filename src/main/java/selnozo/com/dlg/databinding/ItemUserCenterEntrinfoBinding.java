/*
 * Wraps one inflated item_user_center_entrinfo layout and keeps final references to its eleven
 * required child views, so callers can fill them without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind, which is the only caller of the private constructor. If
 * any id is absent, bind throws a NullPointerException naming that id instead of returning a
 * partly filled binding. Because the fields are final, a binding stays tied to the one view tree
 * it was built from.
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

public final class ItemUserCenterEntrinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose id is the field name in snake case, for example
   * rivUserimage for R.id.riv_userimage. bind guarantees that none of them is null.
   */
  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final RelativeLayout rlJifen;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final TextView tvCanTx;

  @NonNull
  public final TextView tvChengxin;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCxMore;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvToVip;

  private ItemUserCenterEntrinfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivUserimage, @NonNull RelativeLayout rlJifen,
      @NonNull RelativeLayout rlWallet, @NonNull TextView tvCanTx, @NonNull TextView tvChengxin,
      @NonNull TextView tvCity, @NonNull TextView tvCxMore, @NonNull TextView tvMoney,
      @NonNull TextView tvNickname, @NonNull TextView tvSex, @NonNull TextView tvToVip) {
    this.rootView = rootView;
    this.rivUserimage = rivUserimage;
    this.rlJifen = rlJifen;
    this.rlWallet = rlWallet;
    this.tvCanTx = tvCanTx;
    this.tvChengxin = tvChengxin;
    this.tvCity = tvCity;
    this.tvCxMore = tvCxMore;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
    this.tvToVip = tvToVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the LinearLayout that was handed to bind, and every public field is one of its
    // descendants. It is the view to attach or return to whatever displays the item.
    return rootView;
  }

  @NonNull
  public static ItemUserCenterEntrinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build LayoutParams from,
    // so the caller must attach the root and supply its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterEntrinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams of parent's type. The
    // inflated item root is returned rather than parent, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_user_center_entrinfo, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterEntrinfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so a break leaves id at the first missing view
    // for the message below. Because the lookups run in the order shown, if tv_city and tv_money
    // were both absent, only tv_city would be reported.
    missingId: {
      id = R.id.riv_userimage;
      // findViewById also checks rootView itself and returns null when nothing has this id. If a
      // view of another type has this id, the assignment throws ClassCastException instead of
      // breaking out.
      RoundedImageView rivUserimage = rootView.findViewById(id);
      if (rivUserimage == null) {
        break missingId;
      }

      id = R.id.rl_jifen;
      RelativeLayout rlJifen = rootView.findViewById(id);
      if (rlJifen == null) {
        break missingId;
      }

      id = R.id.rl_wallet;
      RelativeLayout rlWallet = rootView.findViewById(id);
      if (rlWallet == null) {
        break missingId;
      }

      id = R.id.tv_can_tx;
      TextView tvCanTx = rootView.findViewById(id);
      if (tvCanTx == null) {
        break missingId;
      }

      id = R.id.tv_chengxin;
      TextView tvChengxin = rootView.findViewById(id);
      if (tvChengxin == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_cx_more;
      TextView tvCxMore = rootView.findViewById(id);
      if (tvCxMore == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_to_vip;
      TextView tvToVip = rootView.findViewById(id);
      if (tvToVip == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root type throws ClassCastException here, even
      // after every child was found.
      return new ItemUserCenterEntrinfoBinding((LinearLayout) rootView, rivUserimage, rlJifen,
          rlWallet, tvCanTx, tvChengxin, tvCity, tvCxMore, tvMoney, tvNickname, tvSex, tvToVip);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name, ending in id/tv_city in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
