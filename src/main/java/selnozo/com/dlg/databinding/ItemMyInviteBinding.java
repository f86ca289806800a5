/*
 * Wraps the item_my_invite layout: a LinearLayout root with a rounded image and two TextViews for
 * a name and a status. bind resolves the three children in order, mixing ids from this package's R
 * and from another module's R, and throws naming the first id it cannot find.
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

public final class ItemMyInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemMyInviteBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView rivImage,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.rivImage = rivImage;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root; if attachToParent
    // is true the root is then added to parent by hand.
    View root = inflater.inflate(R.layout.item_my_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyInviteBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.riv_image;
      // RoundedImageView comes from the roundedimageview library; a view with this id of another
      // class fails with ClassCastException on assignment.
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      // This id is taken from com.lanvovia.message.R, not this package's R, so the layout must carry
      // the view under that id.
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

      return new ItemMyInviteBinding((LinearLayout) rootView, rivImage, tvName, tvStatus);
    }
    // Because id is reassigned before each lookup, it names whichever view was missing; for
    // example, a layout without tv_status reports that resource's name, not riv_image's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
