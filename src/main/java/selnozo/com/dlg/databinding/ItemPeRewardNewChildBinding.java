/*
 * Wraps the item_pe_reward_new_child layout, keeping its ConstraintLayout root, one EditText,
 * three TextViews and a plain View. bind checks the five ids in declaration order, stops at the
 * first that is absent and throws with its resource name. When all five are present it returns a
 * binding whose references never change.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemPeRewardNewChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An EditText, so callers can read user input from it. This class attaches no listeners or input
   * filters to it.
   */
  @NonNull
  public final EditText editMoney;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvYuan;

  /**
   * Typed as the base View, so only generic properties such as visibility are usable without a
   * cast.
   */
  @NonNull
  public final View view;

  private ItemPeRewardNewChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editMoney, @NonNull TextView textView8, @NonNull TextView tvUnit,
      @NonNull TextView tvYuan, @NonNull View view) {
    this.rootView = rootView;
    this.editMoney = editMoney;
    this.textView8 = textView8;
    this.tvUnit = tvUnit;
    this.tvYuan = tvYuan;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeRewardNewChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and false, so the root has no layout
    // params until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeRewardNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pe_reward_new_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeRewardNewChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      // The view with id view is checked last, so a layout missing both tv_yuan and view reports
      // tv_yuan.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ItemPeRewardNewChildBinding((ConstraintLayout) rootView, editMoney, textView8,
          tvUnit, tvYuan, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
