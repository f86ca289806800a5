/*
 * Binds the item_employer_order_employeinfo tree to seven views under a LinearLayout root. These
 * are a rounded avatar, a call icon held as an ImageView, and text views for integrity, nickname,
 * price type, service price and the sex field. The fields match ItemEmployInfoBinding with
 * tvIntegrity added. Both inflate overloads build the tree and pass it to bind. bind looks up each
 * id in declaration order and throws at the first missing one, so a returned instance has no null
 * field.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ItemEmployerOrderEmployeinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivUserimage;

  /**
   * The tv_call_phone view must be an ImageView or a subclass, as declared here.
   */
  @NonNull
  public final ImageView tvCallPhone;

  @NonNull
  public final TextView tvIntegrity;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvSexBri;

  /**
   * Only bind calls this, after all seven lookups returned views.
   */
  private ItemEmployerOrderEmployeinfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivUserimage, @NonNull ImageView tvCallPhone,
      @NonNull TextView tvIntegrity, @NonNull TextView tvNickname, @NonNull TextView tvPriceType,
      @NonNull TextView tvServicePrice, @NonNull TextView tvSexBri) {
    this.rootView = rootView;
    this.rivUserimage = rivUserimage;
    this.tvCallPhone = tvCallPhone;
    this.tvIntegrity = tvIntegrity;
    this.tvNickname = tvNickname;
    this.tvPriceType = tvPriceType;
    this.tvServicePrice = tvServicePrice;
    this.tvSexBri = tvSexBri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployerOrderEmployeinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout parameters are not fitted to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployerOrderEmployeinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the check below does that, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_employer_order_employeinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployerOrderEmployeinfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.riv_userimage;
      RoundedImageView rivUserimage = rootView.findViewById(id);
      if (rivUserimage == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      ImageView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_integrity;
      // tv_integrity is looked up third, so when it and tv_nickname are both absent, tv_integrity
      // is the id reported.
      TextView tvIntegrity = rootView.findViewById(id);
      if (tvIntegrity == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tv_service_price;
      TextView tvServicePrice = rootView.findViewById(id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tv_sex_bri;
      TextView tvSexBri = rootView.findViewById(id);
      if (tvSexBri == null) {
        break missingId;
      }

      // The root of the bound tree must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemEmployerOrderEmployeinfoBinding((LinearLayout) rootView, rivUserimage,
          tvCallPhone, tvIntegrity, tvNickname, tvPriceType, tvServicePrice, tvSexBri);
    }
    // The failing id becomes its package:type/name resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
