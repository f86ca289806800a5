/*
 * Wraps the item_my_push_service layout, a LinearLayout root with ten required TextViews. bind
 * resolves them by id in alphabetical field order, starting with danwei, and passes them to the
 * private constructor, so an instance exists only if every view was found. Any missing id stops
 * the search and is named in a NullPointerException.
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

public final class ItemMyPushServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danwei;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDalei;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHangye;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiaolei;

  /**
   * The constructor is private and bind calls it only after every view lookup succeeded, which is
   * what keeps the NonNull annotations on the fields true.
   */
  private ItemMyPushServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView danwei,
      @NonNull TextView tvAddress, @NonNull TextView tvDalei, @NonNull TextView tvDay,
      @NonNull TextView tvHangye, @NonNull TextView tvJiage, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvXiaolei) {
    this.rootView = rootView;
    this.danwei = danwei;
    this.tvAddress = tvAddress;
    this.tvDalei = tvDalei;
    this.tvDay = tvDay;
    this.tvHangye = tvHangye;
    this.tvJiage = tvJiage;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvXiaolei = tvXiaolei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPushServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPushServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is left to the
    // check below so the returned view is the root, not parent.
    View root = inflater.inflate(R.layout.item_my_push_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPushServiceBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // This id has no tv_ prefix, unlike the other nine, and the field name matches it as it
      // stands.
      id = R.id.danwei;
      TextView danwei = rootView.findViewById(id);
      if (danwei == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dalei;
      TextView tvDalei = rootView.findViewById(id);
      if (tvDalei == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hangye;
      TextView tvHangye = rootView.findViewById(id);
      if (tvHangye == null) {
        break missingId;
      }

      id = R.id.tv_jiage;
      TextView tvJiage = rootView.findViewById(id);
      if (tvJiage == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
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

      // tv_xiaolei is the last lookup, so when several views are absent the message names the
      // earliest missing one in this order, and tv_xiaolei is named only when every view before it
      // was found.
      id = R.id.tv_xiaolei;
      TextView tvXiaolei = rootView.findViewById(id);
      if (tvXiaolei == null) {
        break missingId;
      }

      return new ItemMyPushServiceBinding((LinearLayout) rootView, danwei, tvAddress, tvDalei,
          tvDay, tvHangye, tvJiage, tvState, tvTime, tvTitle, tvXiaolei);
    }
    // getResourceName expands the integer id into a package:id/name string, for instance one
    // ending in id/tv_jiage when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
