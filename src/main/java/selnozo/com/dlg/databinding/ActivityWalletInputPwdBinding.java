/*
 * Holds typed references to an ImageView, two TextViews and a PwdInputView inside a
 * RelativeLayout-rooted layout. The inflate overloads create the layout and pass its root to bind.
 * Bind resolves each child by ID in a fixed order and either builds the holder or throws, naming
 * the first ID it could not find. Callers then read the public final fields, and nothing is looked
 * up again after construction.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;
import selnozo.com.dlg.user.enterprise.PwdInputView;

public final class ActivityWalletInputPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPwdInputClose;

  @NonNull
  public final TextView tvPwdInputForget;

  @NonNull
  public final TextView tvPwdInputTips;

  @NonNull
  public final PwdInputView viewPwdInput;

  private ActivityWalletInputPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPwdInputClose, @NonNull TextView tvPwdInputForget,
      @NonNull TextView tvPwdInputTips, @NonNull PwdInputView viewPwdInput) {
    this.rootView = rootView;
    this.ivPwdInputClose = ivPwdInputClose;
    this.tvPwdInputForget = tvPwdInputForget;
    this.tvPwdInputTips = tvPwdInputTips;
    this.viewPwdInput = viewPwdInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet_input_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletInputPwdBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing ID is reported.
    int id;
    // Each successful lookup falls through to the next one. A null result breaks out of this
    // labelled block with id still holding the ID that failed.
    missingId: {
      id = R.id.iv_pwd_input_close;
      ImageView ivPwdInputClose = rootView.findViewById(id);
      if (ivPwdInputClose == null) {
        break missingId;
      }

      id = R.id.tv_pwd_input_forget;
      TextView tvPwdInputForget = rootView.findViewById(id);
      if (tvPwdInputForget == null) {
        break missingId;
      }

      id = R.id.tv_pwd_input_tips;
      TextView tvPwdInputTips = rootView.findViewById(id);
      if (tvPwdInputTips == null) {
        break missingId;
      }

      id = R.id.view_pwd_input;
      PwdInputView viewPwdInput = rootView.findViewById(id);
      if (viewPwdInput == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views. The root is cast to
      // RelativeLayout, so any other root type throws ClassCastException.
      return new ActivityWalletInputPwdBinding((RelativeLayout) rootView, ivPwdInputClose,
          tvPwdInputForget, tvPwdInputTips, viewPwdInput);
    }
    // For example, if tv_pwd_input_tips is absent, id still equals R.id.tv_pwd_input_tips here,
    // its full resource name goes into the message, and view_pwd_input is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
