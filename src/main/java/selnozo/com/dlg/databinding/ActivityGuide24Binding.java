/*
 * Binds the activity_guide2_4 layout, exposing three Buttons and a TextView under a RelativeLayout
 * root. Both inflate paths end in bind, which looks up each view by ID in field order and either
 * returns a complete binding or throws, naming the first missing ID.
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

public final class ActivityGuide24Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final TextView topRight;

  /**
   * Private, so every instance comes from bind with all four views already checked non-null.
   */
  private ActivityGuide24Binding(@NonNull RelativeLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull TextView topRight) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.topRight = topRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuide24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuide24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide2_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGuide24Binding bind(@NonNull View rootView) {
    // With btn3 absent, btn1 and btn2 resolve, id is set to R.id.btn3, the lookup returns null,
    // and the break carries that ID to the message.
    int id;
    missingId: {
      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = rootView.findViewById(id);
      if (topRight == null) {
        break missingId;
      }

      return new ActivityGuide24Binding((RelativeLayout) rootView, btn1, btn2, btn3, topRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
