/*
 * Wraps the item_pe_reward_new layout: a ConstraintLayout root holding a RecyclerView and a
 * TextView. bind locates both by id and fails with a NullPointerException naming the first one
 * absent.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemPeRewardNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; any such setup comes from
   * the layout or the caller.
   */
  @NonNull
  public final RecyclerView rlvChild;

  @NonNull
  public final TextView tvTitle;

  private ItemPeRewardNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rlvChild, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlvChild = rlvChild;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeRewardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater uses it to build layout params for the root but does not attach
    // it, leaving that to the check below.
    View root = inflater.inflate(R.layout.item_pe_reward_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeRewardNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rlv_child is looked up first, so a layout missing both views reports rlv_child.
      id = R.id.rlv_child;
      RecyclerView rlvChild = rootView.findViewById(id);
      if (rlvChild == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new ItemPeRewardNewBinding((ConstraintLayout) rootView, rlvChild, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
