/*
 * Binds the two TextViews, tv_oddjob and tv_service, of the activity_push_reward layout under its
 * LinearLayout root. inflate creates the layout and defers to bind. bind finds both views by id
 * and either builds the binding or throws, naming the first id it could not find.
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

public final class ActivityPushRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOddjob;

  @NonNull
  public final TextView tvService;

  private ActivityPushRewardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOddjob,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.tvOddjob = tvOddjob;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand below. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_push_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If tv_oddjob is missing, the break comes before tv_service is looked up. So only tv_oddjob
    // is reported, even when both are absent.
    missingId: {
      id = R.id.tv_oddjob;
      TextView tvOddjob = rootView.findViewById(id);
      if (tvOddjob == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      return new ActivityPushRewardBinding((LinearLayout) rootView, tvOddjob, tvService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
