/*
 * Binds fragment_logout_detail by resolving six required children of its ConstraintLayout root, in
 * the order of the checks, into public final fields. inflate builds the layout and hands its top
 * view to bind. A missing id stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class FragmentLogoutDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvTitle;

  private FragmentLogoutDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView textView115, @NonNull TextView textView116, @NonNull TextView tvCancel,
      @NonNull TextView tvLogout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.tvCancel = tvCancel;
    this.tvLogout = tvLogout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params from the layout are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the inflated top view, not the parent. With
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_logout_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the first view not
    // found. For example, it names tv_cancel if the three views before it resolved.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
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

      // This line is only reached when every lookup succeeded. The root is cast, so a root that is
      // not a ConstraintLayout throws ClassCastException.
      return new FragmentLogoutDetailBinding((ConstraintLayout) rootView, ivBack, textView115,
          textView116, tvCancel, tvLogout, tvTitle);
    }
    // The numeric id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
