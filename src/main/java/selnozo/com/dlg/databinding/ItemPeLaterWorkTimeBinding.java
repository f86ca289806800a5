/*
 * Wraps the item_pe_later_work_time layout, exposing its LinearLayout root, a nested LinearLayout,
 * a SwitchButton and four TextViews. bind finds the six children in the order they are declared
 * and returns a binding only if all of them exist. Otherwise it throws with the first missing id.
 * The inflate overloads differ only in whether a parent supplies layout params and receives the
 * view.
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

import com.suke.widget.SwitchButton;

import selnozo.com.dlg.R;

public final class ItemPeLaterWorkTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectDay;

  /**
   * Typed as the library's SwitchButton, so that class's own methods are usable without casting.
   */
  @NonNull
  public final SwitchButton sbLater;

  @NonNull
  public final TextView tvAllDay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvThreeShift;

  @NonNull
  public final TextView tvTwoShift;

  private ItemPeLaterWorkTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectDay, @NonNull SwitchButton sbLater, @NonNull TextView tvAllDay,
      @NonNull TextView tvDay, @NonNull TextView tvThreeShift, @NonNull TextView tvTwoShift) {
    this.rootView = rootView;
    this.llSelectDay = llSelectDay;
    this.sbLater = sbLater;
    this.tvAllDay = tvAllDay;
    this.tvDay = tvDay;
    this.tvThreeShift = tvThreeShift;
    this.tvTwoShift = tvTwoShift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeLaterWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeLaterWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the returned view is always
    // the layout root that bind expects. Attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.item_pe_later_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeLaterWorkTimeBinding bind(@NonNull View rootView) {
    // Updated before every lookup. If sb_later is missing, id holds R.id.sb_later when control
    // reaches the error path, and the message names that entry.
    int id;
    missingId: {
      id = R.id.ll_select_day;
      LinearLayout llSelectDay = rootView.findViewById(id);
      if (llSelectDay == null) {
        break missingId;
      }

      id = R.id.sb_later;
      SwitchButton sbLater = rootView.findViewById(id);
      if (sbLater == null) {
        break missingId;
      }

      id = R.id.tv_all_day;
      TextView tvAllDay = rootView.findViewById(id);
      if (tvAllDay == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_three_shift;
      TextView tvThreeShift = rootView.findViewById(id);
      if (tvThreeShift == null) {
        break missingId;
      }

      id = R.id.tv_two_shift;
      TextView tvTwoShift = rootView.findViewById(id);
      if (tvTwoShift == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another type raises ClassCastException
      // here.
      return new ItemPeLaterWorkTimeBinding((LinearLayout) rootView, llSelectDay, sbLater, tvAllDay,
          tvDay, tvThreeShift, tvTwoShift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
