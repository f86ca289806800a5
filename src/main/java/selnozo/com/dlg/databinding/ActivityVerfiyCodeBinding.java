/*
 * Binds the activity_verfiy_code layout: a RelativeLayout root holding a PwdEditText from
 * com.lanvovia.resource.customui and two TextViews. inflate builds the tree and may attach it to a
 * parent before calling bind. bind looks up the three views by ID in order and returns the holder,
 * or throws an exception naming the first absent ID.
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

import com.lanvovia.resource.customui.PwdEditText;

import selnozo.com.dlg.R;

public final class ActivityVerfiyCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PwdEditText edtCode;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final TextView tvGetcode;

  private ActivityVerfiyCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull PwdEditText edtCode, @NonNull TextView topRight, @NonNull TextView tvGetcode) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.topRight = topRight;
    this.tvGetcode = tvGetcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerfiyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerfiyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets which layout params the root gets. attachToParent is applied by the
    // next step, and the parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.activity_verfiy_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerfiyCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run edt_code, top_right, tv_getcode, and id keeps the ID of whichever lookup ended
    // the block.
    missingId: {
      id = R.id.edt_code;
      // The view with this ID must be a PwdEditText, or this assignment throws ClassCastException.
      PwdEditText edtCode = rootView.findViewById(R.id.edt_code);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = rootView.findViewById(R.id.top_right);
      if (topRight == null) {
        break missingId;
      }

      id = R.id.tv_getcode;
      TextView tvGetcode = rootView.findViewById(R.id.tv_getcode);
      if (tvGetcode == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout.
      return new ActivityVerfiyCodeBinding((RelativeLayout) rootView, edtCode, topRight, tvGetcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
