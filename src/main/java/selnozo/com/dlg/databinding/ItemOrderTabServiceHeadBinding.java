/*
 * Wraps an inflated item_order_tab_service_head layout and holds direct references to its
 * LinearLayoutCompat root and fifteen child views, so callers read fields instead of repeating
 * view lookups. Both inflate overloads lead to bind. bind looks up each required child by id in a
 * fixed order and builds the object only when every lookup succeeds. After construction the
 * binding never changes its references.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ItemOrderTabServiceHeadBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its concrete
   * LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivIm;

  @NonNull
  public final TextView jobTabTvNickname;

  @NonNull
  public final LinearLayout llJobDetailLayout;

  /**
   * Held as the RoundedImageView subclass, so that library's own methods are reachable without a
   * cast.
   */
  @NonNull
  public final RoundedImageView rivUserimage;

  /**
   * Typed as ImageView, so image setters rather than text setters apply to it.
   */
  @NonNull
  public final ImageView tvCallPhone;

  @NonNull
  public final TextView tvCountUnit;

  @NonNull
  public final TextView tvCountUnitTime;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTime;

  @NonNull
  public final TextView tvSexBri;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserCredibilityValue;

  @NonNull
  public final View viewLine;

  /**
   * Private so that bind is the only way to build an instance, which means every field has already
   * passed a null check.
   */
  private ItemOrderTabServiceHeadBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivIm,
      @NonNull TextView jobTabTvNickname, @NonNull LinearLayout llJobDetailLayout,
      @NonNull RoundedImageView rivUserimage, @NonNull ImageView tvCallPhone,
      @NonNull TextView tvCountUnit, @NonNull TextView tvCountUnitTime, @NonNull TextView tvDay,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceTime, @NonNull TextView tvSexBri,
      @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvUserCredibilityValue, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivIm = ivIm;
    this.jobTabTvNickname = jobTabTvNickname;
    this.llJobDetailLayout = llJobDetailLayout;
    this.rivUserimage = rivUserimage;
    this.tvCallPhone = tvCallPhone;
    this.tvCountUnit = tvCountUnit;
    this.tvCountUnitTime = tvCountUnitTime;
    this.tvDay = tvDay;
    this.tvPrice = tvPrice;
    this.tvPriceTime = tvPriceTime;
    this.tvSexBri = tvSexBri;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserCredibilityValue = tvUserCredibilityValue;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTabServiceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTabServiceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the inflated root. With true it would return parent, and bind
    // would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.item_order_tab_service_head, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTabServiceHeadBinding bind(@NonNull View rootView) {
    // id always holds the identifier of the lookup being tested, so after a break it names the
    // view that was absent.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the error path below.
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

      id = R.id.ll_job_detail_layout;
      LinearLayout llJobDetailLayout = rootView.findViewById(id);
      if (llJobDetailLayout == null) {
        break missingId;
      }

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

      id = R.id.tv_count_unit;
      TextView tvCountUnit = rootView.findViewById(id);
      if (tvCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_count_unit_time;
      TextView tvCountUnitTime = rootView.findViewById(id);
      if (tvCountUnitTime == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_time;
      TextView tvPriceTime = rootView.findViewById(id);
      if (tvPriceTime == null) {
        break missingId;
      }

      id = R.id.tv_sex_bri;
      TextView tvSexBri = rootView.findViewById(id);
      if (tvSexBri == null) {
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

      id = R.id.tv_user_credibility_value;
      TextView tvUserCredibilityValue = rootView.findViewById(id);
      if (tvUserCredibilityValue == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ItemOrderTabServiceHeadBinding((LinearLayoutCompat) rootView, ivIm,
          jobTabTvNickname, llJobDetailLayout, rivUserimage, tvCallPhone, tvCountUnit,
          tvCountUnitTime, tvDay, tvPrice, tvPriceTime, tvSexBri, tvTime, tvTitle,
          tvUserCredibilityValue, viewLine);
    }
    // Example: if the first four lookups succeed and tv_call_phone is absent, id still holds
    // R.id.tv_call_phone. getResourceName turns it into a package:type/entry name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
