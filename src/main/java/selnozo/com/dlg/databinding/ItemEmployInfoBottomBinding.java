/*
 * Binds the item_employ_info_bottom tree to its two text views, tv_piliang and tv_yaoqing. The
 * inflate methods create the tree and delegate to bind. bind requires both views and throws,
 * naming the first missing one, otherwise. The root must be a LinearLayout.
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

public final class ItemEmployInfoBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPiliang;

  @NonNull
  public final TextView tvYaoqing;

  /**
   * Reached only from bind once both lookups succeeded.
   */
  private ItemEmployInfoBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPiliang,
      @NonNull TextView tvYaoqing) {
    this.rootView = rootView;
    this.tvPiliang = tvPiliang;
    this.tvYaoqing = tvYaoqing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attaching happens below and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_employ_info_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployInfoBottomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.tv_piliang;
      TextView tvPiliang = rootView.findViewById(id);
      if (tvPiliang == null) {
        break missingId;
      }

      id = R.id.tv_yaoqing;
      TextView tvYaoqing = rootView.findViewById(id);
      if (tvYaoqing == null) {
        break missingId;
      }

      // A different root type makes this cast throw ClassCastException.
      return new ItemEmployInfoBottomBinding((LinearLayout) rootView, tvPiliang, tvYaoqing);
    }
    // If both views are missing, tv_piliang is the one named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
