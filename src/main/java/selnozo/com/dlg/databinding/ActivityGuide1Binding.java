/*
 * Binds the activity_guide1 layout, giving typed access to three Buttons under a LinearLayout
 * root. inflate creates the view tree and calls bind, which resolves the Buttons by ID in order
 * and throws on the first one not found.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityGuide1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDanwei;

  @NonNull
  public final Button btnGeren;

  @NonNull
  public final Button btnJiedan;

  private ActivityGuide1Binding(@NonNull LinearLayout rootView, @NonNull Button btnDanwei,
      @NonNull Button btnGeren, @NonNull Button btnJiedan) {
    this.rootView = rootView;
    this.btnDanwei = btnDanwei;
    this.btnGeren = btnGeren;
    this.btnJiedan = btnJiedan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root gets no parent-derived layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuide1Binding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the exception after the labeled block can name it; if
    // btn_geren is missing, btn_danwei was already found and the message names btn_geren.
    int id;
    missingId: {
      id = R.id.btn_danwei;
      Button btnDanwei = rootView.findViewById(id);
      if (btnDanwei == null) {
        break missingId;
      }

      id = R.id.btn_geren;
      Button btnGeren = rootView.findViewById(id);
      if (btnGeren == null) {
        break missingId;
      }

      id = R.id.btn_jiedan;
      Button btnJiedan = rootView.findViewById(id);
      if (btnJiedan == null) {
        break missingId;
      }

      return new ActivityGuide1Binding((LinearLayout) rootView, btnDanwei, btnGeren, btnJiedan);
    }
    // The NullPointerException signals a mismatch between layout and binding, raised after the
    // labeled block rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
