/*
 * Gives typed access to the views of popup_broker_service_reward under a RelativeLayout root: five
 * LinearLayouts, seven TextViews and a plain View for v_close. bind resolves them one by one in
 * declaration order, and the first absent id ends the search with an exception naming it, so every
 * returned binding has all thirteen fields set. inflate only builds the tree and optionally
 * attaches it before handing off to bind.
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
 * Fields are final and set only by the private constructor, so a binding keeps pointing at the
 * views it was built from.
 */
public final class PopupBrokerServiceRewardBinding implements ViewBinding {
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
  public final TextView tvBohui;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvInPipei;

  @NonNull
  public final TextView tvKuosan;

  @NonNull
  public final TextView tvOutPipei;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Because the type is plain View, any view class under v_close satisfies the binding.
   */
  @NonNull
  public final View vClose;

  /**
   * Argument order must match the call in bind exactly; the TextView parameters would accept each
   * other's views without a compile error.
   */
  private PopupBrokerServiceRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBohuiButtom, @NonNull LinearLayout llInfoView,
      @NonNull LinearLayout llJinxingButtom, @NonNull LinearLayout llServiceShenhe,
      @NonNull LinearLayout llXiajiaButtom, @NonNull TextView tvBohui, @NonNull TextView tvDay,
      @NonNull TextView tvInPipei, @NonNull TextView tvKuosan, @NonNull TextView tvOutPipei,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View vClose) {
    this.rootView = rootView;
    this.llBohuiButtom = llBohuiButtom;
    this.llInfoView = llInfoView;
    this.llJinxingButtom = llJinxingButtom;
    this.llServiceShenhe = llServiceShenhe;
    this.llXiajiaButtom = llXiajiaButtom;
    this.tvBohui = tvBohui;
    this.tvDay = tvDay;
    this.tvInPipei = tvInPipei;
    this.tvKuosan = tvKuosan;
    this.tvOutPipei = tvOutPipei;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBrokerServiceRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is built detached, and its layout_ attributes
    // have no container to take effect in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBrokerServiceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs;
    // attaching is handled by the check below.
    View root = inflater.inflate(R.layout.popup_broker_service_reward, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBrokerServiceRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The checks run in this fixed order; when several views are absent, only the first missing
      // one is named.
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

      id = R.id.tv_in_pipei;
      TextView tvInPipei = rootView.findViewById(id);
      if (tvInPipei == null) {
        break missingId;
      }

      id = R.id.tv_kuosan;
      TextView tvKuosan = rootView.findViewById(id);
      if (tvKuosan == null) {
        break missingId;
      }

      id = R.id.tv_out_pipei;
      TextView tvOutPipei = rootView.findViewById(id);
      if (tvOutPipei == null) {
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

      // v_close is resolved through com.lanvovia.common.R rather than this app's R. It is still named
      // below if missing.
      id = com.lanvovia.common.R.id.v_close;
      // The lookup matches on the integer alone, so it succeeds only if the layout assigned
      // v_close that same value.
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // Even with every lookup passing, a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new PopupBrokerServiceRewardBinding((RelativeLayout) rootView, llBohuiButtom,
          llInfoView, llJinxingButtom, llServiceShenhe, llXiajiaButtom, tvBohui, tvDay, tvInPipei,
          tvKuosan, tvOutPipei, tvTime, tvTitle, vClose);
    }
    // For example, with only tv_out_pipei missing, the break comes after the tv_in_pipei and
    // tv_kuosan checks pass, id holds R.id.tv_out_pipei, and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
