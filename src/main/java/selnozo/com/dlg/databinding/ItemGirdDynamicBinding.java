/*
 * Binds the item_gird_dynamic layout, whose only required child is the RoundedImageView rivImage
 * under a LinearLayout root. inflate creates the view tree and bind checks for that one view
 * before wrapping it, so no partial binding is ever returned.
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

public final class ItemGirdDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  private ItemGirdDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivImage) {
    this.rootView = rootView;
    this.rivImage = rivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGirdDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGirdDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding root to parent itself, so the return value is
    // the layout root. The flag is then honoured by the explicit addView.
    View root = inflater.inflate(R.layout.item_gird_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGirdDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.riv_image;
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      return new ItemGirdDynamicBinding((LinearLayout) rootView, rivImage);
    }
    // Reached only by a break, with id holding riv_image, the one view this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
