/*
 * Binds the app settings layout and gives typed access to its six row containers and two labels.
 * Both inflate overloads end in bind. bind looks up the views one at a time in field order and
 * stops at the first one it cannot find, reporting that view's resource name in a
 * NullPointerException. The binding is built only when every lookup succeeds, so callers can use
 * each field without null checks.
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

public final class ActivityAppSettingBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to LinearLayout, so the layout must use a LinearLayout as its
   * top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAnquanSetting;

  @NonNull
  public final LinearLayout llAuth;

  @NonNull
  public final LinearLayout llCallCs;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final TextView tvAuth;

  /**
   * Declared as a LinearLayout, and bind assigns the lookup result to that type. Code that treats
   * this view as a TextView would not compile.
   */
  @NonNull
  public final LinearLayout tvFeedback;

  @NonNull
  public final TextView tvLoginOut;

  private ActivityAppSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAnquanSetting,
      @NonNull LinearLayout llAuth, @NonNull LinearLayout llCallCs, @NonNull LinearLayout llLogout,
      @NonNull TextView tvAuth, @NonNull LinearLayout tvFeedback, @NonNull TextView tvLoginOut) {
    this.rootView = rootView;
    this.llAboutUs = llAboutUs;
    this.llAnquanSetting = llAnquanSetting;
    this.llAuth = llAuth;
    this.llCallCs = llCallCs;
    this.llLogout = llLogout;
    this.tvAuth = tvAuth;
    this.tvFeedback = tvFeedback;
    this.tvLoginOut = tvLoginOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The caller adds getRoot() where it belongs, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, and attaching is done by the addView below.
    // A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_app_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the constructor call and falls through to the throw, with id still holding
    // the failed lookup. For example, if only ll_auth is absent, the first two lookups pass, id is
    // R.id.ll_auth, and the exception names that id.
    missingId: {
      id = R.id.ll_about_us;
      LinearLayout llAboutUs = rootView.findViewById(id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_anquan_setting;
      LinearLayout llAnquanSetting = rootView.findViewById(id);
      if (llAnquanSetting == null) {
        break missingId;
      }

      id = R.id.ll_auth;
      LinearLayout llAuth = rootView.findViewById(id);
      if (llAuth == null) {
        break missingId;
      }

      id = R.id.ll_call_cs;
      LinearLayout llCallCs = rootView.findViewById(id);
      if (llCallCs == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = rootView.findViewById(id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      LinearLayout tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_login_out;
      TextView tvLoginOut = rootView.findViewById(id);
      if (tvLoginOut == null) {
        break missingId;
      }

      // Each view is passed in constructor order. The cast requires the root to be a LinearLayout.
      return new ActivityAppSettingBinding((LinearLayout) rootView, llAboutUs, llAnquanSetting,
          llAuth, llCallCs, llLogout, tvAuth, tvFeedback, tvLoginOut);
    }
    // Resolves the last id tried to its resource name, so the message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
