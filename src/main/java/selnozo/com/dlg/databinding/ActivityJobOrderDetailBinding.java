/*
 * Maps the activity_job_order_detail layout onto typed fields for its 25 child views under a
 * RelativeLayout root: two images, eight LinearLayout rows, a plain View and fourteen TextViews.
 * inflate builds the tree and calls bind. bind looks each child up by id in field order and, at
 * the first null, leaves the labeled block and throws a NullPointerException naming that id. Only
 * when every lookup succeeds does it cast the root and pass all 26 views positionally to the
 * private constructor, which stores them in final fields.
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

public final class ActivityJobOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCallPhone;

  /**
   * Typed as RoundedImageView, so the layout's iv_head view must be that class or a subclass. A
   * plain ImageView there makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llContacts;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDemand;

  @NonNull
  public final LinearLayout llOrderUser;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Declared as View, so bind does no cast for it, and any view type carrying the topview id is
   * accepted.
   */
  @NonNull
  public final View topview;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBaochou;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDalei;

  @NonNull
  public final TextView tvFreetime;

  @NonNull
  public final TextView tvHangye;

  @NonNull
  public final TextView tvJobDay;

  @NonNull
  public final TextView tvLianxiren;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsernick;

  @NonNull
  public final TextView tvWorktime;

  @NonNull
  public final TextView tvXiaolei;

  @NonNull
  public final TextView tvYaoqiu;

  /**
   * All parameters are positional, and many share the TextView or LinearLayout type. Swapping two
   * same-typed arguments in bind's constructor call would still compile but wire one field to
   * another view. Keep the order in bind's call matching this list.
   */
  private ActivityJobOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCallPhone, @NonNull RoundedImageView ivHead,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llContacts,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDate, @NonNull LinearLayout llDemand,
      @NonNull LinearLayout llOrderUser, @NonNull LinearLayout llPayment,
      @NonNull LinearLayout llTime, @NonNull View topview, @NonNull TextView tvAddress,
      @NonNull TextView tvBaochou, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvDalei, @NonNull TextView tvFreetime, @NonNull TextView tvHangye,
      @NonNull TextView tvJobDay, @NonNull TextView tvLianxiren, @NonNull TextView tvTitle,
      @NonNull TextView tvUsernick, @NonNull TextView tvWorktime, @NonNull TextView tvXiaolei,
      @NonNull TextView tvYaoqiu) {
    this.rootView = rootView;
    this.ivCallPhone = ivCallPhone;
    this.ivHead = ivHead;
    this.llCategory = llCategory;
    this.llContacts = llContacts;
    this.llContent = llContent;
    this.llDate = llDate;
    this.llDemand = llDemand;
    this.llOrderUser = llOrderUser;
    this.llPayment = llPayment;
    this.llTime = llTime;
    this.topview = topview;
    this.tvAddress = tvAddress;
    this.tvBaochou = tvBaochou;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvDalei = tvDalei;
    this.tvFreetime = tvFreetime;
    this.tvHangye = tvHangye;
    this.tvJobDay = tvJobDay;
    this.tvLianxiren = tvLianxiren;
    this.tvTitle = tvTitle;
    this.tvUsernick = tvUsernick;
    this.tvWorktime = tvWorktime;
    this.tvXiaolei = tvXiaolei;
    this.tvYaoqiu = tvYaoqiu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so attaching happens only through the addView below and
    // only once. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_job_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_call_phone;
      // findViewById searches rootView and its descendants and returns the first match. A
      // duplicate iv_call_phone id elsewhere in the tree could therefore bind the wrong view.
      ImageView ivCallPhone = (ImageView) rootView.findViewById(id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The cast is checked before the null test, so a view of the wrong type with this id throws
      // ClassCastException rather than the missing-view message.
      RoundedImageView ivHead = (RoundedImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = (LinearLayout) rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_contacts;
      LinearLayout llContacts = (LinearLayout) rootView.findViewById(id);
      if (llContacts == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_demand;
      LinearLayout llDemand = (LinearLayout) rootView.findViewById(id);
      if (llDemand == null) {
        break missingId;
      }

      id = R.id.ll_order_user;
      LinearLayout llOrderUser = (LinearLayout) rootView.findViewById(id);
      if (llOrderUser == null) {
        break missingId;
      }

      id = R.id.ll_payment;
      LinearLayout llPayment = (LinearLayout) rootView.findViewById(id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.topview;
      // No cast here, unlike the other lookups. Only a missing topview stops the binding.
      View topview = rootView.findViewById(id);
      if (topview == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_baochou;
      TextView tvBaochou = (TextView) rootView.findViewById(id);
      if (tvBaochou == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dalei;
      TextView tvDalei = (TextView) rootView.findViewById(id);
      if (tvDalei == null) {
        break missingId;
      }

      id = R.id.tv_freetime;
      TextView tvFreetime = (TextView) rootView.findViewById(id);
      if (tvFreetime == null) {
        break missingId;
      }

      id = R.id.tv_hangye;
      TextView tvHangye = (TextView) rootView.findViewById(id);
      if (tvHangye == null) {
        break missingId;
      }

      id = R.id.tv_job_day;
      TextView tvJobDay = (TextView) rootView.findViewById(id);
      if (tvJobDay == null) {
        break missingId;
      }

      id = R.id.tv_lianxiren;
      TextView tvLianxiren = (TextView) rootView.findViewById(id);
      if (tvLianxiren == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_usernick;
      TextView tvUsernick = (TextView) rootView.findViewById(id);
      if (tvUsernick == null) {
        break missingId;
      }

      id = R.id.tv_worktime;
      TextView tvWorktime = (TextView) rootView.findViewById(id);
      if (tvWorktime == null) {
        break missingId;
      }

      id = R.id.tv_xiaolei;
      TextView tvXiaolei = (TextView) rootView.findViewById(id);
      if (tvXiaolei == null) {
        break missingId;
      }

      id = R.id.tv_yaoqiu;
      // This is the 25th and last child lookup. Reaching the constructor call below means none of
      // them returned null.
      TextView tvYaoqiu = (TextView) rootView.findViewById(id);
      if (tvYaoqiu == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here. A root of another type fails with
      // ClassCastException even though every child was found.
      return new ActivityJobOrderDetailBinding((RelativeLayout) rootView, ivCallPhone, ivHead,
          llCategory, llContacts, llContent, llDate, llDemand, llOrderUser, llPayment, llTime,
          topview, tvAddress, tvBaochou, tvConfirm, tvContent, tvDalei, tvFreetime, tvHangye,
          tvJobDay, tvLianxiren, tvTitle, tvUsernick, tvWorktime, tvXiaolei, tvYaoqiu);
    }
    // getResourceName maps the last id tried back to its package:type/entry name. For example, a
    // missing tv_yaoqiu yields a message ending in id/tv_yaoqiu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
