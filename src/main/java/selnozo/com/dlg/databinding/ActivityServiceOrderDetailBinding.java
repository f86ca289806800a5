/*
 * Holds typed references to the views of the order-detail layout, whose root is a RelativeLayout.
 * Callers either call inflate, which builds the tree and passes it to bind, or hand an already
 * inflated tree straight to bind. bind looks up each of 26 ids in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Because of that check, every public
 * field is non-null once an instance exists. getRoot returns the same view the lookups were made
 * under.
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

public final class ActivityServiceOrderDetailBinding implements ViewBinding {
  /**
   * The layout's top view; kept private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the makeramen RoundedImageView rather than a plain ImageView, so the view under
   * iv_head must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDemand;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llServiceTab;

  /**
   * Typed only as View, so whatever widget carries the topview id satisfies the lookup.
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
  public final TextView tvServiceDescription;

  /**
   * Despite its tv prefix this is an ImageView, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvTellPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserRealName;

  @NonNull
  public final TextView tvWorktime;

  @NonNull
  public final TextView tvXiaolei;

  @NonNull
  public final TextView tvYaoqiu;

  @NonNull
  public final TextView tvYaoqiuTitle;

  /**
   * Private so that instances come only from bind, which has already confirmed that each argument
   * was found.
   */
  private ActivityServiceOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDate, @NonNull LinearLayout llDemand,
      @NonNull LinearLayout llGood, @NonNull LinearLayout llPayment,
      @NonNull LinearLayout llServiceTab, @NonNull View topview, @NonNull TextView tvAddress,
      @NonNull TextView tvBaochou, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvDalei, @NonNull TextView tvFreetime, @NonNull TextView tvHangye,
      @NonNull TextView tvJobDay, @NonNull TextView tvLianxiren,
      @NonNull TextView tvServiceDescription, @NonNull ImageView tvTellPhone,
      @NonNull TextView tvTitle, @NonNull TextView tvUserRealName, @NonNull TextView tvWorktime,
      @NonNull TextView tvXiaolei, @NonNull TextView tvYaoqiu, @NonNull TextView tvYaoqiuTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llCategory = llCategory;
    this.llContent = llContent;
    this.llDate = llDate;
    this.llDemand = llDemand;
    this.llGood = llGood;
    this.llPayment = llPayment;
    this.llServiceTab = llServiceTab;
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
    this.tvServiceDescription = tvServiceDescription;
    this.tvTellPhone = tvTellPhone;
    this.tvTitle = tvTitle;
    this.tvUserRealName = tvUserRealName;
    this.tvWorktime = tvWorktime;
    this.tvXiaolei = tvXiaolei;
    this.tvYaoqiu = tvYaoqiu;
    this.tvYaoqiuTitle = tvYaoqiuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, the same tree every field was found in.
    return rootView;
  }

  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached, for the
    // caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies layout params; attaching
    // is done by hand below so that inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_service_order_detail, parent, false);
    // When attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceOrderDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // A failed lookup breaks out of this labeled block instead of returning, so a single throw
    // after the block reports every kind of miss.
    missingId: {
      // Lookups stop at the first miss: if both ll_date and tv_title were absent, only ll_date
      // would be named in the message.
      id = R.id.iv_head;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_demand;
      LinearLayout llDemand = rootView.findViewById(id);
      if (llDemand == null) {
        break missingId;
      }

      id = R.id.ll_good;
      LinearLayout llGood = rootView.findViewById(id);
      if (llGood == null) {
        break missingId;
      }

      id = R.id.ll_payment;
      LinearLayout llPayment = rootView.findViewById(id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.ll_service_tab;
      LinearLayout llServiceTab = rootView.findViewById(id);
      if (llServiceTab == null) {
        break missingId;
      }

      id = R.id.topview;
      View topview = rootView.findViewById(id);
      if (topview == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_baochou;
      TextView tvBaochou = rootView.findViewById(id);
      if (tvBaochou == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dalei;
      TextView tvDalei = rootView.findViewById(id);
      if (tvDalei == null) {
        break missingId;
      }

      id = R.id.tv_freetime;
      TextView tvFreetime = rootView.findViewById(id);
      if (tvFreetime == null) {
        break missingId;
      }

      id = R.id.tv_hangye;
      TextView tvHangye = rootView.findViewById(id);
      if (tvHangye == null) {
        break missingId;
      }

      id = R.id.tv_job_day;
      TextView tvJobDay = rootView.findViewById(id);
      if (tvJobDay == null) {
        break missingId;
      }

      id = R.id.tv_lianxiren;
      TextView tvLianxiren = rootView.findViewById(id);
      if (tvLianxiren == null) {
        break missingId;
      }

      id = R.id.tv_service_description;
      TextView tvServiceDescription = rootView.findViewById(id);
      if (tvServiceDescription == null) {
        break missingId;
      }

      // Found as an ImageView; a view of another class under this id throws ClassCastException
      // rather than reaching the missing-id message.
      id = R.id.tv_tell_phone;
      ImageView tvTellPhone = rootView.findViewById(id);
      if (tvTellPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_real_name;
      TextView tvUserRealName = rootView.findViewById(id);
      if (tvUserRealName == null) {
        break missingId;
      }

      id = R.id.tv_worktime;
      TextView tvWorktime = rootView.findViewById(id);
      if (tvWorktime == null) {
        break missingId;
      }

      id = R.id.tv_xiaolei;
      TextView tvXiaolei = rootView.findViewById(id);
      if (tvXiaolei == null) {
        break missingId;
      }

      id = R.id.tv_yaoqiu;
      TextView tvYaoqiu = rootView.findViewById(id);
      if (tvYaoqiu == null) {
        break missingId;
      }

      id = R.id.tv_yaoqiu_title;
      TextView tvYaoqiuTitle = rootView.findViewById(id);
      if (tvYaoqiuTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException even when all 26 views are present.
      return new ActivityServiceOrderDetailBinding((RelativeLayout) rootView, ivHead, llCategory,
          llContent, llDate, llDemand, llGood, llPayment, llServiceTab, topview, tvAddress,
          tvBaochou, tvConfirm, tvContent, tvDalei, tvFreetime, tvHangye, tvJobDay, tvLianxiren,
          tvServiceDescription, tvTellPhone, tvTitle, tvUserRealName, tvWorktime, tvXiaolei,
          tvYaoqiu, tvYaoqiuTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, but a layout that lacks one of these
    // ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
