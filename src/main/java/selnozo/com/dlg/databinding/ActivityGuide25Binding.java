/*
 * Binds the activity_guide2_5 layout to one Button and one TextView under a RelativeLayout root.
 * inflate creates the tree and bind resolves both views by ID, throwing if either is absent.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityGuide25Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView topRight;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private ActivityGuide25Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull TextView topRight) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.topRight = topRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuide25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuide25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide2_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a failing bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGuide25Binding bind(@NonNull View rootView) {
    // id ends as R.id.btn_next if the Button is missing, or as R.id.top_right if only the TextView
    // is, naming that view in the exception.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = rootView.findViewById(id);
      if (topRight == null) {
        break missingId;
      }

      return new ActivityGuide25Binding((RelativeLayout) rootView, btnNext, topRight);
    }
    // The message joins a fixed prefix with the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
