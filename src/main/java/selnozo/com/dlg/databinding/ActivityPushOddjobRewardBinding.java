/*
 * Holds references to 32 views of the activity_push_oddjob_reward layout under a LinearLayout
 * root: three EditTexts, five RadioButtons with the RadioGroup rg_share, fourteen TextViews, and
 * nine views typed only as View. Both inflate methods lead to bind, which looks each id up in
 * turn. It constructs the binding only when all of them are found and otherwise throws with the
 * first missing id. The fields are public and final, and the binding keeps no other state and
 * attaches no listeners.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityPushOddjobRewardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that bind received, so for a binding made through
   * inflate it is the freshly inflated top view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etTime;

  /**
   * The five RadioButtons are separate fields beside rgShare. bind finds each one by its own id
   * and does not check that they sit inside that group.
   */
  @NonNull
  public final RadioButton rb30;

  @NonNull
  public final RadioButton rb40;

  @NonNull
  public final RadioButton rb50;

  @NonNull
  public final RadioButton rb60;

  @NonNull
  public final RadioButton rb70;

  @NonNull
  public final RadioGroup rgShare;

  /**
   * Typed as plain View, so bind accepts whatever view class carries the top_view id. The same
   * holds for view1 to view7 and view13.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvChengzi;

  @NonNull
  public final TextView tvFencheng;

  @NonNull
  public final TextView tvLeastTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvRightCharge;

  @NonNull
  public final TextView tvRightFencheng;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvZhifubao;

  @NonNull
  public final View view1;

  @NonNull
  public final View view13;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Because topView and the eight view fields all share the type View, the constructor matches
   * them only by position. bind passes them in this same order, with view13 right after view1, and
   * reordering one side alone would still compile but swap the references.
   */
  private ActivityPushOddjobRewardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMoney, @NonNull EditText etNum, @NonNull EditText etTime,
      @NonNull RadioButton rb30, @NonNull RadioButton rb40, @NonNull RadioButton rb50,
      @NonNull RadioButton rb60, @NonNull RadioButton rb70, @NonNull RadioGroup rgShare,
      @NonNull View topView, @NonNull TextView tvCharge, @NonNull TextView tvChengzi,
      @NonNull TextView tvFencheng, @NonNull TextView tvLeastTime, @NonNull TextView tvMoney,
      @NonNull TextView tvNum, @NonNull TextView tvPay, @NonNull TextView tvPayMoney,
      @NonNull TextView tvPrompt, @NonNull TextView tvRightCharge,
      @NonNull TextView tvRightFencheng, @NonNull TextView tvShare, @NonNull TextView tvWeixin,
      @NonNull TextView tvZhifubao, @NonNull View view1, @NonNull View view13, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view7) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.etNum = etNum;
    this.etTime = etTime;
    this.rb30 = rb30;
    this.rb40 = rb40;
    this.rb50 = rb50;
    this.rb60 = rb60;
    this.rb70 = rb70;
    this.rgShare = rgShare;
    this.topView = topView;
    this.tvCharge = tvCharge;
    this.tvChengzi = tvChengzi;
    this.tvFencheng = tvFencheng;
    this.tvLeastTime = tvLeastTime;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvPay = tvPay;
    this.tvPayMoney = tvPayMoney;
    this.tvPrompt = tvPrompt;
    this.tvRightCharge = tvRightCharge;
    this.tvRightFencheng = tvRightFencheng;
    this.tvShare = tvShare;
    this.tvWeixin = tvWeixin;
    this.tvZhifubao = tvZhifubao;
    this.view1 = view1;
    this.view13 = view13;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushOddjobRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushOddjobRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns this layout's LinearLayout, not
    // the parent. When attachToParent is true, the next step adds the root, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_push_oddjob_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushOddjobRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The 32 lookups run in field order, from et_money to view7. For example, if rb_50 (the sixth)
    // is absent, id equals R.id.rb_50 at the break, the 26 later lookups are skipped, and the
    // exception names that id.
    missingId: {
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.rb_30;
      RadioButton rb30 = rootView.findViewById(id);
      if (rb30 == null) {
        break missingId;
      }

      id = R.id.rb_40;
      RadioButton rb40 = rootView.findViewById(id);
      if (rb40 == null) {
        break missingId;
      }

      id = R.id.rb_50;
      RadioButton rb50 = rootView.findViewById(id);
      if (rb50 == null) {
        break missingId;
      }

      id = R.id.rb_60;
      RadioButton rb60 = rootView.findViewById(id);
      if (rb60 == null) {
        break missingId;
      }

      id = R.id.rb_70;
      RadioButton rb70 = rootView.findViewById(id);
      if (rb70 == null) {
        break missingId;
      }

      id = R.id.rg_share;
      // The group is looked up after all five buttons. This order only affects which id is
      // reported when several views are missing.
      RadioGroup rgShare = rootView.findViewById(id);
      if (rgShare == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_chengzi;
      TextView tvChengzi = rootView.findViewById(id);
      if (tvChengzi == null) {
        break missingId;
      }

      id = R.id.tv_fencheng;
      TextView tvFencheng = rootView.findViewById(id);
      if (tvFencheng == null) {
        break missingId;
      }

      id = R.id.tv_least_time;
      TextView tvLeastTime = rootView.findViewById(id);
      if (tvLeastTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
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

      id = R.id.tv_prompt;
      TextView tvPrompt = rootView.findViewById(id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_right_charge;
      TextView tvRightCharge = rootView.findViewById(id);
      if (tvRightCharge == null) {
        break missingId;
      }

      id = R.id.tv_right_fencheng;
      TextView tvRightFencheng = rootView.findViewById(id);
      if (tvRightFencheng == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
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

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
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

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // None of the lookups checks the root's class, so a layout whose root is another type passes
      // every findViewById and then fails here with ClassCastException.
      return new ActivityPushOddjobRewardBinding((LinearLayout) rootView, etMoney, etNum, etTime,
          rb30, rb40, rb50, rb60, rb70, rgShare, topView, tvCharge, tvChengzi, tvFencheng,
          tvLeastTime, tvMoney, tvNum, tvPay, tvPayMoney, tvPrompt, tvRightCharge, tvRightFencheng,
          tvShare, tvWeixin, tvZhifubao, view1, view13, view2, view3, view4, view5, view6, view7);
    }
    // Runs only after a break, never after the return above. getResourceName turns the saved id
    // into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
