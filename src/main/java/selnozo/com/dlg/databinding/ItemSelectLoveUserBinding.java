/*
 * Holds the item_select_love_user layout, a LinearLayout root with one RoundedImageView, rivImage,
 * from the makeramen library. inflate creates the views and bind validates them. The one-argument
 * inflate uses no parent and no attachment, so no parent layout params are applied.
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

public final class ItemSelectLoveUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  private ItemSelectLoveUserBinding(@NonNull LinearLayout rootView,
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
  public static ItemSelectLoveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLoveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attachToRoot keeps the inflated root as the result; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_select_love_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLoveUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.riv_image;
      RoundedImageView rivImage = rootView.findViewById(id);
      // findViewById searches rootView and its descendants, so a null means no view in that
      // subtree has riv_image.
      if (rivImage == null) {
        break missingId;
      }

      return new ItemSelectLoveUserBinding((LinearLayout) rootView, rivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
