/*
 * Wraps the item_tables layout, whose root is itself the AppCompatTextView exposed as tvTag. bind
 * needs no id lookup; it only checks for null and casts.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemTablesBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTag;

  private ItemTablesBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablesBinding bind(@NonNull View rootView) {
    // There is no missing-id path here, so this explicit check is the only guard: a null rootView
    // throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and tvTag are the same object; this cast throws ClassCastException when the layout
    // root is not an AppCompatTextView.
    AppCompatTextView tvTag = (AppCompatTextView) rootView;

    return new ItemTablesBinding((AppCompatTextView) rootView, tvTag);
  }
}
