/*
 * Binds the views of R.layout.activity_pe_work_content to public final fields: a verify TextView,
 * an EditText, two SwitchButton toggles from the com.suke.widget library and four more TextViews,
 * all under a LinearLayout root. inflate builds the view tree and hands it to bind. bind resolves
 * every id in a fixed order, stops at the first one absent and otherwise calls the private
 * constructor, so a returned binding never holds a null field. getRoot returns the same root that
 * bind received.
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
 * ActivityPeWorkContentBinding is the view binding for activity_pe_work_content.xml
 */
public final class ActivityPeWorkContentBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView btnVerify;

  public final EditText etNeirong;

  public final SwitchButton sbZhuanyejy;

  public final SwitchButton sbZyjineng;

  public final TextView tvBaochi;

  public final TextView tvBaochizhu;

  public final TextView tvBaozhu;

  public final TextView tvShowEx;

  private ActivityPeWorkContentBinding(LinearLayout rootView, TextView btnVerify,
      EditText etNeirong, SwitchButton sbZhuanyejy, SwitchButton sbZyjineng, TextView tvBaochi,
      TextView tvBaochizhu, TextView tvBaozhu, TextView tvShowEx) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etNeirong = etNeirong;
    this.sbZhuanyejy = sbZhuanyejy;
    this.sbZyjineng = sbZyjineng;
    this.tvBaochi = tvBaochi;
    this.tvBaochizhu = tvBaochizhu;
    this.tvBaozhu = tvBaozhu;
    this.tvShowEx = tvShowEx;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPeWorkContentBinding inflate(LayoutInflater inflater) {
    // A null parent means the root receives no parent layout parameters and is never attached to
    // anything.
    return inflate(inflater, null, false);
  }

  public static ActivityPeWorkContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only through the explicit addView below.
    // A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_pe_work_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPeWorkContentBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it still holds the id that failed. With
    // et_neirong and tv_baozhu both missing, et_neirong is reported because it is checked earlier.
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_neirong;
      EditText etNeirong = rootView.findViewById(id);
      if (etNeirong == null) {
        break missingId;
      }

      // findViewById is generic, so its result is cast to SwitchButton on assignment. A view with
      // this id but of another class throws ClassCastException here instead of reaching the null
      // check.
      id = R.id.sb_zhuanyejy;
      SwitchButton sbZhuanyejy = rootView.findViewById(id);
      if (sbZhuanyejy == null) {
        break missingId;
      }

      id = R.id.sb_zyjineng;
      SwitchButton sbZyjineng = rootView.findViewById(id);
      if (sbZyjineng == null) {
        break missingId;
      }

      id = R.id.tv_baochi;
      TextView tvBaochi = rootView.findViewById(id);
      if (tvBaochi == null) {
        break missingId;
      }

      id = R.id.tv_baochizhu;
      TextView tvBaochizhu = rootView.findViewById(id);
      if (tvBaochizhu == null) {
        break missingId;
      }

      id = R.id.tv_baozhu;
      TextView tvBaozhu = rootView.findViewById(id);
      if (tvBaozhu == null) {
        break missingId;
      }

      id = R.id.tv_show_ex;
      TextView tvShowEx = rootView.findViewById(id);
      if (tvShowEx == null) {
        break missingId;
      }

      // Adding a view to the layout means adding its lookup above, a field and a constructor
      // parameter, in matching positions.
      return new ActivityPeWorkContentBinding((LinearLayout) rootView, btnVerify, etNeirong,
          sbZhuanyejy, sbZyjineng, tvBaochi, tvBaochizhu, tvBaozhu, tvShowEx);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
