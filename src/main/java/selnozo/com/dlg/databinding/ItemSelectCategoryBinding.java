/*
 * Inflates or wraps the item_select_category layout and exposes its check box and text view as
 * final fields. Either inflate overload ends in bind, which looks up each required child by id in
 * order and fails with the resource name of the first one it cannot find. The root must be a
 * LinearLayout. Callers keep the returned instance and read cbName, tvName and getRoot from it.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final TextView tvName;

  private ItemSelectCategoryBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root, so layout params still come
    // from parent while bind receives the layout itself. Attaching, if asked, happens on the next
    // line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_name;
      CheckBox cbName = rootView.findViewById(id);
      if (cbName == null) {
        break missingId;
      }

      // tv_name comes from com.lanvovia.message.R, so the layout's view must carry that id value.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectCategoryBinding((LinearLayout) rootView, cbName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
