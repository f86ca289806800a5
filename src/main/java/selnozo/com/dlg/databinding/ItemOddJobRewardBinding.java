/*
 * Wraps the item_odd_job_reward layout, a LinearLayout root with nine required TextViews, from
 * tvAddress to tvTitle. Both inflate overloads end in bind, which looks each child up once in a
 * fixed order and only builds the binding when every lookup succeeds. A missing view aborts with a
 * NullPointerException naming its id.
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

public final class ItemOddJobRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this private constructor, and only with non-null views, which keeps the
   * NonNull annotations on the fields true.
   */
  private ItemOddJobRewardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvDay, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvReward, @NonNull TextView tvRewardMoney, @NonNull TextView tvRewardNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDay = tvDay;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReward = tvReward;
    this.tvRewardMoney = tvRewardMoney;
    this.tvRewardNum = tvRewardNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOddJobRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOddJobRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the new root instead of parent; when
    // attachToParent is set, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.item_odd_job_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOddJobRewardBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it; reaching
    // the return inside means all nine lookups found a view.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      // tv_reward, tv_reward_money and tv_reward_num are three separate ids, each checked on its
      // own, so dropping just one from the layout makes bind throw.
      id = R.id.tv_reward_money;
      TextView tvRewardMoney = rootView.findViewById(id);
      if (tvRewardMoney == null) {
        break missingId;
      }

      id = R.id.tv_reward_num;
      TextView tvRewardNum = rootView.findViewById(id);
      if (tvRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOddJobRewardBinding((LinearLayout) rootView, tvAddress, tvDay, tvNum, tvPrice,
          tvReward, tvRewardMoney, tvRewardNum, tvTime, tvTitle);
    }
    // Example: a layout missing tv_num stops after tv_day and throws with the message ending in
    // id/tv_num; views later in the order are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
