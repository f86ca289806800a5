/*
 * Binds fragment_logout_web by resolving eleven required children of its ConstraintLayout root
 * into public final fields, including the nested ConstraintLayouts cons and consSuccess and the
 * LinearLayout webLinearlayout. inflate builds the view tree and passes its top view to bind. bind
 * checks the ids one by one and reports the first missing one by resource name in a
 * NullPointerException. Callers reach children through the fields and the root through getRoot.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class FragmentLogoutWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ConstraintLayout consSuccess;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout webLinearlayout;

  /**
   * The private constructor only stores the views. It is called only from bind, after every
   * argument has been checked non-null.
   */
  private FragmentLogoutWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons, @NonNull ConstraintLayout consSuccess,
      @NonNull ImageView imageView6, @NonNull ImageView ivBack, @NonNull TextView textView113,
      @NonNull TextView textView118, @NonNull TextView tvCancel, @NonNull TextView tvHome,
      @NonNull TextView tvLogout, @NonNull TextView tvTitle,
      @NonNull LinearLayout webLinearlayout) {
    this.rootView = rootView;
    this.cons = cons;
    this.consSuccess = consSuccess;
    this.imageView6 = imageView6;
    this.ivBack = ivBack;
    this.textView113 = textView113;
    this.textView118 = textView118;
    this.tvCancel = tvCancel;
    this.tvHome = tvHome;
    this.tvLogout = tvLogout;
    this.tvTitle = tvTitle;
    this.webLinearlayout = webLinearlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's own top view for bind. Attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_logout_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutWebBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still set to that view's id. A
    // normal run returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = rootView.findViewById(id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.cons_success;
      ConstraintLayout consSuccess = rootView.findViewById(id);
      if (consSuccess == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_linearlayout;
      // This is the last check: if only web_linearlayout is absent, the ten earlier lookups
      // succeed and the message names web_linearlayout.
      LinearLayout webLinearlayout = rootView.findViewById(id);
      if (webLinearlayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails with ClassCastException
      // rather than the missing-id message.
      return new FragmentLogoutWebBinding((ConstraintLayout) rootView, cons, consSuccess, imageView6,
          ivBack, textView113, textView118, tvCancel, tvHome, tvLogout, tvTitle, webLinearlayout);
    }
    // getResourceName converts the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
