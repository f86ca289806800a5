/*
 * Holds typed references to the views of the activity_push_service_reward layout, so callers do
 * not need their own lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or hands an already inflated tree to bind directly. bind
 * resolves the fourteen child views by id in a fixed order. It builds the holder, whose fields are
 * all final, only when every lookup succeeds; otherwise it throws and names the first absent id.
 * getRoot exposes the top LinearLayout for setContentView or for adding to a parent.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityPushServiceRewardBinding implements ViewBinding {
  /**
   * This is the same view that bind was given, cast to LinearLayout. It is the top of the tree and
   * is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBargaining;

  @NonNull
  public final TextView tvChengzi;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  /**
   * view1, view2, view3 and view5 are typed as plain View, so only View methods can be used on
   * them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind, which passes a non-null view found under rootView
   * for every argument.
   */
  private ActivityPushServiceRewardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMoney, @NonNull View topView, @NonNull TextView tvBargaining,
      @NonNull TextView tvChengzi, @NonNull TextView tvMoney, @NonNull TextView tvPay,
      @NonNull TextView tvPayMoney, @NonNull TextView tvTop, @NonNull TextView tvWeixin,
      @NonNull TextView tvZhifubao, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view5) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.topView = topView;
    this.tvBargaining = tvBargaining;
    this.tvChengzi = tvChengzi;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
    this.tvPayMoney = tvPayMoney;
    this.tvTop = tvTop;
    this.tvWeixin = tvWeixin;
    this.tvZhifubao = tvZhifubao;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind; under the ViewBinding contract this is the
    // view to attach to a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityPushServiceRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container, and the result stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushServiceRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout root, and bind would then search from the wrong view. Passing parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_push_service_reward, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushServiceRewardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_money;
      // findViewById casts to the declared type at assignment, so a view with et_money that is not
      // an EditText throws ClassCastException instead of reaching the missing-id path.
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_bargaining;
      TextView tvBargaining = rootView.findViewById(id);
      if (tvBargaining == null) {
        break missingId;
      }

      id = R.id.tv_chengzi;
      TextView tvChengzi = rootView.findViewById(id);
      if (tvChengzi == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_weixin;
      TextView tvWeixin = rootView.findViewById(id);
      if (tvWeixin == null) {
        break missingId;
      }

      id = R.id.tv_zhifubao;
      TextView tvZhifubao = rootView.findViewById(id);
      if (tvZhifubao == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root that is not a LinearLayout
      // fails here with a ClassCastException rather than with the missing-id message.
      return new ActivityPushServiceRewardBinding((LinearLayout) rootView, etMoney, topView,
          tvBargaining, tvChengzi, tvMoney, tvPay, tvPayMoney, tvTop, tvWeixin, tvZhifubao, view1,
          view2, view3, view5);
    }
    // This is reached only through a break, so id holds the first failing id. For example, if
    // tv_pay is absent, the first five lookups pass and the message names tv_pay's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
