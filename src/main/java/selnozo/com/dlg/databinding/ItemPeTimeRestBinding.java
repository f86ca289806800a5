/*
 * Holds direct references to the views of the inflated item_pe_time_rest layout: two LinearLayout
 * containers and seven TextViews. Callers can then read and update them without looking each one
 * up again. Both inflate overloads build the view tree and pass it to bind, which does every
 * lookup and calls the private constructor. bind can also wrap a tree inflated elsewhere. All
 * references are final and set once, so a binding always matches the tree it was built from.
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

public final class ItemPeTimeRestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRestTime;

  @NonNull
  public final LinearLayout llSelectDay;

  @NonNull
  public final TextView tvNowday;

  @NonNull
  public final TextView tvSelectDayTips;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWanyu;

  @NonNull
  public final TextView tvWanyuTips;

  @NonNull
  public final TextView tvZhidingTime;

  @NonNull
  public final TextView tvZhidingTips;

  /**
   * Private, so bind is the only caller and every argument is a view found in the same tree under
   * rootView.
   */
  private ItemPeTimeRestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRestTime,
      @NonNull LinearLayout llSelectDay, @NonNull TextView tvNowday,
      @NonNull TextView tvSelectDayTips, @NonNull TextView tvTime, @NonNull TextView tvWanyu,
      @NonNull TextView tvWanyuTips, @NonNull TextView tvZhidingTime,
      @NonNull TextView tvZhidingTips) {
    this.rootView = rootView;
    this.llRestTime = llRestTime;
    this.llSelectDay = llSelectDay;
    this.tvNowday = tvNowday;
    this.tvSelectDayTips = tvSelectDayTips;
    this.tvTime = tvTime;
    this.tvWanyu = tvWanyu;
    this.tvWanyuTips = tvWanyuTips;
    this.tvZhidingTime = tvZhidingTime;
    this.tvZhidingTips = tvZhidingTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeTimeRestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeTimeRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create LayoutParams suited to
    // parent without adding the view. The view is attached by hand below, so bind always receives
    // the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.item_pe_time_rest, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeTimeRestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so when a check breaks out, id still names the view
    // that was not found. For example, if tv_nowday is absent, the block exits holding
    // R.id.tv_nowday and the six lookups after it are never tried.
    missingId: {
      id = R.id.ll_rest_time;
      LinearLayout llRestTime = (LinearLayout) rootView.findViewById(id);
      if (llRestTime == null) {
        break missingId;
      }

      id = R.id.ll_select_day;
      LinearLayout llSelectDay = (LinearLayout) rootView.findViewById(id);
      if (llSelectDay == null) {
        break missingId;
      }

      id = R.id.tv_nowday;
      TextView tvNowday = (TextView) rootView.findViewById(id);
      if (tvNowday == null) {
        break missingId;
      }

      id = R.id.tv_select_day_tips;
      TextView tvSelectDayTips = (TextView) rootView.findViewById(id);
      if (tvSelectDayTips == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wanyu;
      TextView tvWanyu = (TextView) rootView.findViewById(id);
      if (tvWanyu == null) {
        break missingId;
      }

      id = R.id.tv_wanyu_tips;
      TextView tvWanyuTips = (TextView) rootView.findViewById(id);
      if (tvWanyuTips == null) {
        break missingId;
      }

      id = R.id.tv_zhiding_time;
      TextView tvZhidingTime = (TextView) rootView.findViewById(id);
      if (tvZhidingTime == null) {
        break missingId;
      }

      id = R.id.tv_zhiding_tips;
      TextView tvZhidingTips = (TextView) rootView.findViewById(id);
      if (tvZhidingTips == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast requires the passed root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ItemPeTimeRestBinding((LinearLayout) rootView, llRestTime, llSelectDay, tvNowday,
          tvSelectDayTips, tvTime, tvWanyu, tvWanyuTips, tvZhidingTime, tvZhidingTips);
    }
    // Converts the numeric id into its full resource name, so the exception says which view is
    // missing instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
