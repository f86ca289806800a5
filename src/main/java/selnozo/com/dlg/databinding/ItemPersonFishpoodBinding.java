/*
 * Wraps the item_person_fishpood layout: a LinearLayout root with one required RoundedImageView,
 * riv_userimage. The inflate overloads create the tree and delegate to bind. bind searches for the
 * image, throws if it cannot be found, and otherwise stores both views in a new binding.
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

public final class ItemPersonFishpoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivUserimage;

  private ItemPersonFishpoodBinding(@NonNull LinearLayout rootView,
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
  public static ItemPersonFishpoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonFishpoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to generate LayoutParams; attachment is done separately, so the view
    // returned to bind is always the layout root. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_person_fishpood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonFishpoodBinding bind(@NonNull View root) {
    // The lookup searches the root and its descendants. A null result means the layout lacks
    // riv_userimage, and the exception reports that id by its resource name.
    int id = R.id.riv_userimage;
    RoundedImageView rivUserimage = (RoundedImageView) root.findViewById(id);
    if (rivUserimage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // Succeeds only if the inflated root is a LinearLayout, because of this cast.
    return new ItemPersonFishpoodBinding((LinearLayout) root, rivUserimage);
  }
}
