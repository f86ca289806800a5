/*
 * Wraps the item_self_employ layout, a LinearLayout root with a rounded user image and two text
 * views, nickname and tv_sex_bri. inflate produces the view tree and bind checks it, so the holder
 * is only built once all three children are present and its fields are never null. Lookup order is
 * riv_userimage, tv_nickname, tv_sex_bri, which decides which id appears in the error when several
 * are absent.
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

public final class ItemSelfEmployBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSexBri;

  private ItemSelfEmployBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivUserimage, @NonNull TextView tvNickname,
      @NonNull TextView tvSexBri) {
    this.rootView = rootView;
    this.rivUserimage = rivUserimage;
    this.tvNickname = tvNickname;
    this.tvSexBri = tvSexBri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfEmployBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfEmployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; with a non-null parent, its
    // layout params are still created from that parent.
    View root = inflater.inflate(R.layout.item_self_employ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfEmployBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first view that
    // was not found.
    missingId: {
      id = R.id.riv_userimage;
      RoundedImageView rivUserimage = rootView.findViewById(id);
      if (rivUserimage == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_sex_bri;
      TextView tvSexBri = rootView.findViewById(id);
      if (tvSexBri == null) {
        break missingId;
      }

      return new ItemSelfEmployBinding((LinearLayout) rootView, rivUserimage, tvNickname,
          tvSexBri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
