/*
 * Wraps the item_select_like layout: a ConstraintLayout root holding a RecyclerView named
 * recyclerChild and a title text view. Callers inflate it, optionally adding it to a parent, then
 * reach the children through the final fields. bind checks recyclerChild first and tvTitle second,
 * so a layout missing both reports recyclerChild.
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

public final class ItemSelectLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final TextView tvTitle;

  private ItemSelectLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerChild, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerChild = recyclerChild;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLikeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so when a lookup comes back null and breaks out of
    // this labeled block, the code after it knows which view was missing.
    missingId: {
      id = R.id.recycler_child;
      RecyclerView recyclerChild = rootView.findViewById(id);
      if (recyclerChild == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSelectLikeBinding((ConstraintLayout) rootView, recyclerChild, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
