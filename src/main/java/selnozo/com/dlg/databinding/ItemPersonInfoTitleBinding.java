/*
 * Wraps the item_person_info_title layout, exposing an ImageView and a TextView held under a
 * LinearLayout root. Inflation and binding are split: inflate creates the views and bind finds the
 * children. Either lookup failing stops bind with an exception that names the missing id, before
 * any binding is created.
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
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemPersonInfoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvTitle;

  private ItemPersonInfoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRightArrow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRightArrow = ivRightArrow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; addView below attaches the view when asked and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_person_info_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonInfoTitleBinding bind(@NonNull View root) {
    // iv_right_arrow is checked before tv_title. If both are missing, the exception reports
    // iv_right_arrow.
    int id = R.id.iv_right_arrow;
    ImageView ivRightArrow = (ImageView) root.findViewById(id);
    if (ivRightArrow == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // The same id variable is reused, so each error message names exactly the view whose lookup
    // just failed.
    id = R.id.tv_title;
    TextView tvTitle = (TextView) root.findViewById(id);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // The cast needs a LinearLayout root.
    return new ItemPersonInfoTitleBinding((LinearLayout) root, ivRightArrow, tvTitle);
  }
}
