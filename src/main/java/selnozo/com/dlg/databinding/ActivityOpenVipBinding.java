/*
 * View binding for the activity_open_vip layout: two radio buttons and three text views under a
 * LinearLayout root. inflate builds the tree, optionally adds it to the parent, and calls bind.
 * bind checks the ids in a fixed order: rb1, rb2, tv_employee, tv_employer, tv_submit. Only the
 * first absent one is reported, in a NullPointerException.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityOpenVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvEmployer;

  @NonNull
  public final TextView tvSubmit;

  private ActivityOpenVipBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull TextView tvEmployee, @NonNull TextView tvEmployer,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.tvEmployee = tvEmployee;
    this.tvEmployer = tvEmployer;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view manually when attachToParent is true, so a
    // non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenVipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.rb1;
      RadioButton rb1 = rootView.findViewById(R.id.rb1);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = rootView.findViewById(R.id.rb2);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      TextView tvEmployee = rootView.findViewById(R.id.tv_employee);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_employer;
      TextView tvEmployer = rootView.findViewById(R.id.tv_employer);
      if (tvEmployer == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayout for the cast.
      return new ActivityOpenVipBinding((LinearLayout) rootView, rb1, rb2, tvEmployee, tvEmployer,
          tvSubmit);
    }
    // getResourceName converts the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
