/*
 * View binding for the activity_out_mapping layout, exposing two LinearLayout children (ll_shouji
 * and ll_weixin) under a LinearLayout root. inflate builds the tree, attaches it only on request,
 * and passes the root to bind. bind finds both children by id and throws a NullPointerException
 * naming the first absent one.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityOutMappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShouji;

  @NonNull
  public final LinearLayout llWeixin;

  private ActivityOutMappingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShouji, @NonNull LinearLayout llWeixin) {
    this.rootView = rootView;
    this.llShouji = llShouji;
    this.llWeixin = llWeixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and the view is added by hand below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_out_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutMappingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break jumps to the error path with id holding the failed lookup; success returns inside
    // the block.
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

      // The root view must be a LinearLayout for this cast.
      return new ActivityOutMappingBinding((LinearLayout) rootView, llShouji, llWeixin);
    }
    // The failing id's resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
