/*
 * Binds the fragment_out_mapping_layout layout to two LinearLayout children, ll_shouji and
 * ll_weixin. The inflate overloads create the view tree and hand it to bind. bind looks up
 * ll_shouji and then ll_weixin, and either returns a binding with both present or throws naming
 * the first missing id.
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

public final class FragmentOutMappingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShouji;

  @NonNull
  public final LinearLayout llWeixin;

  private FragmentOutMappingLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOutMappingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutMappingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching. The addView call below
    // therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_out_mapping_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutMappingLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // A missing view breaks out of this labeled block before the return, leaving id set to the id
    // that was last searched, so the exception names the exact missing child.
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

      // The root, like both children, must be a LinearLayout or this cast throws.
      return new FragmentOutMappingLayoutBinding((LinearLayout) rootView, llShouji, llWeixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
