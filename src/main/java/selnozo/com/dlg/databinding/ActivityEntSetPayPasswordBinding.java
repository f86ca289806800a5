/*
 * Binds the activity_ent_set_pay_password layout, exposing three EditTexts and a TextView found by
 * ID beneath a LinearLayout root. Both inflate overloads pass the fresh tree to bind, which either
 * returns a fully populated instance or throws.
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

public final class ActivityEntSetPayPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etRePass;

  @NonNull
  public final TextView tvComplete;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found.
   */
  private ActivityEntSetPayPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOldPwd, @NonNull EditText etPass, @NonNull EditText etRePass,
      @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.etOldPwd = etOldPwd;
    this.etPass = etPass;
    this.etRePass = etRePass;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntSetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntSetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ent_set_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntSetPayPasswordBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; on a miss, the labeled break leaves it pointing at that
    // view, so a missing et_re_pass yields a message naming et_re_pass after et_old_pwd and
    // et_pass were found.
    int id;
    missingId: {
      id = R.id.et_old_pwd;
      EditText etOldPwd = rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.et_pass;
      EditText etPass = rootView.findViewById(id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.et_re_pass;
      EditText etRePass = rootView.findViewById(id);
      if (etRePass == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      return new ActivityEntSetPayPasswordBinding((LinearLayout) rootView, etOldPwd, etPass,
          etRePass, tvComplete);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // text; it throws Resources.NotFoundException itself if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
