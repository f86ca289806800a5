/*
 * Wraps the activity_safety_setting layout in an object that gives direct access to two
 * LinearLayout rows and the tvPhone TextView. Both inflate overloads end in bind, which looks the
 * three views up under the root and fails fast on the first missing one.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivitySafetySettingBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, exposed through getRoot rather than looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUpdatePassword;

  @NonNull
  public final LinearLayout llUpdatePhone;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private; bind calls it only once all three lookups have returned non-null.
   */
  private ActivitySafetySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUpdatePassword, @NonNull LinearLayout llUpdatePhone,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.llUpdatePassword = llUpdatePassword;
    this.llUpdatePhone = llUpdatePhone;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned is always the layout root. The manual
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_safety_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafetySettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order ll_update_password, ll_update_phone, tv_phone. Only the first
    // missing one is reported, even when several are absent.
    missingId: {
      id = R.id.ll_update_password;
      LinearLayout llUpdatePassword = rootView.findViewById(id);
      if (llUpdatePassword == null) {
        break missingId;
      }

      id = R.id.ll_update_phone;
      LinearLayout llUpdatePhone = rootView.findViewById(id);
      if (llUpdatePhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of another type fails here with a
      // ClassCastException.
      return new ActivitySafetySettingBinding((LinearLayout) rootView, llUpdatePassword,
          llUpdatePhone, tvPhone);
    }
    // getResourceName turns the numeric id into a package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
