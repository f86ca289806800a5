/*
 * Wraps the activity_like_select_time layout, whose root is a LinearLayout, and exposes fifteen
 * required children: a verify button, three lists and eleven text views. The inflate overloads
 * load the layout and pass the root to bind. bind finds each child by ID in a fixed order and
 * builds the holder only when all of them are present. If one is missing, it throws naming the
 * first absent ID, so a layout edit that drops or renames any of these IDs fails at bind time
 * rather than later on first use.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityLikeSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final RecyclerView recyclerTime;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvWanyuLike;

  @NonNull
  public final TextView tvWanyuTips;

  @NonNull
  public final TextView tvWeekFour;

  @NonNull
  public final TextView tvWeekOne;

  @NonNull
  public final TextView tvWeekThree;

  @NonNull
  public final TextView tvWeekTwo;

  @NonNull
  public final TextView tvYuyue;

  @NonNull
  public final TextView tvZhidingTimeLike;

  @NonNull
  public final TextView tvZhidingTipsLike;

  /**
   * The parameter order must match the argument order in bind exactly. Because several parameters
   * share a type, swapping two TextView arguments would still compile but would attach the wrong
   * views to the fields.
   */
  private ActivityLikeSelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnVerify, @NonNull RecyclerView recyclerDate,
      @NonNull RecyclerView recyclerTime, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvNow, @NonNull TextView tvServiceTime, @NonNull TextView tvWanyuLike,
      @NonNull TextView tvWanyuTips, @NonNull TextView tvWeekFour, @NonNull TextView tvWeekOne,
      @NonNull TextView tvWeekThree, @NonNull TextView tvWeekTwo, @NonNull TextView tvYuyue,
      @NonNull TextView tvZhidingTimeLike, @NonNull TextView tvZhidingTipsLike) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.recyclerDate = recyclerDate;
    this.recyclerTime = recyclerTime;
    this.recyclerview = recyclerview;
    this.tvNow = tvNow;
    this.tvServiceTime = tvServiceTime;
    this.tvWanyuLike = tvWanyuLike;
    this.tvWanyuTips = tvWanyuTips;
    this.tvWeekFour = tvWeekFour;
    this.tvWeekOne = tvWeekOne;
    this.tvWeekThree = tvWeekThree;
    this.tvWeekTwo = tvWeekTwo;
    this.tvYuyue = tvYuyue;
    this.tvZhidingTimeLike = tvZhidingTimeLike;
    this.tvZhidingTipsLike = tvZhidingTipsLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not applied and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true, the explicit addView attaches
    // the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_like_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeSelectTimeBinding bind(@NonNull View rootView) {
    int id;
    // All fourteen lookups follow the same pattern: set id, search, break on null. Only the first
    // missing view is ever reported. For example, if both tv_week_two and tv_yuyue are absent, the
    // message names only tv_week_two, because its lookup runs first.
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.recycler_date;
      // findViewById searches the root and its descendants. Assigning the result to RecyclerView
      // means a same-ID view of another type throws ClassCastException rather than breaking to the
      // error path.
      RecyclerView recyclerDate = rootView.findViewById(id);
      if (recyclerDate == null) {
        break missingId;
      }

      id = R.id.recycler_time;
      RecyclerView recyclerTime = rootView.findViewById(id);
      if (recyclerTime == null) {
        break missingId;
      }

      // This ID is declared in com.lanvovia.model.R, not in this module's R. Renaming it there breaks
      // this lookup.
      id = com.lanvovia.model.R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // From here on, every ID comes from this module's R again.
      id = R.id.tv_now;
      TextView tvNow = rootView.findViewById(id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      TextView tvServiceTime = rootView.findViewById(id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_wanyu_like;
      TextView tvWanyuLike = rootView.findViewById(id);
      if (tvWanyuLike == null) {
        break missingId;
      }

      id = R.id.tv_wanyu_tips;
      TextView tvWanyuTips = rootView.findViewById(id);
      if (tvWanyuTips == null) {
        break missingId;
      }

      id = R.id.tv_week_four;
      TextView tvWeekFour = rootView.findViewById(id);
      if (tvWeekFour == null) {
        break missingId;
      }

      id = R.id.tv_week_one;
      TextView tvWeekOne = rootView.findViewById(id);
      if (tvWeekOne == null) {
        break missingId;
      }

      id = R.id.tv_week_three;
      TextView tvWeekThree = rootView.findViewById(id);
      if (tvWeekThree == null) {
        break missingId;
      }

      id = R.id.tv_week_two;
      TextView tvWeekTwo = rootView.findViewById(id);
      if (tvWeekTwo == null) {
        break missingId;
      }

      id = R.id.tv_yuyue;
      TextView tvYuyue = rootView.findViewById(id);
      if (tvYuyue == null) {
        break missingId;
      }

      id = R.id.tv_zhiding_time_like;
      TextView tvZhidingTimeLike = rootView.findViewById(id);
      if (tvZhidingTimeLike == null) {
        break missingId;
      }

      id = R.id.tv_zhiding_tips_like;
      TextView tvZhidingTipsLike = rootView.findViewById(id);
      if (tvZhidingTipsLike == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and it is the object getRoot later returns.
      return new ActivityLikeSelectTimeBinding((LinearLayout) rootView, btnVerify, recyclerDate,
          recyclerTime, recyclerview, tvNow, tvServiceTime, tvWanyuLike, tvWanyuTips, tvWeekFour,
          tvWeekOne, tvWeekThree, tvWeekTwo, tvYuyue, tvZhidingTimeLike, tvZhidingTipsLike);
    }
    // Resolves the last ID assigned before the break into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
