/*
 * Wraps the item_pe_now_work_time layout and keeps its LinearLayout root plus three TextViews.
 * bind resolves tv_all_day, tv_three_shift and tv_two_shift in that order and builds the binding
 * only when all three are found.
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

public final class ItemPeNowWorkTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllDay;

  @NonNull
  public final TextView tvThreeShift;

  @NonNull
  public final TextView tvTwoShift;

  /**
   * Private so that instances exist only through bind, after each view has been checked for null.
   */
  private ItemPeNowWorkTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAllDay,
      @NonNull TextView tvThreeShift, @NonNull TextView tvTwoShift) {
    this.rootView = rootView;
    this.tvAllDay = tvAllDay;
    this.tvThreeShift = tvThreeShift;
    this.tvTwoShift = tvTwoShift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeNowWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeNowWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pe_now_work_time, parent, false);
    // parent is nullable in the signature, but passing true with a null parent makes addView throw
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeNowWorkTimeBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out here, and the code after the block reports whichever id
    // was assigned last. The error therefore names the first absent view: tv_three_shift, for
    // example, when only tv_all_day exists.
    missingId: {
      id = R.id.tv_all_day;
      TextView tvAllDay = rootView.findViewById(id);
      if (tvAllDay == null) {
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

      return new ItemPeNowWorkTimeBinding((LinearLayout) rootView, tvAllDay, tvThreeShift,
          tvTwoShift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
