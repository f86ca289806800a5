/*
 * Wraps the views of the activity_pe_reward layout in one object so callers reach each one through
 * a typed field instead of repeated lookups. Either inflate overload builds the layout and hands
 * its root to bind. bind looks up thirty-four child views by id, stops at the first it cannot find
 * and throws, and otherwise passes them all to the private constructor. The resulting instance
 * keeps only these references, holds no other state and changes nothing on the views.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * The class is final and its constructor private, so bind, called directly or through inflate, is
 * the only way this class creates an instance. Implementing ViewBinding lets generic code ask for
 * getRoot without knowing the layout.
 */
public final class ActivityPeRewardBinding implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button; bind finds it under R.id.btn_verify, an id that three other
   * bindings here also look up in their own layouts.
   */
  @NonNull
  public final TextView btnVerify;

  /**
   * First of twelve EditText fields; this class only stores them and never reads, sets or checks
   * their text.
   */
  @NonNull
  public final EditText etDixin;

  @NonNull
  public final EditText etDixinXiwang;

  @NonNull
  public final EditText etDixingShi;

  @NonNull
  public final EditText etDixingTian;

  @NonNull
  public final EditText etDixingYue;

  @NonNull
  public final EditText etJijian;

  @NonNull
  public final EditText etJijianXiwang;

  @NonNull
  public final EditText etJishi;

  @NonNull
  public final EditText etJishiDay;

  @NonNull
  public final EditText etJishiShi;

  @NonNull
  public final EditText etJishiYue;

  /**
   * The only ImageView in this binding, and bind requires it like every other field, so the layout
   * must keep iv_mianyi even if no caller touches it.
   */
  @NonNull
  public final ImageView ivMianyi;

  /**
   * Containers are required too: removing any LinearLayout with one of these ids from the layout
   * makes bind throw, even if no caller uses the field.
   */
  @NonNull
  public final LinearLayout llDixinInfo1;

  @NonNull
  public final LinearLayout llDixingEdit;

  /**
   * Matched in bind with R.id.ll_dixininfo2, whose spelling differs from ll_dixin_info1, so each
   * of the two ids must be kept as written when the layout is edited.
   */
  @NonNull
  public final LinearLayout llDixininfo2;

  @NonNull
  public final LinearLayout llJijianInfo;

  @NonNull
  public final LinearLayout llJijianInfo2;

  @NonNull
  public final LinearLayout llJijianTitle;

  @NonNull
  public final LinearLayout llJishiEdit;

  @NonNull
  public final LinearLayout llJishiInfo;

  @NonNull
  public final LinearLayout llMianyi;

  @NonNull
  public final TextView tvDixin;

  @NonNull
  public final TextView tvDixinTitle;

  @NonNull
  public final TextView tvDixinType;

  @NonNull
  public final TextView tvDixinXiwangType;

  /**
   * Matched with R.id.tv_jiJian_text, the one id here with an upper-case letter; R.id names are
   * case sensitive, so the layout must spell it exactly this way.
   */
  @NonNull
  public final TextView tvJiJianText;

  @NonNull
  public final TextView tvJijian;

  @NonNull
  public final TextView tvJijianType;

  @NonNull
  public final TextView tvJishi;

  @NonNull
  public final TextView tvJishiTitle;

  @NonNull
  public final TextView tvJishiType;

  @NonNull
  public final TextView tvJixuanType;

  /**
   * Last view checked in bind, so a binding exists only if tv_tips and all thirty-three earlier
   * ids were found.
   */
  @NonNull
  public final TextView tvTips;

  private ActivityPeRewardBinding(@NonNull LinearLayout rootView, @NonNull TextView btnVerify,
      @NonNull EditText etDixin, @NonNull EditText etDixinXiwang, @NonNull EditText etDixingShi,
      @NonNull EditText etDixingTian, @NonNull EditText etDixingYue, @NonNull EditText etJijian,
      @NonNull EditText etJijianXiwang, @NonNull EditText etJishi, @NonNull EditText etJishiDay,
      @NonNull EditText etJishiShi, @NonNull EditText etJishiYue, @NonNull ImageView ivMianyi,
      @NonNull LinearLayout llDixinInfo1, @NonNull LinearLayout llDixingEdit,
      @NonNull LinearLayout llDixininfo2, @NonNull LinearLayout llJijianInfo,
      @NonNull LinearLayout llJijianInfo2, @NonNull LinearLayout llJijianTitle,
      @NonNull LinearLayout llJishiEdit, @NonNull LinearLayout llJishiInfo,
      @NonNull LinearLayout llMianyi, @NonNull TextView tvDixin, @NonNull TextView tvDixinTitle,
      @NonNull TextView tvDixinType, @NonNull TextView tvDixinXiwangType,
      @NonNull TextView tvJiJianText, @NonNull TextView tvJijian, @NonNull TextView tvJijianType,
      @NonNull TextView tvJishi, @NonNull TextView tvJishiTitle, @NonNull TextView tvJishiType,
      @NonNull TextView tvJixuanType, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etDixin = etDixin;
    this.etDixinXiwang = etDixinXiwang;
    this.etDixingShi = etDixingShi;
    this.etDixingTian = etDixingTian;
    this.etDixingYue = etDixingYue;
    this.etJijian = etJijian;
    this.etJijianXiwang = etJijianXiwang;
    this.etJishi = etJishi;
    this.etJishiDay = etJishiDay;
    this.etJishiShi = etJishiShi;
    this.etJishiYue = etJishiYue;
    this.ivMianyi = ivMianyi;
    this.llDixinInfo1 = llDixinInfo1;
    this.llDixingEdit = llDixingEdit;
    this.llDixininfo2 = llDixininfo2;
    this.llJijianInfo = llJijianInfo;
    this.llJijianInfo2 = llJijianInfo2;
    this.llJijianTitle = llJijianTitle;
    this.llJishiEdit = llJishiEdit;
    this.llJishiInfo = llJishiInfo;
    this.llMianyi = llMianyi;
    this.tvDixin = tvDixin;
    this.tvDixinTitle = tvDixinTitle;
    this.tvDixinType = tvDixinType;
    this.tvDixinXiwangType = tvDixinXiwangType;
    this.tvJiJianText = tvJiJianText;
    this.tvJijian = tvJijian;
    this.tvJijianType = tvJijianType;
    this.tvJishi = tvJishi;
    this.tvJishiTitle = tvJishiTitle;
    this.tvJishiType = tvJishiType;
    this.tvJixuanType = tvJixuanType;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout_ attributes have no
   * container to be resolved against until the caller adds getRoot somewhere.
   */
  @NonNull
  public static ActivityPeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityPeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the root by hand keeps root pointing at the new
    // layout, because LayoutInflater returns parent instead when asked to attach, and bind needs
    // the new root. Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_pe_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so the ids may sit at any depth under the
   * root. rootView itself must be a LinearLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityPeRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A plain break skips construction and falls through to the throw below; the label missingId
    // does not clash with the String of the same name because Java keeps labels in a separate
    // namespace.
    missingId: {
      // Checks run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_dixin;
      EditText etDixin = rootView.findViewById(id);
      if (etDixin == null) {
        break missingId;
      }

      id = R.id.et_dixin_xiwang;
      EditText etDixinXiwang = rootView.findViewById(id);
      if (etDixinXiwang == null) {
        break missingId;
      }

      id = R.id.et_dixing_shi;
      EditText etDixingShi = rootView.findViewById(id);
      if (etDixingShi == null) {
        break missingId;
      }

      id = R.id.et_dixing_tian;
      EditText etDixingTian = rootView.findViewById(id);
      if (etDixingTian == null) {
        break missingId;
      }

      id = R.id.et_dixing_yue;
      EditText etDixingYue = rootView.findViewById(id);
      if (etDixingYue == null) {
        break missingId;
      }

      // Example: if the layout lacks et_jijian, the six lookups before it succeed and this one
      // returns null. The exception then names et_jijian, and the remaining ids are never checked.
      id = R.id.et_jijian;
      EditText etJijian = rootView.findViewById(id);
      if (etJijian == null) {
        break missingId;
      }

      id = R.id.et_jijian_xiwang;
      EditText etJijianXiwang = rootView.findViewById(id);
      if (etJijianXiwang == null) {
        break missingId;
      }

      id = R.id.et_jishi;
      EditText etJishi = rootView.findViewById(id);
      if (etJishi == null) {
        break missingId;
      }

      id = R.id.et_jishi_day;
      EditText etJishiDay = rootView.findViewById(id);
      if (etJishiDay == null) {
        break missingId;
      }

      id = R.id.et_jishi_shi;
      EditText etJishiShi = rootView.findViewById(id);
      if (etJishiShi == null) {
        break missingId;
      }

      id = R.id.et_jishi_yue;
      EditText etJishiYue = rootView.findViewById(id);
      if (etJishiYue == null) {
        break missingId;
      }

      id = R.id.iv_mianyi;
      ImageView ivMianyi = rootView.findViewById(id);
      if (ivMianyi == null) {
        break missingId;
      }

      id = R.id.ll_dixin_info1;
      LinearLayout llDixinInfo1 = rootView.findViewById(id);
      if (llDixinInfo1 == null) {
        break missingId;
      }

      id = R.id.ll_dixing_edit;
      LinearLayout llDixingEdit = rootView.findViewById(id);
      if (llDixingEdit == null) {
        break missingId;
      }

      id = R.id.ll_dixininfo2;
      LinearLayout llDixininfo2 = rootView.findViewById(id);
      if (llDixininfo2 == null) {
        break missingId;
      }

      id = R.id.ll_jijian_info;
      LinearLayout llJijianInfo = rootView.findViewById(id);
      if (llJijianInfo == null) {
        break missingId;
      }

      id = R.id.ll_jijian_info2;
      LinearLayout llJijianInfo2 = rootView.findViewById(id);
      if (llJijianInfo2 == null) {
        break missingId;
      }

      id = R.id.ll_jijian_title;
      LinearLayout llJijianTitle = rootView.findViewById(id);
      if (llJijianTitle == null) {
        break missingId;
      }

      id = R.id.ll_jishi_edit;
      LinearLayout llJishiEdit = rootView.findViewById(id);
      if (llJishiEdit == null) {
        break missingId;
      }

      id = R.id.ll_jishi_info;
      LinearLayout llJishiInfo = rootView.findViewById(id);
      if (llJishiInfo == null) {
        break missingId;
      }

      id = R.id.ll_mianyi;
      LinearLayout llMianyi = rootView.findViewById(id);
      if (llMianyi == null) {
        break missingId;
      }

      id = R.id.tv_dixin;
      TextView tvDixin = rootView.findViewById(id);
      if (tvDixin == null) {
        break missingId;
      }

      id = R.id.tv_dixin_title;
      TextView tvDixinTitle = rootView.findViewById(id);
      if (tvDixinTitle == null) {
        break missingId;
      }

      id = R.id.tv_dixin_type;
      TextView tvDixinType = rootView.findViewById(id);
      if (tvDixinType == null) {
        break missingId;
      }

      id = R.id.tv_dixin_xiwang_type;
      TextView tvDixinXiwangType = rootView.findViewById(id);
      if (tvDixinXiwangType == null) {
        break missingId;
      }

      id = R.id.tv_jiJian_text;
      TextView tvJiJianText = rootView.findViewById(id);
      if (tvJiJianText == null) {
        break missingId;
      }

      id = R.id.tv_jijian;
      TextView tvJijian = rootView.findViewById(id);
      if (tvJijian == null) {
        break missingId;
      }

      id = R.id.tv_jijian_type;
      TextView tvJijianType = rootView.findViewById(id);
      if (tvJijianType == null) {
        break missingId;
      }

      id = R.id.tv_jishi;
      TextView tvJishi = rootView.findViewById(id);
      if (tvJishi == null) {
        break missingId;
      }

      id = R.id.tv_jishi_title;
      TextView tvJishiTitle = rootView.findViewById(id);
      if (tvJishiTitle == null) {
        break missingId;
      }

      id = R.id.tv_jishi_type;
      TextView tvJishiType = rootView.findViewById(id);
      if (tvJishiType == null) {
        break missingId;
      }

      id = R.id.tv_jixuan_type;
      TextView tvJixuanType = rootView.findViewById(id);
      if (tvJixuanType == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityPeRewardBinding((LinearLayout) rootView, btnVerify, etDixin,
          etDixinXiwang, etDixingShi, etDixingTian, etDixingYue, etJijian, etJijianXiwang, etJishi,
          etJishiDay, etJishiShi, etJishiYue, ivMianyi, llDixinInfo1, llDixingEdit, llDixininfo2,
          llJijianInfo, llJijianInfo2, llJijianTitle, llJishiEdit, llJishiInfo, llMianyi, tvDixin,
          tvDixinTitle, tvDixinType, tvDixinXiwangType, tvJiJianText, tvJijian, tvJijianType,
          tvJishi, tvJishiTitle, tvJishiType, tvJixuanType, tvTips);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in resources rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view therefore fails at bind time rather than later, when a
    // field is first used. NullPointerException is unchecked, so callers need not declare or catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
