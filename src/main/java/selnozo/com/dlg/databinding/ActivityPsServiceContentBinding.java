/*
 * Holds typed references to the views of the activity_ps_service_content layout: two EditTexts, a
 * TextView with id btn_verify and eight more TextViews, all under a LinearLayout root. Both
 * inflate methods end in bind, and bind is the only caller of the private constructor. So an
 * instance exists only after every view has been found. Each field is final and set once, so
 * callers can read the views directly without further lookups or null checks.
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
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityPsServiceContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final EditText etServiceDes;

  @NonNull
  public final EditText etServiceStr;

  @NonNull
  public final TextView tvBaochi;

  @NonNull
  public final TextView tvBaochizhu;

  @NonNull
  public final TextView tvBaozhu;

  @NonNull
  public final TextView tvCommonAdvantages1;

  @NonNull
  public final TextView tvCommonAdvantages2;

  @NonNull
  public final TextView tvServiceDescription1;

  @NonNull
  public final TextView tvServiceDescription2;

  /**
   * Private so that instances come only from bind, after all ten lookups have succeeded.
   */
  private ActivityPsServiceContentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnVerify,
      @NonNull EditText etServiceDes, @NonNull EditText etServiceStr, @NonNull TextView tvBaochi,
      @NonNull TextView tvBaochizhu, @NonNull TextView tvBaozhu,
      @NonNull TextView tvCommonAdvantages1, @NonNull TextView tvCommonAdvantages2,
      @NonNull TextView tvServiceDescription1, @NonNull TextView tvServiceDescription2) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etServiceDes = etServiceDes;
    this.etServiceStr = etServiceStr;
    this.tvBaochi = tvBaochi;
    this.tvBaochizhu = tvBaochizhu;
    this.tvBaozhu = tvBaozhu;
    this.tvCommonAdvantages1 = tvCommonAdvantages1;
    this.tvCommonAdvantages2 = tvCommonAdvantages2;
    this.tvServiceDescription1 = tvServiceDescription1;
    this.tvServiceDescription2 = tvServiceDescription2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPsServiceContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root gets no layout params from a
    // parent and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsServiceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the returned root is this
    // layout's own top view rather than the parent, and the addView below does the attaching. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ps_service_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsServiceContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order. For example, if et_service_des is absent, id still holds
    // R.id.et_service_des at the break, the eight later lookups are skipped, and the message below
    // names that id.
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_service_des;
      EditText etServiceDes = rootView.findViewById(id);
      if (etServiceDes == null) {
        break missingId;
      }

      id = R.id.et_service_str;
      EditText etServiceStr = rootView.findViewById(id);
      if (etServiceStr == null) {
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

      id = R.id.tv_common_advantages1;
      TextView tvCommonAdvantages1 = rootView.findViewById(id);
      if (tvCommonAdvantages1 == null) {
        break missingId;
      }

      id = R.id.tv_common_advantages2;
      TextView tvCommonAdvantages2 = rootView.findViewById(id);
      if (tvCommonAdvantages2 == null) {
        break missingId;
      }

      id = R.id.tv_service_description1;
      TextView tvServiceDescription1 = rootView.findViewById(id);
      if (tvServiceDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_service_description2;
      TextView tvServiceDescription2 = rootView.findViewById(id);
      if (tvServiceDescription2 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityPsServiceContentBinding((LinearLayout) rootView, btnVerify, etServiceDes,
          etServiceStr, tvBaochi, tvBaochizhu, tvBaozhu, tvCommonAdvantages1, tvCommonAdvantages2,
          tvServiceDescription1, tvServiceDescription2);
    }
    // Turns the saved numeric id into its resource name, so the exception names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
