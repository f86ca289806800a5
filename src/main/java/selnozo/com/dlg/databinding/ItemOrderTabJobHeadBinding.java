/*
 * Wraps the item_order_tab_job_head layout, a LinearLayoutCompat root with eleven required
 * children: two ImageViews, a RoundedImageView, seven TextViews and a plain View. bind resolves
 * them by id in alphabetical field order and hands them to the private constructor, so a binding
 * exists only when every child was found. The first id that cannot be found is named in the thrown
 * NullPointerException.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ItemOrderTabJobHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivIm;

  @NonNull
  public final TextView jobTabTvNickname;

  @NonNull
  public final RoundedImageView rivUserimage;

  /**
   * Despite the tv prefix this field is an ImageView, matching the type bind reads for
   * tv_call_phone.
   */
  @NonNull
  public final ImageView tvCallPhone;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvPriceTypeCount;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvServicePriceCount;

  @NonNull
  public final TextView tvSexBri;

  @NonNull
  public final TextView tvUserCredibilityValue;

  /**
   * Typed as plain View, so whatever widget carries view_line in the layout is accepted without a
   * cast failure.
   */
  @NonNull
  public final View viewLine;

  private ItemOrderTabJobHeadBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivIm,
      @NonNull TextView jobTabTvNickname, @NonNull RoundedImageView rivUserimage,
      @NonNull ImageView tvCallPhone, @NonNull TextView tvPriceType,
      @NonNull TextView tvPriceTypeCount, @NonNull TextView tvServicePrice,
      @NonNull TextView tvServicePriceCount, @NonNull TextView tvSexBri,
      @NonNull TextView tvUserCredibilityValue, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivIm = ivIm;
    this.jobTabTvNickname = jobTabTvNickname;
    this.rivUserimage = rivUserimage;
    this.tvCallPhone = tvCallPhone;
    this.tvPriceType = tvPriceType;
    this.tvPriceTypeCount = tvPriceTypeCount;
    this.tvServicePrice = tvServicePrice;
    this.tvServicePriceCount = tvServicePriceCount;
    this.tvSexBri = tvSexBri;
    this.tvUserCredibilityValue = tvUserCredibilityValue;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTabJobHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTabJobHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so it returns the LinearLayoutCompat root rather
    // than parent; attachToParent then adds it by hand.
    View root = inflater.inflate(R.layout.item_order_tab_job_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTabJobHeadBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_im;
      ImageView ivIm = rootView.findViewById(id);
      if (ivIm == null) {
        break missingId;
      }

      id = R.id.job_tab_tv_nickname;
      TextView jobTabTvNickname = rootView.findViewById(id);
      if (jobTabTvNickname == null) {
        break missingId;
      }

      id = R.id.riv_userimage;
      // The assignment from findViewById is an unchecked generic cast, so a view with this id that
      // is not a RoundedImageView throws ClassCastException rather than the missing-view error.
      RoundedImageView rivUserimage = rootView.findViewById(id);
      if (rivUserimage == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      ImageView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tv_price_type_count;
      TextView tvPriceTypeCount = rootView.findViewById(id);
      if (tvPriceTypeCount == null) {
        break missingId;
      }

      id = R.id.tv_service_price;
      TextView tvServicePrice = rootView.findViewById(id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tv_service_price_count;
      TextView tvServicePriceCount = rootView.findViewById(id);
      if (tvServicePriceCount == null) {
        break missingId;
      }

      id = R.id.tv_sex_bri;
      TextView tvSexBri = rootView.findViewById(id);
      if (tvSexBri == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, and the field name matches it
      // as written.
      id = R.id.tvUserCredibilityValue;
      TextView tvUserCredibilityValue = rootView.findViewById(id);
      if (tvUserCredibilityValue == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast to LinearLayoutCompat runs only after all eleven lookups pass, so a wrong
      // root type is reported as ClassCastException, not as a missing id.
      return new ItemOrderTabJobHeadBinding((LinearLayoutCompat) rootView, ivIm, jobTabTvNickname,
          rivUserimage, tvCallPhone, tvPriceType, tvPriceTypeCount, tvServicePrice,
          tvServicePriceCount, tvSexBri, tvUserCredibilityValue, viewLine);
    }
    // For example, a layout without view_line gets through ten lookups and then throws with a
    // message ending in id/view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
