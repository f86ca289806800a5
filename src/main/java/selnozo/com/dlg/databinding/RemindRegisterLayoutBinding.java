/*
 * Binds remind_register_layout, a RelativeLayout with eleven child views: three ImageViews, two
 * LinearLayouts, a RoundedImageView, four text views and a plain close View. Most IDs come from
 * this package's R, but tv_name and v_close come from two other modules' R classes, so the layout
 * must use those exact IDs. inflate creates the tree, and bind walks the eleven lookups in a fixed
 * order, throwing on the first absent one. The binding only stores references, and filling in
 * names, labels or images is up to the caller.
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

public final class RemindRegisterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final LinearLayout llInfoView;

  @NonNull
  public final LinearLayout llJinxingButtom;

  /**
   * Typed as the RoundedImageView class from the com.makeramen library, so the view under
   * riv_image in the layout must be that class or a subclass.
   */
  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOddjob;

  @NonNull
  public final TextView tvRemind;

  /**
   * A plain View, so whatever widget carries the common module's v_close ID is accepted.
   */
  @NonNull
  public final View vClose;

  private RemindRegisterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivPhone, @NonNull ImageView ivSms,
      @NonNull LinearLayout llInfoView, @NonNull LinearLayout llJinxingButtom,
      @NonNull RoundedImageView rivImage, @NonNull TextView tvLabel, @NonNull TextView tvName,
      @NonNull TextView tvOddjob, @NonNull TextView tvRemind, @NonNull View vClose) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPhone = ivPhone;
    this.ivSms = ivSms;
    this.llInfoView = llInfoView;
    this.llJinxingButtom = llJinxingButtom;
    this.rivImage = rivImage;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvOddjob = tvOddjob;
    this.tvRemind = tvRemind;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params for the root. Attaching happens only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.remind_register_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindRegisterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // The lookup order fixes which ID is reported. If both iv_sms and tv_remind are missing, the
    // message names iv_sms, because that check comes first.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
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

      id = R.id.riv_image;
      // findViewById returns the view cast to the assigned type, so a plain ImageView under
      // riv_image throws ClassCastException here instead of producing the missing-view message.
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // tv_name is taken from com.lanvovia.message.R, so the layout must use that module's ID rather
      // than one of the same name declared here.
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

      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      // v_close is taken from com.lanvovia.common.R. Changing that ID in the common module changes what
      // this lookup finds.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Another root type throws ClassCastException after all
      // eleven lookups have passed.
      return new RemindRegisterLayoutBinding((RelativeLayout) rootView, ivAvatar, ivPhone, ivSms,
          llInfoView, llJinxingButtom, rivImage, tvLabel, tvName, tvOddjob, tvRemind, vClose);
    }
    // getResourceName gives the package:type/entry form, so the message shows the name of the
    // failed ID, including the IDs from the message and common modules.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
