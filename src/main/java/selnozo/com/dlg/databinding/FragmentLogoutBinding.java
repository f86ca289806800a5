/*
 * Binds fragment_logout: bind looks up eight required children of the ConstraintLayout root in a
 * fixed order and, if all are found, stores them in public final fields. inflate creates the
 * layout and passes it to bind. The first id that finds no view ends the search and is named in a
 * NullPointerException, so a missing view fails at binding time rather than at first use.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class FragmentLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field is declared as a CheckBox, so the view with id iv_selectAll must be one, or the
   * assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final CheckBox ivSelectAll;

  @NonNull
  public final ImageView mineHead;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView tvLogoutProtocol;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  private FragmentLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull CheckBox ivSelectAll, @NonNull ImageView mineHead, @NonNull TextView textView117,
      @NonNull TextView tvLogoutProtocol, @NonNull TextView tvName, @NonNull TextView tvNext,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSelectAll = ivSelectAll;
    this.mineHead = mineHead;
    this.textView117 = textView117;
    this.tvLogoutProtocol = tvLogoutProtocol;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's top view for bind. Attaching with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order and stop at the first miss. If iv_back exists but
    // iv_selectAll does not, id still holds iv_selectAll's id when the block is left, and that
    // name goes into the message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_selectAll;
      CheckBox ivSelectAll = rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.mine_head;
      ImageView mineHead = rootView.findViewById(id);
      if (mineHead == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.tv_logout_protocol;
      TextView tvLogoutProtocol = rootView.findViewById(id);
      if (tvLogoutProtocol == null) {
        break missingId;
      }

      // This id is taken from com.lanvovia.message.R rather than this package's R, so the view in
      // fragment_logout must carry that same id.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentLogoutBinding((ConstraintLayout) rootView, ivBack, ivSelectAll, mineHead,
          textView117, tvLogoutProtocol, tvName, tvNext, tvTitle);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
