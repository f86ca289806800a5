/*
 * Wraps the item_home_bottom_vip layout, whose one required child is a ZzHorizontalProgressBar
 * from the zzhorizontalprogressbar library, exposed as pb under a LinearLayout root. inflate
 * builds the tree and bind finds and checks pb before constructing the binding.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public final class ItemHomeBottomVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout element with ID pb must be this progress bar class or a subclass, because bind
   * assigns the found view to that type.
   */
  @NonNull
  public final ZzHorizontalProgressBar pb;

  private ItemHomeBottomVipBinding(@NonNull LinearLayout rootView,
      @NonNull ZzHorizontalProgressBar pb) {
    this.rootView = rootView;
    this.pb = pb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_bottom_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb;
      ZzHorizontalProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      return new ItemHomeBottomVipBinding((LinearLayout) rootView, pb);
    }
    // Reached only when pb is absent; the message then names the pb resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
