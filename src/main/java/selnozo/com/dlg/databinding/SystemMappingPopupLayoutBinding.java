/*
 * Holds typed references to every view the system_mapping_popup_layout layout must contain, found
 * once so callers skip repeated findViewById calls. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind on a view already inflated
 * from that layout. bind looks up twelve child ids in a fixed order and either builds the binding
 * or throws NullPointerException naming the first id it did not find. The root must be a
 * RelativeLayout, since bind casts it.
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

public final class SystemMappingPopupLayoutBinding implements ViewBinding {
  /**
   * The exact view passed to bind, kept only so getRoot can return it.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView tvKuosan;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vClose;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument for null.
   */
  private SystemMappingPopupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull ImageView ivPhone, @NonNull ImageView ivSms,
      @NonNull LinearLayout llInfoView, @NonNull LinearLayout llJinxingButtom,
      @NonNull TextView tvAge, @NonNull TextView tvCertification,
      @NonNull TextView tvConstellation, @NonNull TextView tvKuosan, @NonNull TextView tvLabel,
      @NonNull TextView tvName, @NonNull View vClose) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivPhone = ivPhone;
    this.ivSms = ivSms;
    this.llInfoView = llInfoView;
    this.llJinxingButtom = llJinxingButtom;
    this.tvAge = tvAge;
    this.tvCertification = tvCertification;
    this.tvConstellation = tvConstellation;
    this.tvKuosan = tvKuosan;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes in the XML have nothing to be resolved against,
   * and the view is left unattached.
   */
  @NonNull
  public static SystemMappingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemMappingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while false defers attaching. The view is added
    // below only when asked, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.system_mapping_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemMappingPopupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    // Any break leaves id holding the lookup that returned null. Only when every lookup succeeds
    // is the return inside reached, so code after the block runs only on failure.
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

      id = R.id.tv_kuosan;
      TextView tvKuosan = rootView.findViewById(id);
      if (tvKuosan == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // These two ids are read from other modules' R classes, so the layout must use those shared
      // ids for the lookups to succeed.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new SystemMappingPopupLayoutBinding((RelativeLayout) rootView, ivAvatar, ivPhone,
          ivSms, llInfoView, llJinxingButtom, tvAge, tvCertification, tvConstellation, tvKuosan,
          tvLabel, tvName, vClose);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/tv_age when
    // tv_age was missing, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
