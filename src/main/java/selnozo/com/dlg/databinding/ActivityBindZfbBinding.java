/*
 * Binds the layout for entering an account and a name, with a bind button and the row container
 * that holds the name. inflate loads the layout and passes its root to bind. bind resolves four
 * views by id and either returns a binding holding all of them or throws, naming the first id it
 * could not find.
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

public final class ActivityBindZfbBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view with id btn_bind can be any TextView subclass, including a
   * Button.
   */
  @NonNull
  public final TextView btnBind;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  /**
   * Row container for the name input. It is held separately from etName so the whole row can be
   * handled as one view.
   */
  @NonNull
  public final LinearLayout llName;

  private ActivityBindZfbBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBind,
      @NonNull EditText etAccount, @NonNull EditText etName, @NonNull LinearLayout llName) {
    this.rootView = rootView;
    this.btnBind = btnBind;
    this.etAccount = etAccount;
    this.etName = etName;
    this.llName = llName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindZfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. Attaching happens only through the addView below, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_bind_zfb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindZfbBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in field order, and the first missing one ends the block. If only et_name
    // is absent, the message ends with "selnozo.com.dlg:id/et_name".
    missingId: {
      id = R.id.btn_bind;
      TextView btnBind = rootView.findViewById(id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      // Reached only after all four lookups returned a view.
      return new ActivityBindZfbBinding((LinearLayout) rootView, btnBind, etAccount, etName,
          llName);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
