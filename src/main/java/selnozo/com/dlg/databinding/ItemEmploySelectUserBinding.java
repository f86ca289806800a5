/*
 * Binds the item_employ_select_user tree to a selection checkbox, a rounded avatar and text views
 * for age, name, price and sex. Both inflate methods produce the tree and call bind. bind looks up
 * each child in declaration order and throws on the first absent id. Every field of a returned
 * instance is therefore set. The root must be a LinearLayout.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ItemEmploySelectUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelected;

  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so each instance comes from bind with all six views present.
   */
  private ItemEmploySelectUserBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckSelected,
      @NonNull RoundedImageView rivUserimage, @NonNull TextView tvAge, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ckSelected = ckSelected;
    this.rivUserimage = rivUserimage;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmploySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmploySelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_employ_select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmploySelectUserBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ck_selected;
      // The checkbox is checked first, so a layout lacking it reports ck_selected even if other
      // views are also missing.
      CheckBox ckSelected = rootView.findViewById(id);
      if (ckSelected == null) {
        break missingId;
      }

      id = R.id.riv_userimage;
      RoundedImageView rivUserimage = rootView.findViewById(id);
      if (rivUserimage == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      // tv_name is resolved through com.lanvovia.message.R, not this module's R, so the layout must use
      // that id.
      id = com.lanvovia.message.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemEmploySelectUserBinding((LinearLayout) rootView, ckSelected, rivUserimage,
          tvAge, tvName, tvPrice, tvSex);
    }
    // The numeric id, which may come from either R class, is turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
