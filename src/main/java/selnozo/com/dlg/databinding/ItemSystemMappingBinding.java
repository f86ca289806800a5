/*
 * Binds the item_system_mapping layout: a LinearLayout root holding a rounded image and three text
 * views for certification, name and user type. bind checks them in field order, taking tv_name's
 * id from com.lanvovia.message.R and the rest from this module's R, and returns the holder only
 * when all four are found. inflate is the usual entry point; bind alone serves a view tree that
 * already exists.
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

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ItemSystemMappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserType;

  private ItemSystemMappingBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivImage, @NonNull TextView tvCertification,
      @NonNull TextView tvName, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.rivImage = rivImage;
    this.tvCertification = tvCertification;
    this.tvName = tvName;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind, while a non-null parent still
    // supplies layout params. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_system_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMappingBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the break leaves this block with id set to that view's id. For
    // example, a layout with riv_image but no tv_certification ends here with id equal to
    // R.id.tv_certification.
    missingId: {
      id = R.id.riv_image;
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      // Unlike the other ids here, tv_name comes from com.lanvovia.message.R. The layout must use that
      // id value.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      return new ItemSystemMappingBinding((LinearLayout) rootView, rivImage, tvCertification, tvName,
          tvUserType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
