/*
 * Wraps the activity_ent_auth layout, inflating or accepting its root view and resolving the
 * single required EditText by ID, so callers get a typed reference instead of calling
 * findViewById. Either inflate overload ends in bind, which fails fast if the view is absent.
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

public final class ActivityEntAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRealname;

  private ActivityEntAuthBinding(@NonNull LinearLayout rootView, @NonNull EditText etRealname) {
    this.rootView = rootView;
    this.etRealname = etRealname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent supply layout
    // parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_ent_auth, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_realname;
      EditText etRealname = rootView.findViewById(id);
      if (etRealname == null) {
        break missingId;
      }

      return new ActivityEntAuthBinding((LinearLayout) rootView, etRealname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
