/*
 * Binds the fish_pond_popup_layout view tree, a RelativeLayout root with an avatar, phone and SMS
 * icons, two containers, seven text views and a close view, to typed final fields. inflate
 * produces the tree and delegates to bind. bind resolves all thirteen ids one by one and
 * constructs the binding only when each exists. Most ids come from this module's R, but tv_name
 * and v_close are read from other R classes, so the layout must use the ids those constants hold.
 * The first missing view aborts with an exception that names it.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class FishPondPopupLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to RelativeLayout, so the layout file's root must be that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as RoundedImageView. Because the local in bind has this type, a view with iv_avatar
   * that is not a RoundedImageView fails with ClassCastException at assignment rather than
   * returning null.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final LinearLayout llInfoView;

  @NonNull
  public final LinearLayout llJinxingButtom;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOddjob;

  @NonNull
  public final TextView tvService;

  /**
   * Typed only as View, so the close control can be any view class in the layout without breaking
   * the cast.
   */
  @NonNull
  public final View vClose;

  private FishPondPopupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull ImageView ivPhone, @NonNull ImageView ivSms,
      @NonNull LinearLayout llInfoView, @NonNull LinearLayout llJinxingButtom,
      @NonNull TextView tvAge, @NonNull TextView tvCertification, @NonNull TextView tvConstellation,
      @NonNull TextView tvLabel, @NonNull TextView tvName, @NonNull TextView tvOddjob,
      @NonNull TextView tvService, @NonNull View vClose) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPhone = ivPhone;
    this.ivSms = ivSms;
    this.llInfoView = llInfoView;
    this.llJinxingButtom = llJinxingButtom;
    this.tvAge = tvAge;
    this.tvCertification = tvCertification;
    this.tvConstellation = tvConstellation;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvOddjob = tvOddjob;
    this.tvService = tvService;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FishPondPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root carries no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FishPondPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is given the parent for layout params but told not to attach, so it returns the
    // popup's own root. Attaching then happens through addView, which throws NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fish_pond_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FishPondPopupLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The thirteen lookups run in field order. The first null result breaks out of the block with
    // id still holding that view's id, and later lookups are skipped.
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_sms;
      ImageView ivSms = rootView.findViewById(id);
      if (ivSms == null) {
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

      // findViewById searches the root and its descendants, so these text views may sit at any
      // depth inside the RelativeLayout.
      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // This id is read from com.lanvovia.message.R instead of this module's R. The layout's view must
      // carry the id that constant holds, or the lookup fails.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_oddjob;
      TextView tvOddjob = rootView.findViewById(id);
      if (tvOddjob == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      // This id is taken from com.lanvovia.common.R, like tv_name above. Renaming it there breaks this
      // lookup.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The RelativeLayout cast is checked
      // only here, after the lookups.
      return new FishPondPopupLayoutBinding((RelativeLayout) rootView, ivAvatar, ivPhone, ivSms,
          llInfoView, llJinxingButtom, tvAge, tvCertification, tvConstellation, tvLabel, tvName,
          tvOddjob, tvService, vClose);
    }
    // The failing id is turned into its package:id/name form for the message. That name comes from
    // whichever R class supplied the constant, including the two borrowed ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
