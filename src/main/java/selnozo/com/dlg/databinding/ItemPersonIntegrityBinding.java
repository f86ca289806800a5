/*
 * Wraps the item_person_integrity layout, giving typed access to two TextViews, tv_title and
 * tv_value, under a LinearLayout root. inflate builds the views and passes the root to bind. bind
 * looks up each text view in order, throws for the first one that is absent, and otherwise returns
 * a binding holding all three views.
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

import selnozo.com.dlg.R;

public final class ItemPersonIntegrityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ItemPersonIntegrityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonIntegrityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonIntegrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root LayoutParams that fit that
    // parent. Attachment follows only when attachToParent is true, and then parent cannot be null.
    View root = inflater.inflate(R.layout.item_person_integrity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonIntegrityBinding bind(@NonNull View root) {
    // tv_title is looked up first. If it is missing, tv_value is never searched and the error
    // names tv_title.
    int id = R.id.tv_title;
    TextView tvTitle = (TextView) root.findViewById(id);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // Reassigning id keeps the error message in step with the lookup that failed.
    id = R.id.tv_value;
    TextView tvValue = (TextView) root.findViewById(id);
    if (tvValue == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new ItemPersonIntegrityBinding((LinearLayout) root, tvTitle, tvValue);
  }
}
