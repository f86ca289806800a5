/*
 * Wraps the item_ps_select_time_work_day layout, exposing five TextViews under a LinearLayout
 * root, one per weekday name from Monday to Friday. The inflate overloads create the tree and pass
 * it to bind. bind looks up each child in a fixed order and builds the binding only when all five
 * exist. The first absent child ends bind with an exception naming its id. Fields are final and
 * set once in the private constructor.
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

public final class ItemPsSelectTimeWorkDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Private so that only bind, after checking every lookup, can create an instance.
   */
  private ItemPsSelectTimeWorkDayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFriday, @NonNull TextView tvMonday, @NonNull TextView tvThursday,
      @NonNull TextView tvTuesday, @NonNull TextView tvWednesday) {
    this.rootView = rootView;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPsSelectTimeWorkDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPsSelectTimeWorkDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only. The view is attached separately when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_ps_select_time_work_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPsSelectTimeWorkDayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order friday, monday, thursday, tuesday, wednesday, not in calendar
    // order. For example, if tv_monday and tv_tuesday are both missing, the block breaks at
    // tv_monday and that is the id reported.
    missingId: {
      id = R.id.tv_friday;
      TextView tvFriday = (TextView) rootView.findViewById(id);
      if (tvFriday == null) {
        break missingId;
      }

      id = R.id.tv_monday;
      TextView tvMonday = (TextView) rootView.findViewById(id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tv_thursday;
      TextView tvThursday = (TextView) rootView.findViewById(id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tv_tuesday;
      TextView tvTuesday = (TextView) rootView.findViewById(id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tv_wednesday;
      TextView tvWednesday = (TextView) rootView.findViewById(id);
      if (tvWednesday == null) {
        break missingId;
      }

      // Reached only after all five text views are found. The cast needs the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ItemPsSelectTimeWorkDayBinding((LinearLayout) rootView, tvFriday, tvMonday,
          tvThursday, tvTuesday, tvWednesday);
    }
    // The resource name, not the bare numeric id, goes into the exception so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
