/*
 * Wraps the item_ps_select_time_week layout, giving typed access to two TextViews, tv_saturday and
 * tv_sunday, under a LinearLayout root. inflate creates the views and bind looks up both children.
 * The binding is built only when both are found; otherwise bind throws an exception naming the
 * first missing id.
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

public final class ItemPsSelectTimeWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  private ItemPsSelectTimeWeekBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSaturday, @NonNull TextView tvSunday) {
    this.rootView = rootView;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPsSelectTimeWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPsSelectTimeWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives LayoutParams that suit parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_ps_select_time_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPsSelectTimeWeekBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // tv_saturday is checked before tv_sunday. If both are missing, the break happens at the first
    // check, so the exception names tv_saturday.
    missingId: {
      id = R.id.tv_saturday;
      TextView tvSaturday = (TextView) rootView.findViewById(id);
      if (tvSaturday == null) {
        break missingId;
      }

      id = R.id.tv_sunday;
      TextView tvSunday = (TextView) rootView.findViewById(id);
      if (tvSunday == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point. The cast requires a LinearLayout root.
      return new ItemPsSelectTimeWeekBinding((LinearLayout) rootView, tvSaturday, tvSunday);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
