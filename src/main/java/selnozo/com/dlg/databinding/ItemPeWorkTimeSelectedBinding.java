/*
 * Holds direct references to the views of the item_pe_work_time_selected layout: an ImageView and
 * two TextViews under a LinearLayout root. Both inflate overloads create the tree and pass it to
 * bind. bind looks up each child in turn and builds the binding only if all three are present. A
 * missing child ends bind with an exception that names that child.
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

public final class ItemPeWorkTimeSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView tvNowday;

  @NonNull
  public final TextView tvNowtime;

  private ItemPeWorkTimeSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkbox, @NonNull TextView tvNowday, @NonNull TextView tvNowtime) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvNowday = tvNowday;
    this.tvNowtime = tvNowtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeWorkTimeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeWorkTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching LayoutParams; attaching happens
    // separately so bind always gets the layout's root. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_pe_work_time_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeWorkTimeSelectedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Children are checked in the order checkbox, tv_nowday, tv_nowtime. If both text views are
    // absent, the exception names tv_nowday, because the break happens there.
    missingId: {
      id = R.id.checkbox;
      ImageView checkbox = (ImageView) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_nowday;
      TextView tvNowday = (TextView) rootView.findViewById(id);
      if (tvNowday == null) {
        break missingId;
      }

      id = R.id.tv_nowtime;
      TextView tvNowtime = (TextView) rootView.findViewById(id);
      if (tvNowtime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws.
      return new ItemPeWorkTimeSelectedBinding((LinearLayout) rootView, checkbox, tvNowday,
          tvNowtime);
    }
    // Looks up the resource name for the failing id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
