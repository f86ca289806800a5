/*
 * Holds direct references to the two text views of the popup_select_image layout and to its
 * RelativeLayout root, so callers avoid repeated lookups. Both inflate overloads end in bind,
 * which resolves each view by ID and either returns a complete binding or throws, so a binding
 * never holds a null field.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupSelectImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFromSystem;

  @NonNull
  public final TextView tvFromUser;

  private PopupSelectImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFromSystem, @NonNull TextView tvFromUser) {
    this.rootView = rootView;
    this.tvFromSystem = tvFromSystem;
    this.tvFromUser = tvFromUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a real parent with attach set to false lets the inflater build layout params from
    // that parent, and the view is added by hand only when asked. A true flag with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.popup_select_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_from_system;
      TextView tvFromSystem = rootView.findViewById(id);
      if (tvFromSystem == null) {
        break missingId;
      }

      id = R.id.tv_from_user;
      TextView tvFromUser = rootView.findViewById(id);
      if (tvFromUser == null) {
        break missingId;
      }

      return new PopupSelectImageBinding((RelativeLayout) rootView, tvFromSystem, tvFromUser);
    }
    // id still holds the ID that failed, so with tv_from_system present and tv_from_user absent
    // the message names tv_from_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
