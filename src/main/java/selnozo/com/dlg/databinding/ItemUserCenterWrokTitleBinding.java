/*
 * Wraps an inflated item_user_center_wrok_title layout: a LinearLayout root with a topLine view
 * and two text views, tvTitle and tvToVip. bind looks up each of them by id in that order. It
 * either returns a binding with all three set or throws a NullPointerException naming the first
 * missing id, and both inflate overloads end in bind.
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

public final class ItemUserCenterWrokTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view type the layout puts under R.id.topLine is accepted
   * without a narrower cast. Its id is written as topLine, not in snake case like the others.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToVip;

  private ItemUserCenterWrokTitleBinding(@NonNull LinearLayout rootView, @NonNull View topLine,
      @NonNull TextView tvTitle, @NonNull TextView tvToVip) {
    this.rootView = rootView;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
    this.tvToVip = tvToVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterWrokTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterWrokTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams of parent's type and
    // keeps the item root as the result. Attaching happens only in the step below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_user_center_wrok_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterWrokTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves the first missing one in id. topLine
    // is checked first and is reported when several are absent.
    missingId: {
      id = R.id.topLine;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_vip;
      TextView tvToVip = rootView.findViewById(id);
      if (tvToVip == null) {
        break missingId;
      }

      return new ItemUserCenterWrokTitleBinding((LinearLayout) rootView, topLine, tvTitle, tvToVip);
    }
    // getResourceName converts the failing id into its full resource name, so the exception names
    // the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
