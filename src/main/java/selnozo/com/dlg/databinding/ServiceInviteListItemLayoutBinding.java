/*
 * Binds one row of service_invite_list_item_layout: six text views under a LinearLayout root.
 * inflate creates a fresh row, while bind can wrap a row view that already exists without
 * inflating again. Each bind call repeats all six findViewById lookups, so keeping the binding
 * with its row avoids doing that work twice. A missing ID ends bind with a NullPointerException.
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

public final class ServiceInviteListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvRewardUser;

  /**
   * tvState and tvStatus are separate views with separate IDs, tv_state and tv_status. Their
   * near-identical names make it easy to write to the wrong one.
   */
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ServiceInviteListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDay, @NonNull TextView tvRewardMoney, @NonNull TextView tvRewardUser,
      @NonNull TextView tvState, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvRewardMoney = tvRewardMoney;
    this.tvRewardUser = tvRewardUser;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the row's parent gives the root layout params from that container without attaching
    // it. Attaching happens here only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.service_invite_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceInviteListItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Checks run tv_day, tv_reward_money, tv_reward_user, tv_state, tv_status, then tv_title. If
    // tv_state and tv_title are both missing, the message names tv_state.
    missingId: {
      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_reward_money;
      TextView tvRewardMoney = rootView.findViewById(id);
      if (tvRewardMoney == null) {
        break missingId;
      }

      id = R.id.tv_reward_user;
      TextView tvRewardUser = rootView.findViewById(id);
      if (tvRewardUser == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the row root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ServiceInviteListItemLayoutBinding((LinearLayout) rootView, tvDay, tvRewardMoney,
          tvRewardUser, tvState, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
