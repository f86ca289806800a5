/*
 * Gives typed access to the views of the map_maker layout. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required child in a fixed order and either
 * returns a binding or throws, naming the first id it could not find.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class MapMakerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatarBox;

  @NonNull
  public final ImageView ivMaker;

  @NonNull
  public final ConstraintLayout rlMaker;

  @NonNull
  public final TextView tvDesc;

  private MapMakerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatarBox,
      @NonNull ImageView ivMaker, @NonNull ConstraintLayout rlMaker, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivAvatarBox = ivAvatarBox;
    this.ivMaker = ivMaker;
    this.rlMaker = rlMaker;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout params, while
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.map_maker, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMakerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_avatar_box;
      ImageView ivAvatarBox = rootView.findViewById(id);
      if (ivAvatarBox == null) {
        break missingId;
      }

      id = R.id.iv_maker;
      ImageView ivMaker = rootView.findViewById(id);
      if (ivMaker == null) {
        break missingId;
      }

      // No lookup is done here: rlMaker is the root itself, so it and getRoot return the same
      // object, and a root of another type throws ClassCastException.
      ConstraintLayout rlMaker = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      return new MapMakerBinding((ConstraintLayout) rootView, ivAvatarBox, ivMaker, rlMaker,
          tvDesc);
    }
    // Reached only through a break, so id holds the failing lookup; if just tv_desc were absent,
    // the message would end in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
