/*
 * Provides typed references into the activity_guide5 layout: a RelativeLayout root, Buttons btn1
 * to btn4 and btnNext, and the topRight TextView. inflate turns the layout into views, optionally
 * adds them to a parent, and hands the root to bind. bind collects every child by id or throws for
 * the first one missing.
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
public final class ActivityGuide5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView topRight;

  private ActivityGuide5Binding(@NonNull RelativeLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btnNext,
      @NonNull TextView topRight) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnNext = btnNext;
    this.topRight = topRight;
  }

  /**
   * Satisfies ViewBinding and returns the root view exactly as bind received it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuide5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuide5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_guide5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuide5Binding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Six lookups, each guarded by a null check; a missing btn_3, for example, skips btn_4,
    // btn_next and top_right and jumps to the throw with id still set to btn_3.
    missingId: {
      id = R.id.btn_1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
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

      id = R.id.btn_4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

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

      return new ActivityGuide5Binding((RelativeLayout) rootView, btn1, btn2, btn3, btn4, btnNext,
          topRight);
    }
    // Runs only after a break; the block cannot end normally, because it ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
