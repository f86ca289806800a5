/*
 * Binds the activity_reset_pay_password layout. inflate produces the view tree, and bind collects
 * its three EditText fields and the tvComplete TextView into one object with final fields. bind
 * checks the ids in declaration order, throws on the first absent one, and requires the root to be
 * a LinearLayout.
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

public final class ActivityResetPayPasswordBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; it is not found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOldPass;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etRePass;

  @NonNull
  public final TextView tvComplete;

  /**
   * Private, and reached only through bind after all four lookups have returned non-null.
   */
  private ActivityResetPayPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOldPass, @NonNull EditText etPass, @NonNull EditText etRePass,
      @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.etOldPass = etOldPass;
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
  public static ActivityResetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root that bind
    // searches. Attaching happens only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_reset_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPayPasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_old_pass;
      EditText etOldPass = rootView.findViewById(id);
      if (etOldPass == null) {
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

      // The cast happens last, so a root that is not a LinearLayout passes every lookup and then
      // throws a ClassCastException.
      return new ActivityResetPayPasswordBinding((LinearLayout) rootView, etOldPass, etPass,
          etRePass, tvComplete);
    }
    // id still holds the value that failed. If et_re_pass is absent, et_old_pass and et_pass pass
    // and the message reports et_re_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
