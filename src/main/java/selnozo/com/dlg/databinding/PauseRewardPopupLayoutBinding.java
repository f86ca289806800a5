/*
 * Gives typed access to twenty views of the pause_reward_popup_layout, plus its RelativeLayout
 * root. bind checks them one at a time in declaration order, stops at the first missing id and
 * throws with its resource name, so a binding exists only when every view was found. The two
 * inflate overloads differ only in whether a parent is supplied and whether the new root is added
 * to it.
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

/**
 * Every field is public final and filled once by the private constructor, which only bind calls;
 * holders can read the views but not swap them.
 */
public final class PauseRewardPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBohuiButtom;

  @NonNull
  public final LinearLayout llInfoView;

  @NonNull
  public final LinearLayout llJinxingButtom;

  @NonNull
  public final LinearLayout llServiceShenhe;

  @NonNull
  public final LinearLayout llXiajiaButtom;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBohui;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvInviteLy;

  @NonNull
  public final TextView tvInviteOut;

  @NonNull
  public final TextView tvKuosan;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Declared as plain View, so whatever class the layout uses for this id is accepted; only its
   * presence is checked.
   */
  @NonNull
  public final View vClose;

  /**
   * Parameters are positional and most share the TextView type, so two swapped arguments in the
   * call from bind would still compile and bind the wrong views.
   */
  private PauseRewardPopupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBohuiButtom, @NonNull LinearLayout llInfoView,
      @NonNull LinearLayout llJinxingButtom, @NonNull LinearLayout llServiceShenhe,
      @NonNull LinearLayout llXiajiaButtom, @NonNull TextView tvAddress, @NonNull TextView tvBohui,
      @NonNull TextView tvDay, @NonNull TextView tvDel, @NonNull TextView tvEdit,
      @NonNull TextView tvInviteLy, @NonNull TextView tvInviteOut, @NonNull TextView tvKuosan,
      @NonNull TextView tvPrice, @NonNull TextView tvRewardMoney, @NonNull TextView tvRewardNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTotalNum,
      @NonNull View vClose) {
    this.rootView = rootView;
    this.llBohuiButtom = llBohuiButtom;
    this.llInfoView = llInfoView;
    this.llJinxingButtom = llJinxingButtom;
    this.llServiceShenhe = llServiceShenhe;
    this.llXiajiaButtom = llXiajiaButtom;
    this.tvAddress = tvAddress;
    this.tvBohui = tvBohui;
    this.tvDay = tvDay;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvInviteLy = tvInviteLy;
    this.tvInviteOut = tvInviteOut;
    this.tvKuosan = tvKuosan;
    this.tvPrice = tvPrice;
    this.tvRewardMoney = tvRewardMoney;
    this.tvRewardNum = tvRewardNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotalNum = tvTotalNum;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PauseRewardPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to apply to, and the caller
    // attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PauseRewardPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the add happens once, in the step
    // below, and inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.pause_reward_popup_layout, parent, false);
    // When true, parent must be non-null, since the call dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PauseRewardPopupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names only the
      // first, with ll_bohui_buttom checked before any tv_ id.
      id = R.id.ll_bohui_buttom;
      LinearLayout llBohuiButtom = rootView.findViewById(id);
      if (llBohuiButtom == null) {
        break missingId;
      }

      id = R.id.ll_info_view;
      LinearLayout llInfoView = rootView.findViewById(id);
      if (llInfoView == null) {
        break missingId;
      }

      id = R.id.ll_jinxing_buttom;
      LinearLayout llJinxingButtom = rootView.findViewById(id);
      if (llJinxingButtom == null) {
        break missingId;
      }

      id = R.id.ll_service_shenhe;
      LinearLayout llServiceShenhe = rootView.findViewById(id);
      if (llServiceShenhe == null) {
        break missingId;
      }

      id = R.id.ll_xiajia_buttom;
      LinearLayout llXiajiaButtom = rootView.findViewById(id);
      if (llXiajiaButtom == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bohui;
      TextView tvBohui = rootView.findViewById(id);
      if (tvBohui == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_invite_ly;
      TextView tvInviteLy = rootView.findViewById(id);
      if (tvInviteLy == null) {
        break missingId;
      }

      id = R.id.tv_invite_out;
      TextView tvInviteOut = rootView.findViewById(id);
      if (tvInviteOut == null) {
        break missingId;
      }

      id = R.id.tv_kuosan;
      TextView tvKuosan = rootView.findViewById(id);
      if (tvKuosan == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reward_money;
      TextView tvRewardMoney = rootView.findViewById(id);
      if (tvRewardMoney == null) {
        break missingId;
      }

      id = R.id.tv_reward_num;
      TextView tvRewardNum = rootView.findViewById(id);
      if (tvRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // v_close is resolved through com.lanvovia.common.R rather than this app's R. It is still named
      // below if the view is missing.
      id = com.lanvovia.common.R.id.v_close;
      // findViewById compares integer ids, so this value must equal the id assigned in the
      // inflated layout for the lookup to succeed.
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // every lookup above succeeded.
      return new PauseRewardPopupLayoutBinding((RelativeLayout) rootView, llBohuiButtom, llInfoView,
          llJinxingButtom, llServiceShenhe, llXiajiaButtom, tvAddress, tvBohui, tvDay, tvDel,
          tvEdit, tvInviteLy, tvInviteOut, tvKuosan, tvPrice, tvRewardMoney, tvRewardNum, tvTime,
          tvTitle, tvTotalNum, vClose);
    }
    // id still holds the value set just before the failed lookup; with only v_close missing, it is
    // the other R class's v_close id that gets named.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException with the name appended to the fixed prefix,
    // never as a null field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
