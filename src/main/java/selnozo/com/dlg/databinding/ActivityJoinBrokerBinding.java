/*
 * Maps the activity_join_broker layout, a LinearLayout root with a Button, a LinearLayout, a
 * RelativeLayout and two TextViews, onto typed fields. inflate creates the tree and calls bind.
 * bind looks the five children up by id in declaration order and throws a NullPointerException
 * naming the first one absent. Otherwise it passes them to the private constructor. Four ids come
 * from this module's R class and the back view's id from com.lanvovia.message.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityJoinBrokerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the btn_verify view must be a Button or a subclass. A plain TextView with
   * that id fails the cast in bind.
   */
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final LinearLayout llSelectGz;

  @NonNull
  public final RelativeLayout rlTianjia;

  /**
   * topback here is a TextView, while the same com.lanvovia.message id is bound as an ImageView in the
   * income detail binding. Each layout decides the type.
   */
  @NonNull
  public final TextView topback;

  @NonNull
  public final TextView tvGongzhong;

  /**
   * Arguments are stored in the same order bind passes them. topback and tvGongzhong share the
   * TextView type, so swapping them in the call would compile and silently exchange the two
   * fields.
   */
  private ActivityJoinBrokerBinding(@NonNull LinearLayout rootView, @NonNull Button btnVerify,
      @NonNull LinearLayout llSelectGz, @NonNull RelativeLayout rlTianjia,
      @NonNull TextView topback, @NonNull TextView tvGongzhong) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.llSelectGz = llSelectGz;
    this.rlTianjia = rlTianjia;
    this.topback = topback;
    this.tvGongzhong = tvGongzhong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root is not attached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and addView runs only for a true flag. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_join_broker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinBrokerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_verify;
      // The cast runs before the null check, so a btn_verify view of another type throws
      // ClassCastException instead of the missing-view message.
      Button btnVerify = (Button) rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.ll_select_gz;
      LinearLayout llSelectGz = (LinearLayout) rootView.findViewById(id);
      if (llSelectGz == null) {
        break missingId;
      }

      id = R.id.rl_tianjia;
      RelativeLayout rlTianjia = (RelativeLayout) rootView.findViewById(id);
      if (rlTianjia == null) {
        break missingId;
      }

      // Resolved from com.lanvovia.message's R class, so the layout's back view must carry that
      // module's topback id.
      id = com.lanvovia.message.R.id.topback;
      // Because Button extends TextView, this cast accepts either a TextView or a Button carrying
      // the topback id. An ImageView there would throw ClassCastException.
      TextView topback = (TextView) rootView.findViewById(id);
      if (topback == null) {
        break missingId;
      }

      id = R.id.tv_gongzhong;
      TextView tvGongzhong = (TextView) rootView.findViewById(id);
      if (tvGongzhong == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children are found.
      return new ActivityJoinBrokerBinding((LinearLayout) rootView, btnVerify, llSelectGz,
          rlTianjia, topback, tvGongzhong);
    }
    // The id still holds the lookup that failed. A missing tv_gongzhong, for example, produces a
    // message ending in id/tv_gongzhong.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
