/*
 * Holds direct, typed references to the views in the activity_user_broker layout, so callers can
 * reach them without looking them up again. inflate builds the view tree, adds it to a parent if
 * asked, and passes the root to bind. bind finds ten child views by ID in a fixed order. It then
 * either builds the holder or throws an exception naming the first ID it could not find. The root
 * must be a LinearLayout because bind casts it, and getRoot returns that same instance.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public final class ActivityUserBrokerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ZzHorizontalProgressBar pb;

  @NonNull
  public final RelativeLayout rlFishpond;

  @NonNull
  public final RelativeLayout rlIncome;

  @NonNull
  public final RelativeLayout rlOddJob;

  @NonNull
  public final RelativeLayout rlServiceReword;

  @NonNull
  public final TextView tvFish;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOddjob;

  @NonNull
  public final TextView tvService;

  /**
   * Private, so instances come only from bind or the inflate overloads, which pass in views that
   * were all found.
   */
  private ActivityUserBrokerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull ZzHorizontalProgressBar pb, @NonNull RelativeLayout rlFishpond,
      @NonNull RelativeLayout rlIncome, @NonNull RelativeLayout rlOddJob,
      @NonNull RelativeLayout rlServiceReword, @NonNull TextView tvFish, @NonNull TextView tvIncome,
      @NonNull TextView tvOddjob, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.pb = pb;
    this.rlFishpond = rlFishpond;
    this.rlIncome = rlIncome;
    this.rlOddJob = rlOddJob;
    this.rlServiceReword = rlServiceReword;
    this.tvFish = tvFish;
    this.tvIncome = tvIncome;
    this.tvOddjob = tvOddjob;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent; use the
    // three-argument form when the parent's type matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match the parent's
    // type. Attaching is false here and is done by the next step instead.
    View root = inflater.inflate(R.layout.activity_user_broker, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBrokerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id holding the
    // view that was missing. For example, if tv_income is absent the block exits there and only
    // tv_income is reported, even if later views are also absent.
    missingId: {
      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pb;
      ZzHorizontalProgressBar pb = rootView.findViewById(R.id.pb);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rl_fishpond;
      RelativeLayout rlFishpond = rootView.findViewById(R.id.rl_fishpond);
      if (rlFishpond == null) {
        break missingId;
      }

      id = R.id.rl_income;
      RelativeLayout rlIncome = rootView.findViewById(R.id.rl_income);
      if (rlIncome == null) {
        break missingId;
      }

      id = R.id.rl_odd_job;
      RelativeLayout rlOddJob = rootView.findViewById(R.id.rl_odd_job);
      if (rlOddJob == null) {
        break missingId;
      }

      id = R.id.rl_service_reword;
      RelativeLayout rlServiceReword = rootView.findViewById(R.id.rl_service_reword);
      if (rlServiceReword == null) {
        break missingId;
      }

      id = R.id.tv_fish;
      TextView tvFish = rootView.findViewById(R.id.tv_fish);
      if (tvFish == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(R.id.tv_income);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_oddjob;
      TextView tvOddjob = rootView.findViewById(R.id.tv_oddjob);
      if (tvOddjob == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(R.id.tv_service);
      if (tvService == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException, not a missing-ID error.
      return new ActivityUserBrokerBinding((LinearLayout) rootView, llTop, pb, rlFishpond,
          rlIncome, rlOddJob, rlServiceReword, tvFish, tvIncome, tvOddjob, tvService);
    }
    // getResourceName turns the int ID into text of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
