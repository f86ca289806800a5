/*
 * Binds the activity_pe_select_profession layout to nine typed view fields under a LinearLayout
 * root. Either inflate overload builds the layout and passes the root to bind. bind looks up each
 * child by id in a fixed order, throws on the first one absent and otherwise hands all nine to the
 * private constructor; the instance holds only these references.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;

import selnozo.com.dlg.R;

public final class ActivityPeSelectProfessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final EditText etLinggongName;

  @NonNull
  public final EditText etZhengshu;

  @NonNull
  public final LinearLayout llSelectLeimu;

  /**
   * Stored as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Its type comes from an external widget library imported above, and bind assigns the found view
   * to that type. The layout's element at sb_teshu must therefore be that class, or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final SwitchButton sbTeshu;

  @NonNull
  public final TextView tvCatename;

  @NonNull
  public final TextView tvTongyong;

  @NonNull
  public final TextView tvZhuanye;

  private ActivityPeSelectProfessionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnVerify, @NonNull EditText etLinggongName, @NonNull EditText etZhengshu,
      @NonNull LinearLayout llSelectLeimu, @NonNull RecyclerView rvCategory,
      @NonNull SwitchButton sbTeshu, @NonNull TextView tvCatename, @NonNull TextView tvTongyong,
      @NonNull TextView tvZhuanye) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etLinggongName = etLinggongName;
    this.etZhengshu = etZhengshu;
    this.llSelectLeimu = llSelectLeimu;
    this.rvCategory = rvCategory;
    this.sbTeshu = sbTeshu;
    this.tvCatename = tvCatename;
    this.tvTongyong = tvTongyong;
    this.tvZhuanye = tvZhuanye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeSelectProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the root is added by hand so bind always
   * receives the new root rather than parent.
   */
  @NonNull
  public static ActivityPeSelectProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pe_select_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with no tv_catename in the layout, the first six lookups pass and the seventh breaks
   * with id set to R.id.tv_catename. The exception names it, and tv_tongyong and tv_zhuanye are
   * never checked.
   */
  @NonNull
  public static ActivityPeSelectProfessionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_linggong_name;
      EditText etLinggongName = rootView.findViewById(id);
      if (etLinggongName == null) {
        break missingId;
      }

      id = R.id.et_zhengshu;
      EditText etZhengshu = rootView.findViewById(id);
      if (etZhengshu == null) {
        break missingId;
      }

      id = R.id.ll_select_leimu;
      LinearLayout llSelectLeimu = rootView.findViewById(id);
      if (llSelectLeimu == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = rootView.findViewById(id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.sb_teshu;
      SwitchButton sbTeshu = rootView.findViewById(id);
      if (sbTeshu == null) {
        break missingId;
      }

      id = R.id.tv_catename;
      TextView tvCatename = rootView.findViewById(id);
      if (tvCatename == null) {
        break missingId;
      }

      id = R.id.tv_tongyong;
      TextView tvTongyong = rootView.findViewById(id);
      if (tvTongyong == null) {
        break missingId;
      }

      id = R.id.tv_zhuanye;
      TextView tvZhuanye = rootView.findViewById(id);
      if (tvZhuanye == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all nine views are found, so a wrong root type
      // surfaces here as ClassCastException rather than as the missing-view message.
      return new ActivityPeSelectProfessionBinding((LinearLayout) rootView, btnVerify, etLinggongName,
          etZhengshu, llSelectLeimu, rvCategory, sbTeshu, tvCatename, tvTongyong, tvZhuanye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
