/*
 * Wraps one inflated item_user_center_userinfo layout with a LinearLayout root and keeps final
 * references to its fourteen required child views. It has the same views and ids as
 * ItemUserCenterEntrinfoBinding, plus tvAge, tvUserinfo and tvZhuanye. Both inflate overloads
 * produce the view tree and pass it to bind, the only caller of the private constructor. bind
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * id it could not find.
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

public final class ItemUserCenterUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the child whose id is its name in snake case, for example tvZhuanye for
   * R.id.tv_zhuanye. bind ensures that none of them is null.
   */
  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final RelativeLayout rlJifen;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final TextView tvAge;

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

  @NonNull
  public final TextView tvUserinfo;

  @NonNull
  public final TextView tvZhuanye;

  private ItemUserCenterUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivUserimage, @NonNull RelativeLayout rlJifen,
      @NonNull RelativeLayout rlWallet, @NonNull TextView tvAge, @NonNull TextView tvCanTx,
      @NonNull TextView tvChengxin, @NonNull TextView tvCity, @NonNull TextView tvCxMore,
      @NonNull TextView tvMoney, @NonNull TextView tvNickname, @NonNull TextView tvSex,
      @NonNull TextView tvToVip, @NonNull TextView tvUserinfo, @NonNull TextView tvZhuanye) {
    this.rootView = rootView;
    this.rivUserimage = rivUserimage;
    this.rlJifen = rlJifen;
    this.rlWallet = rlWallet;
    this.tvAge = tvAge;
    this.tvCanTx = tvCanTx;
    this.tvChengxin = tvChengxin;
    this.tvCity = tvCity;
    this.tvCxMore = tvCxMore;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
    this.tvToVip = tvToVip;
    this.tvUserinfo = tvUserinfo;
    this.tvZhuanye = tvZhuanye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned LinearLayout is the root given to bind and the ancestor of every field. It is
    // the view to place on screen or hand to a container.
    return rootView;
  }

  @NonNull
  public static ItemUserCenterUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes cannot become LayoutParams. A caller using
    // this overload must attach the root and set its params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching yields LayoutParams of parent's type and keeps
    // the item root as the return value.
    View root = inflater.inflate(R.layout.item_user_center_userinfo, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterUserinfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first missing id for the message
    // below. For example, if tv_age and tv_userinfo were both absent, tv_age would be reported
    // because it is checked fourth and tv_userinfo thirteenth.
    missingId: {
      id = R.id.riv_userimage;
      // findViewById returns null when no view under rootView, including rootView itself, has this
      // id. A view of the wrong type throws ClassCastException on assignment rather than breaking
      // out.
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

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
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

      id = R.id.tv_userinfo;
      TextView tvUserinfo = rootView.findViewById(id);
      if (tvUserinfo == null) {
        break missingId;
      }

      id = R.id.tv_zhuanye;
      TextView tvZhuanye = rootView.findViewById(id);
      if (tvZhuanye == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Another root type throws ClassCastException here even
      // when all fourteen children were found.
      return new ItemUserCenterUserinfoBinding((LinearLayout) rootView, rivUserimage, rlJifen,
          rlWallet, tvAge, tvCanTx, tvChengxin, tvCity, tvCxMore, tvMoney, tvNickname, tvSex,
          tvToVip, tvUserinfo, tvZhuanye);
    }
    // getResourceName maps the failing numeric id to its full resource name, so the exception
    // names the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
