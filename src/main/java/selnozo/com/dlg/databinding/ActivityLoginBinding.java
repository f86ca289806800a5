/*
 * Binds the activity_login layout, exposing its verify button, agreement checkbox, mobile-number
 * ClearEditText, checkbox row and two text views as typed fields. Callers go through inflate,
 * which loads the layout and calls bind, or call bind directly on an existing root. bind checks
 * each child in order and throws with the first missing ID, so a successful binding always has
 * every field set.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvovia.resource.customui.ClearEditText;

import selnozo.com.dlg.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Button, unlike the TextView verify fields in the other bindings, so the layout's
   * btn_verify must be a Button or a subclass of it.
   */
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final CheckBox cbAgree;

  /**
   * ClearEditText comes from the com.lanvovia.resource.customui package; the view with ID
   * edt_mobile must be that type or a subclass.
   */
  @NonNull
  public final ClearEditText edtMobile;

  @NonNull
  public final LinearLayout llCb;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tv;

  /**
   * Callable only from bind, after all six lookups have returned non-null views.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnVerify,
      @NonNull CheckBox cbAgree, @NonNull ClearEditText edtMobile, @NonNull LinearLayout llCb,
      @NonNull TextView textView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.cbAgree = cbAgree;
    this.edtMobile = edtMobile;
    this.llCb = llCb;
    this.textView = textView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a non-null parent only supplies layout params, and attachment happens
    // through addView when requested, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // records which view was being searched for.
    missingId: {
      id = R.id.btn_verify;
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      // The assignment casts the found view to ClearEditText, so a view of another type under this
      // ID throws ClassCastException rather than reaching the error path.
      ClearEditText edtMobile = rootView.findViewById(id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.ll_cb;
      LinearLayout llCb = rootView.findViewById(id);
      if (llCb == null) {
        break missingId;
      }

      // This ID comes from com.lanvovia.message.R, not this module's R. A rename in that module breaks
      // this lookup.
      id = com.lanvovia.message.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws even when all children
      // were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnVerify, cbAgree, edtMobile,
          llCb, textView, tv);
    }
    // Example: a layout without cb_agree leaves id at R.id.cb_agree, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
