/*
 * Holds typed references to the views of R.layout.activity_pe_work_demand, a LinearLayout-rooted
 * form. It has a verify TextView, five EditText inputs (age start and end, height start and end,
 * and a user count), two SwitchButton toggles and twelve more TextViews. An instance can be had
 * only through inflate or bind. inflate creates the view tree and passes it to bind, which looks
 * up all twenty child views, stops at the first one missing and otherwise hands them to the
 * private constructor. Nothing here reads or validates what the inputs hold.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;

import selnozo.com.dlg.R;

/**
 * ActivityPeWorkDemandBinding is the view binding for activity_pe_work_demand.xml
 */
public final class ActivityPeWorkDemandBinding implements ViewBinding {

  /**
   * getRoot returns this view: the same object that was passed to bind, cast to LinearLayout, and
   * the ancestor of every field below.
   */
  private final LinearLayout rootView;

  public final TextView btnVerify;

  public final EditText etAgeEnd;

  public final EditText etAgeStart;

  public final EditText etHeightEnd;

  public final EditText etHeightStart;

  public final EditText etUsercount;

  public final SwitchButton sbChangqi;

  public final SwitchButton sbFuwufei;

  public final TextView tvBuxian;

  public final TextView tvChengxin;

  public final TextView tvJineng;

  public final TextView tvNan;

  public final TextView tvNv;

  public final TextView tvShangban;

  public final TextView tvStduent;

  public final TextView tvSudu;

  public final TextView tvTaidu;

  public final TextView tvTuixiu;

  public final TextView tvYanzhi;

  public final TextView tvZiyou;

  /**
   * Private, so every instance comes from bind, and every field is non-null once constructed
   * because bind checks each one first.
   */
  private ActivityPeWorkDemandBinding(LinearLayout rootView, TextView btnVerify, EditText etAgeEnd,
      EditText etAgeStart, EditText etHeightEnd, EditText etHeightStart, EditText etUsercount,
      SwitchButton sbChangqi, SwitchButton sbFuwufei, TextView tvBuxian, TextView tvChengxin,
      TextView tvJineng, TextView tvNan, TextView tvNv, TextView tvShangban, TextView tvStduent,
      TextView tvSudu, TextView tvTaidu, TextView tvTuixiu, TextView tvYanzhi, TextView tvZiyou) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etAgeEnd = etAgeEnd;
    this.etAgeStart = etAgeStart;
    this.etHeightEnd = etHeightEnd;
    this.etHeightStart = etHeightStart;
    this.etUsercount = etUsercount;
    this.sbChangqi = sbChangqi;
    this.sbFuwufei = sbFuwufei;
    this.tvBuxian = tvBuxian;
    this.tvChengxin = tvChengxin;
    this.tvJineng = tvJineng;
    this.tvNan = tvNan;
    this.tvNv = tvNv;
    this.tvShangban = tvShangban;
    this.tvStduent = tvStduent;
    this.tvSudu = tvSudu;
    this.tvTaidu = tvTaidu;
    this.tvTuixiu = tvTuixiu;
    this.tvYanzhi = tvYanzhi;
    this.tvZiyou = tvZiyou;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPeWorkDemandBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityPeWorkDemandBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; attachment happens only through the addView call below,
    // which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_pe_work_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPeWorkDemandBinding bind(View rootView) {
    int id;
    // Each step writes the id it is about to look up into id, so breaking out of this block leaves
    // the failing id behind for the message. If tv_nan and tv_nv are both absent, tv_nan is
    // reported because it is checked first.
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor's parameters. A new view needs a lookup
      // here, a field and a matching argument position in the constructor call.
      id = R.id.et_age_end;
      EditText etAgeEnd = rootView.findViewById(id);
      if (etAgeEnd == null) {
        break missingId;
      }

      id = R.id.et_age_start;
      EditText etAgeStart = rootView.findViewById(id);
      if (etAgeStart == null) {
        break missingId;
      }

      id = R.id.et_height_end;
      EditText etHeightEnd = rootView.findViewById(id);
      if (etHeightEnd == null) {
        break missingId;
      }

      id = R.id.et_height_start;
      EditText etHeightStart = rootView.findViewById(id);
      if (etHeightStart == null) {
        break missingId;
      }

      id = R.id.et_usercount;
      EditText etUsercount = rootView.findViewById(id);
      if (etUsercount == null) {
        break missingId;
      }

      // The generic findViewById result is cast to SwitchButton on assignment. A view with this id
      // but of another class throws ClassCastException before the null check can run.
      id = R.id.sb_changqi;
      SwitchButton sbChangqi = rootView.findViewById(id);
      if (sbChangqi == null) {
        break missingId;
      }

      id = R.id.sb_fuwufei;
      SwitchButton sbFuwufei = rootView.findViewById(id);
      if (sbFuwufei == null) {
        break missingId;
      }

      id = R.id.tv_buxian;
      TextView tvBuxian = rootView.findViewById(id);
      if (tvBuxian == null) {
        break missingId;
      }

      id = R.id.tv_chengxin;
      TextView tvChengxin = rootView.findViewById(id);
      if (tvChengxin == null) {
        break missingId;
      }

      id = R.id.tv_jineng;
      TextView tvJineng = rootView.findViewById(id);
      if (tvJineng == null) {
        break missingId;
      }

      id = R.id.tv_nan;
      TextView tvNan = rootView.findViewById(id);
      if (tvNan == null) {
        break missingId;
      }

      id = R.id.tv_nv;
      TextView tvNv = rootView.findViewById(id);
      if (tvNv == null) {
        break missingId;
      }

      id = R.id.tv_shangban;
      TextView tvShangban = rootView.findViewById(id);
      if (tvShangban == null) {
        break missingId;
      }

      id = R.id.tv_stduent;
      TextView tvStduent = rootView.findViewById(id);
      if (tvStduent == null) {
        break missingId;
      }

      id = R.id.tv_sudu;
      TextView tvSudu = rootView.findViewById(id);
      if (tvSudu == null) {
        break missingId;
      }

      id = R.id.tv_taidu;
      TextView tvTaidu = rootView.findViewById(id);
      if (tvTaidu == null) {
        break missingId;
      }

      id = R.id.tv_tuixiu;
      TextView tvTuixiu = rootView.findViewById(id);
      if (tvTuixiu == null) {
        break missingId;
      }

      id = R.id.tv_yanzhi;
      TextView tvYanzhi = rootView.findViewById(id);
      if (tvYanzhi == null) {
        break missingId;
      }

      id = R.id.tv_ziyou;
      TextView tvZiyou = rootView.findViewById(id);
      if (tvZiyou == null) {
        break missingId;
      }

      // Arguments are positional and fourteen of the parameters share the TextView type, so
      // swapping two of them still compiles but binds a field to the wrong view.
      return new ActivityPeWorkDemandBinding((LinearLayout) rootView, btnVerify, etAgeEnd,
          etAgeStart, etHeightEnd, etHeightStart, etUsercount, sbChangqi, sbFuwufei, tvBuxian,
          tvChengxin, tvJineng, tvNan, tvNv, tvShangban, tvStduent, tvSudu, tvTaidu, tvTuixiu,
          tvYanzhi, tvZiyou);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
