/*
 * Maps the activity_haggle layout onto typed references for its three LinearLayout rows and five
 * TextViews under a ConstraintLayout root. Both inflate overloads build the view tree and pass it
 * to bind. bind looks each child up by id and stops at the first that is absent, throwing with
 * that id's resource name. When every child is found, it hands them to the private constructor.
 * The fields are final and set once, so a binding keeps pointing at the views of the tree it was
 * built from.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityHaggleBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llShareCompany;

  @NonNull
  public final LinearLayout llSharePer;

  @NonNull
  public final LinearLayout llSharePwd;

  @NonNull
  public final TextView tvBadComment;

  @NonNull
  public final TextView tvGoodComment;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvVipFirst;

  private ActivityHaggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llShareCompany, @NonNull LinearLayout llSharePer,
      @NonNull LinearLayout llSharePwd, @NonNull TextView tvBadComment,
      @NonNull TextView tvGoodComment, @NonNull TextView tvMoney, @NonNull TextView tvNum,
      @NonNull TextView tvVipFirst) {
    this.rootView = rootView;
    this.llShareCompany = llShareCompany;
    this.llSharePer = llSharePer;
    this.llSharePwd = llSharePwd;
    this.tvBadComment = tvBadComment;
    this.tvGoodComment = tvGoodComment;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvVipFirst = tvVipFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHaggleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHaggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false but still receives parent, so it can build the root's layout
    // params for that container without adding it. Attaching is left to the next step so it
    // happens at most once. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_haggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHaggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_share_company;
      LinearLayout llShareCompany = (LinearLayout) rootView.findViewById(id);
      if (llShareCompany == null) {
        break missingId;
      }

      id = R.id.ll_share_per;
      LinearLayout llSharePer = (LinearLayout) rootView.findViewById(id);
      if (llSharePer == null) {
        break missingId;
      }

      id = R.id.ll_share_pwd;
      LinearLayout llSharePwd = (LinearLayout) rootView.findViewById(id);
      if (llSharePwd == null) {
        break missingId;
      }

      id = R.id.tv_bad_comment;
      TextView tvBadComment = (TextView) rootView.findViewById(id);
      if (tvBadComment == null) {
        break missingId;
      }

      id = R.id.tv_good_comment;
      TextView tvGoodComment = (TextView) rootView.findViewById(id);
      if (tvGoodComment == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_vip_first;
      TextView tvVipFirst = (TextView) rootView.findViewById(id);
      if (tvVipFirst == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight children are found, so a root of
      // another type fails with ClassCastException, not with the missing-view message.
      return new ActivityHaggleBinding((ConstraintLayout) rootView, llShareCompany, llSharePer,
          llSharePwd, tvBadComment, tvGoodComment, tvMoney, tvNum, tvVipFirst);
    }
    // getResourceName turns the int id back into its package:type/entry form. A missing tv_num,
    // for example, yields a message ending in id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
