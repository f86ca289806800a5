/*
 * Wraps one inflated job_invite_list_item_layout and keeps final references to its ten required
 * children: a RoundedImageView, rivImage, and nine text views. Unlike the LinearLayout-rooted item
 * bindings, its root and getRoot type is RelativeLayout. Both inflate overloads build the tree and
 * call bind, the only caller of the private constructor. bind resolves every child by id and
 * throws a NullPointerException naming the first missing one rather than return an incomplete
 * binding.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class JobInviteListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is the child whose id is its name in snake case, for example tvRewardMoney for
   * R.id.tv_reward_money. bind ensures that none of them is null.
   */
  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView tvRewardUser;

  /**
   * tvState and tvStatus come from separate ids, tv_state and tv_status. bind requires both to be
   * present.
   */
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private JobInviteListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView rivImage, @NonNull TextView tvAddress, @NonNull TextView tvDay,
      @NonNull TextView tvMoney, @NonNull TextView tvPrice, @NonNull TextView tvRewardMoney,
      @NonNull TextView tvRewardUser, @NonNull TextView tvState, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rivImage = rivImage;
    this.tvAddress = tvAddress;
    this.tvDay = tvDay;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvRewardMoney = tvRewardMoney;
    this.tvRewardUser = tvRewardUser;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the concrete RelativeLayout, so callers can use its type without a cast.
    return rootView;
  }

  @NonNull
  public static JobInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams. The caller
    // must attach the root and provide params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobInviteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching gives the root RelativeLayout LayoutParams of parent's
    // type, while the item root is still what gets returned.
    View root = inflater.inflate(R.layout.job_invite_list_item_layout, parent, false);
    // addView is called on parent directly, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobInviteListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the first missing id for the message. For
    // example, if tv_day and tv_title were both absent, tv_day would be reported because it is
    // checked third.
    missingId: {
      id = R.id.riv_image;
      // findViewById searches rootView and its descendants and returns null on no match. A view of
      // another type under this id throws ClassCastException on assignment instead of breaking
      // out.
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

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

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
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

      // The root must be a RelativeLayout. A layout with any other root type throws
      // ClassCastException here after all ten lookups succeed.
      return new JobInviteListItemLayoutBinding((RelativeLayout) rootView, rivImage, tvAddress,
          tvDay, tvMoney, tvPrice, tvRewardMoney, tvRewardUser, tvState, tvStatus, tvTitle);
    }
    // This is reached only through a break. getResourceName turns the stored id into its full
    // resource name, so the message names the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
