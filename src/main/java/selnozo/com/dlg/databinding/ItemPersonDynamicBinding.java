/*
 * Wraps the item_person_dynamic layout, whose LinearLayout root must contain a RoundedImageView
 * with the id riv_userimage. inflate builds the tree and passes it to bind. bind finds that single
 * child, fails at once if it is absent, and returns a binding holding the root and the image.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ItemPersonDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivUserimage;

  private ItemPersonDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivUserimage) {
    this.rootView = rootView;
    this.rivUserimage = rivUserimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate LayoutParams.
    // The explicit addView below runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_person_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonDynamicBinding bind(@NonNull View root) {
    // Only one child is required, so a failed lookup throws directly instead of using a labelled
    // break. The message carries the full resource name of riv_userimage.
    int id = R.id.riv_userimage;
    RoundedImageView rivUserimage = (RoundedImageView) root.findViewById(id);
    if (rivUserimage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ItemPersonDynamicBinding((LinearLayout) root, rivUserimage);
  }
}
