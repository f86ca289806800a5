/*
 * Binds the activity_guide_done layout, exposing its RelativeLayout root, the btnOverTest Button
 * and the iv1 ImageView. inflate builds the tree, and bind finds both children by id. bind returns
 * the binding or throws NullPointerException naming the first missing id.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * A view binding
 *
 */
public final class ActivityGuideDoneBinding implements ViewBinding {
  /**
   * The same object bind was given, held after a cast to RelativeLayout and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOverTest;

  @NonNull
  public final ImageView iv1;

  private ActivityGuideDoneBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOverTest,
      @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.btnOverTest = btnOverTest;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide_done, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this branch runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideDoneBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      // btn_over_test is checked before iv_1, so if both are missing, only btn_over_test appears
      // in the message.
      id = R.id.btn_over_test;
      Button btnOverTest = rootView.findViewById(id);
      if (btnOverTest == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      return new ActivityGuideDoneBinding((RelativeLayout) rootView, btnOverTest, iv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended to a fixed prefix to form the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
