/*
 * Wraps the password-change layout and exposes its three EditText inputs. inflate builds the tree
 * with attachToRoot false, adds it to the parent only on request, and calls bind. bind looks up
 * et_new_pwd, et_old_pwd and et_qrnew_pwd in that order. It throws a NullPointerException naming
 * the first one it does not find.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etQrnewPwd;

  /**
   * Private: only bind creates instances, after confirming that all three inputs exist.
   */
  private ActivityUpdatePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNewPwd, @NonNull EditText etOldPwd, @NonNull EditText etQrnewPwd) {
    this.rootView = rootView;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.etQrnewPwd = etQrnewPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    // Throws NullPointerException when attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both new-password inputs were missing,
      // the message would name et_new_pwd.
      id = R.id.et_new_pwd;
      EditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      EditText etOldPwd = rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.et_qrnew_pwd;
      EditText etQrnewPwd = rootView.findViewById(id);
      if (etQrnewPwd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityUpdatePasswordBinding((LinearLayout) rootView, etNewPwd, etOldPwd,
          etQrnewPwd);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
