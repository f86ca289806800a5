/*
 * Gives typed access to the item_home_orders layout: a RelativeLayout root holding two TextViews,
 * homeTabTvName and homeTabTvOrderCounts. inflate creates the view tree and hands its root to
 * bind. bind looks up home_tab_tv_name and then home_tab_tv_order_counts, and builds the binding
 * only when both exist.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemHomeOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView homeTabTvName;

  @NonNull
  public final TextView homeTabTvOrderCounts;

  private ItemHomeOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView homeTabTvName, @NonNull TextView homeTabTvOrderCounts) {
    this.rootView = rootView;
    this.homeTabTvName = homeTabTvName;
    this.homeTabTvOrderCounts = homeTabTvOrderCounts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. Passing false returns the RelativeLayout root
    // that bind expects, and addView below attaches it on request.
    View root = inflater.inflate(R.layout.item_home_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOrdersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_tab_tv_name;
      TextView homeTabTvName = rootView.findViewById(id);
      if (homeTabTvName == null) {
        break missingId;
      }

      // Reached only after the name view was found, so a failure from here on reports
      // home_tab_tv_order_counts.
      id = R.id.home_tab_tv_order_counts;
      TextView homeTabTvOrderCounts = rootView.findViewById(id);
      if (homeTabTvOrderCounts == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast.
      return new ItemHomeOrdersBinding((RelativeLayout) rootView, homeTabTvName,
          homeTabTvOrderCounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
