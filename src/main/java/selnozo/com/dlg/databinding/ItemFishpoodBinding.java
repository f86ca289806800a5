/*
 * Gives typed access to the four views in the item_fishpood row layout: a RoundedImageView and
 * three TextViews. inflate turns the layout into a view tree and passes its root to bind. bind
 * checks each required view in a fixed order and either builds the binding or throws, so a
 * returned instance always holds four non-null views.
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

public final class ItemFishpoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemFishpoodBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView rivImage,
      @NonNull TextView tvCertification, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.rivImage = rivImage;
    this.tvCertification = tvCertification;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFishpoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into layout
    // parameters, so the container the caller later adds it to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFishpoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fishpood, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, keeps root pointing at the
      // layout's root view, which bind needs for its cast.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFishpoodBinding bind(@NonNull View rootView) {
    int id;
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

      // This ID comes from the com.lanvovia.message R class, not this module's R. The layout's view
      // must carry that same ID, or bind throws here.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // with ClassCastException here.
      return new ItemFishpoodBinding((LinearLayout) rootView, rivImage, tvCertification, tvName,
          tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
