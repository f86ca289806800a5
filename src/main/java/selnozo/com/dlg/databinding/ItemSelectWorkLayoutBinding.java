/*
 * Gives typed access to the item_select_work_layout views: one check box and three text views for
 * the first, second and third classify labels under a LinearLayout root. inflate builds the view
 * tree, optionally adds it to a parent, and hands it to bind. bind resolves the four ids in field
 * order and only constructs the holder when all four exist. A caller that inflates once can reuse
 * the instance, since every field is final and set in the constructor.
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

public final class ItemSelectWorkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView tvFirstClassify;

  @NonNull
  public final TextView tvSecondClassify;

  @NonNull
  public final TextView tvThirdClassify;

  private ItemSelectWorkLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull TextView tvFirstClassify, @NonNull TextView tvSecondClassify,
      @NonNull TextView tvThirdClassify) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.tvFirstClassify = tvFirstClassify;
    this.tvSecondClassify = tvSecondClassify;
    this.tvThirdClassify = tvThirdClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectWorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_work_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectWorkLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: a break skips the
    // constructor and lands on the exception, with id naming the view that was missing. For
    // example, if only tv_second_classify is absent, id equals R.id.tv_second_classify there.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tv_first_classify;
      TextView tvFirstClassify = rootView.findViewById(id);
      if (tvFirstClassify == null) {
        break missingId;
      }

      id = R.id.tv_second_classify;
      TextView tvSecondClassify = rootView.findViewById(id);
      if (tvSecondClassify == null) {
        break missingId;
      }

      id = R.id.tv_third_classify;
      TextView tvThirdClassify = rootView.findViewById(id);
      if (tvThirdClassify == null) {
        break missingId;
      }

      return new ItemSelectWorkLayoutBinding((LinearLayout) rootView, cbSelect, tvFirstClassify,
          tvSecondClassify, tvThirdClassify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
