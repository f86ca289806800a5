/*
 * Binds the fragment_employe_info layout, a LinearLayout with a list and a close view, to typed
 * final fields. inflate creates the tree and hands the root to bind. bind looks up both views and
 * returns a binding, or throws NullPointerException naming the first missing one. Both ids come
 * from R classes outside this module.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class FragmentEmployeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Held as a plain View, so the layout may use any widget class for the close control.
   */
  @NonNull
  public final View vClose;

  private FragmentEmployeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull View vClose) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root. A requested attach
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_employe_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // recyclerview is read from com.lanvovia.model.R rather than this module's R, so the
      // layout's list must carry the id held by that constant.
      id = com.lanvovia.model.R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // v_close is likewise read from com.lanvovia.common.R. If that constant's value differs from
      // the id on the layout's view, the lookup returns null and bind throws.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // Reached only with both views found. The cast then requires the root to be a LinearLayout.
      return new FragmentEmployeInfoBinding((LinearLayout) rootView, recyclerview, vClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
