/*
 * Binds the activity_guide4 layout, giving typed access to its RelativeLayout root, seven Buttons
 * and the topRight TextView. The inflate overloads produce the view tree from that layout and pass
 * it to bind, which resolves each child by id under the root. Any absent child stops construction
 * with a NullPointerException naming it, so a returned binding always holds every view.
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

/**
 * A view binding
 *
 */
public final class ActivityGuide4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields follow the same order as the constructor parameters and the lookups in bind: btn1,
   * btn10, btn2, btn3, btn5, btn7, btn9, then topRight.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn9;

  @NonNull
  public final TextView topRight;

  private ActivityGuide4Binding(@NonNull RelativeLayout rootView, @NonNull Button btn1,
      @NonNull Button btn10, @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn5,
      @NonNull Button btn7, @NonNull Button btn9, @NonNull TextView topRight) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn5 = btn5;
    this.btn7 = btn7;
    this.btn9 = btn9;
    this.topRight = topRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuide4Binding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Lookups go btn_1, btn_10, btn_2, btn_3, btn_5, btn_7, btn_9, top_right; if btn_10 and btn_3
    // are both missing, the thrown message names btn_10 because it is checked first.
    missingId: {
      id = R.id.btn_1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_10;
      Button btn10 = rootView.findViewById(id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      Button btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      Button btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = rootView.findViewById(id);
      if (topRight == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was handed a view of another
      // type, even when all eight children were found.
      return new ActivityGuide4Binding((RelativeLayout) rootView, btn1, btn10, btn2, btn3, btn5,
          btn7, btn9, topRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
