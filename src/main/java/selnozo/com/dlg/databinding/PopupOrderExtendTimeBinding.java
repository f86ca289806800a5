/*
 * Binds the views of popup_order_extend_time. inflate builds the layout detached, adds it to a
 * parent only on request, and passes the root to bind. bind finds the nine child views in a fixed
 * order and builds the binding only when all are present. The first missing view ends the search,
 * and its resource name goes into a NullPointerException, so a returned binding never holds a null
 * field.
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

public final class PopupOrderExtendTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final LinearLayout llServiceShenhe;

  @NonNull
  public final LinearLayout llToInvite;

  @NonNull
  public final LinearLayout llToPayWages;

  @NonNull
  public final LinearLayout llToPushJob;

  @NonNull
  public final LinearLayout llToPushService;

  @NonNull
  public final LinearLayout llToShare;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vClose;

  /**
   * Private, so every instance comes from bind after all nine views were found.
   */
  private PopupOrderExtendTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPayInfo, @NonNull LinearLayout llServiceShenhe,
      @NonNull LinearLayout llToInvite, @NonNull LinearLayout llToPayWages,
      @NonNull LinearLayout llToPushJob, @NonNull LinearLayout llToPushService,
      @NonNull LinearLayout llToShare, @NonNull TextView tvTips, @NonNull View vClose) {
    this.rootView = rootView;
    this.llPayInfo = llPayInfo;
    this.llServiceShenhe = llServiceShenhe;
    this.llToInvite = llToInvite;
    this.llToPayWages = llToPayWages;
    this.llToPushJob = llToPushJob;
    this.llToPushService = llToPushService;
    this.llToShare = llToShare;
    this.tvTips = tvTips;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOrderExtendTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOrderExtendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // requires. The parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.popup_order_extend_time, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOrderExtendTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A break from any check skips to the throw below, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.ll_pay_info;
      LinearLayout llPayInfo = rootView.findViewById(R.id.ll_pay_info);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.ll_service_shenhe;
      LinearLayout llServiceShenhe = rootView.findViewById(R.id.ll_service_shenhe);
      if (llServiceShenhe == null) {
        break missingId;
      }

      id = R.id.ll_to_invite;
      LinearLayout llToInvite = rootView.findViewById(R.id.ll_to_invite);
      if (llToInvite == null) {
        break missingId;
      }

      id = R.id.ll_to_pay_wages;
      LinearLayout llToPayWages = rootView.findViewById(R.id.ll_to_pay_wages);
      if (llToPayWages == null) {
        break missingId;
      }

      id = R.id.ll_to_push_job;
      LinearLayout llToPushJob = rootView.findViewById(R.id.ll_to_push_job);
      if (llToPushJob == null) {
        break missingId;
      }

      id = R.id.ll_to_push_service;
      LinearLayout llToPushService = rootView.findViewById(R.id.ll_to_push_service);
      if (llToPushService == null) {
        break missingId;
      }

      id = R.id.ll_to_share;
      LinearLayout llToShare = rootView.findViewById(R.id.ll_to_share);
      if (llToShare == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (tvTips == null) {
        break missingId;
      }

      // v_close is taken from com.lanvovia.common's R, so the layout must use that module's id.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(com.lanvovia.common.R.id.v_close);
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws a ClassCastException if the
      // layout root is not a RelativeLayout.
      return new PopupOrderExtendTimeBinding((RelativeLayout) rootView, llPayInfo,
          llServiceShenhe, llToInvite, llToPayWages, llToPushJob, llToPushService, llToShare,
          tvTips, vClose);
    }
    // Example: if ll_to_invite is absent, id was last set to R.id.ll_to_invite, so the message
    // names that id. Later views such as ll_to_share are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
