/*
 * Wraps the item_person_topview layout, whose LinearLayout root must hold a RoundedImageView named
 * riv_userimage. Both inflate overloads produce the tree and call bind. bind finds the image and
 * builds the binding, or throws an exception naming riv_userimage when the layout lacks it.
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

public final class ItemPersonTopviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivUserimage;

  private ItemPersonTopviewBinding(@NonNull LinearLayout rootView,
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
  public static ItemPersonTopviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's LayoutParams correct for that
    // container. The later addView runs only on request and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_person_topview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonTopviewBinding bind(@NonNull View root) {
    // A single required child, so a failed lookup throws directly and reports the resource name of
    // riv_userimage.
    int id = R.id.riv_userimage;
    RoundedImageView rivUserimage = (RoundedImageView) root.findViewById(id);
    if (rivUserimage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // Requires the root to be a LinearLayout.
    return new ItemPersonTopviewBinding((LinearLayout) root, rivUserimage);
  }
}
