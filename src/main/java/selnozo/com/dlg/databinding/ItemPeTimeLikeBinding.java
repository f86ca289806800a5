/*
 * Wraps the item_pe_time_like layout, keeping its LinearLayout root, two nested LinearLayouts and
 * seven TextViews. bind looks up the nine children in declaration order, from ll_rest_time through
 * tv_zhiding_tips, and hands them to the private constructor only when none is null. A missing
 * view aborts binding with a NullPointerException whose message ends in that view's resource name.
 * The fields are public and final, so callers read them directly but cannot replace them.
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

public final class ItemPeTimeLikeBinding implements ViewBinding {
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
   * Parameters follow the same order as the lookups in bind. The constructor only stores them and
   * performs no checks of its own.
   */
  private ItemPeTimeLikeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRestTime,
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
  public static ItemPeTimeLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeTimeLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here, and the returned view is the layout root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.item_pe_time_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeTimeLikeBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the layout lacks tv_wanyu, the first five lookups succeed and id is
    // R.id.tv_wanyu at the break. tv_wanyu_tips, tv_zhiding_time and tv_zhiding_tips are then
    // never searched for.
    missingId: {
      id = R.id.ll_rest_time;
      LinearLayout llRestTime = rootView.findViewById(id);
      if (llRestTime == null) {
        break missingId;
      }

      id = R.id.ll_select_day;
      LinearLayout llSelectDay = rootView.findViewById(id);
      if (llSelectDay == null) {
        break missingId;
      }

      id = R.id.tv_nowday;
      TextView tvNowday = rootView.findViewById(id);
      if (tvNowday == null) {
        break missingId;
      }

      id = R.id.tv_select_day_tips;
      TextView tvSelectDayTips = rootView.findViewById(id);
      if (tvSelectDayTips == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wanyu;
      TextView tvWanyu = rootView.findViewById(id);
      if (tvWanyu == null) {
        break missingId;
      }

      id = R.id.tv_wanyu_tips;
      TextView tvWanyuTips = rootView.findViewById(id);
      if (tvWanyuTips == null) {
        break missingId;
      }

      id = R.id.tv_zhiding_time;
      TextView tvZhidingTime = rootView.findViewById(id);
      if (tvZhidingTime == null) {
        break missingId;
      }

      id = R.id.tv_zhiding_tips;
      TextView tvZhidingTips = rootView.findViewById(id);
      if (tvZhidingTips == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding a view of another type throws
      // ClassCastException here.
      return new ItemPeTimeLikeBinding((LinearLayout) rootView, llRestTime, llSelectDay, tvNowday,
          tvSelectDayTips, tvTime, tvWanyu, tvWanyuTips, tvZhidingTime, tvZhidingTips);
    }
    // Converts the numeric id into its package:type/entry name, so the exception message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
