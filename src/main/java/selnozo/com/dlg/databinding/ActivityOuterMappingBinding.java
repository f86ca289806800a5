/*
 * View binding for the activity_outer_mapping layout: two LinearLayout children (ll_shouji,
 * ll_weixin) and a tips TextView under a LinearLayout root. inflate creates the tree, adds it to
 * the parent only when attachToParent is true, and calls bind. bind looks the three ids up in
 * order. It returns the binding only when all are present, and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityOuterMappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShouji;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final TextView tvTips;

  private ActivityOuterMappingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShouji, @NonNull LinearLayout llWeixin, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.llShouji = llShouji;
    this.llWeixin = llWeixin;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOuterMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOuterMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a true attachToParent adds it afterwards and so needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_outer_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOuterMappingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this labelled block skips the return and reaches the error code with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.ll_shouji;
      LinearLayout llShouji = rootView.findViewById(R.id.ll_shouji);
      if (llShouji == null) {
        break missingId;
      }

      id = R.id.ll_weixin;
      LinearLayout llWeixin = rootView.findViewById(R.id.ll_weixin);
      if (llWeixin == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (tvTips == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ActivityOuterMappingBinding((LinearLayout) rootView, llShouji, llWeixin, tvTips);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
