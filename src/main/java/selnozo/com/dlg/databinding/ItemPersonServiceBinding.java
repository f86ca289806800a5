/*
 * Wraps the item_person_service layout, which exposes no child views, only its LinearLayout root
 * through getRoot. inflate creates the tree and passes it to bind. bind checks only that a root
 * was given and casts it.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

import java.util.Objects;

public final class ItemPersonServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPersonServiceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides LayoutParams only; the view is added to it separately when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_person_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonServiceBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check. A null root throws NullPointerException
    // with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemPersonServiceBinding((LinearLayout) rootView);
  }
}
