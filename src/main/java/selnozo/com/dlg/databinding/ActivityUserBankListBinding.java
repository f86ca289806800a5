/*
 * Wraps the bank-card list layout: a RecyclerView, a top View and a TextView under a
 * RelativeLayout root. inflate creates the tree unattached, optionally adds it to the parent, and
 * calls bind. bind finds the three views in order and throws a NullPointerException naming the
 * first one absent.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityUserBankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed only as View, so whatever widget carries the topview id passes the lookup.
   */
  @NonNull
  public final View topview;

  /**
   * The add-bank layout uses the same id name, but bind searches only rootView's own tree, so each
   * binding gets the view from its own layout.
   */
  @NonNull
  public final TextView tvAddBank;

  private ActivityUserBankListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull View topview, @NonNull TextView tvAddBank) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.topview = topview;
    this.tvAddBank = tvAddBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.activity_user_bank_list, parent, false);
    // Throws NullPointerException if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list id comes from com.lanvovia.model.R, while the other two come from the app's R. The
      // layout must use the ids these classes resolve to.
      id = com.lanvovia.model.R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.topview;
      View topview = rootView.findViewById(id);
      if (topview == null) {
        break missingId;
      }

      id = R.id.tv_add_bank;
      TextView tvAddBank = rootView.findViewById(id);
      if (tvAddBank == null) {
        break missingId;
      }

      // Any root other than a RelativeLayout throws ClassCastException here, even when all three
      // views were found.
      return new ActivityUserBankListBinding((RelativeLayout) rootView, recyclerview, topview,
          tvAddBank);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
