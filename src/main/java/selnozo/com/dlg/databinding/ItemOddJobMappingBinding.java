/*
 * Wraps the item_odd_job_mapping layout, a LinearLayout root with one required rounded image view.
 * inflate builds the tree and bind finds riv_image, throwing with the id's name if the layout
 * lacks it.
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

public final class ItemOddJobMappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  private ItemOddJobMappingBinding(@NonNull LinearLayout rootView,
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
  public static ItemOddJobMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOddJobMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; the parent
    // argument only supplies layout params to the inflated root.
    View root = inflater.inflate(R.layout.item_odd_job_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOddJobMappingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.riv_image;
      // riv_image is the same id used by the invite item; the lookup is scoped to this rootView,
      // so each binding finds its own copy.
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      return new ItemOddJobMappingBinding((LinearLayout) rootView, rivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
