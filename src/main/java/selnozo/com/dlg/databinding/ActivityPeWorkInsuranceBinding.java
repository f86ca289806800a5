/*
 * Binds R.layout.activity_pe_work_insurance, whose LinearLayout root has one required child: a
 * verify TextView. inflate creates the tree and passes it to bind, which checks that child and
 * calls the private constructor.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * ActivityPeWorkInsuranceBinding is the view binding for activity_pe_work_insurance.xml
 */
public final class ActivityPeWorkInsuranceBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView btnVerify;

  private ActivityPeWorkInsuranceBinding(LinearLayout rootView, TextView btnVerify) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPeWorkInsuranceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPeWorkInsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout parameters; attachment happens through
    // addView, which throws for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pe_work_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPeWorkInsuranceBinding bind(View rootView) {
    // With a single view there is no labeled block. The id is written out in both the lookup and
    // the error path, so changing it means changing both.
    TextView btnVerify = rootView.findViewById(R.id.btn_verify);
    if (btnVerify == null) {
      String missingId = rootView.getResources().getResourceName(R.id.btn_verify);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityPeWorkInsuranceBinding((LinearLayout) rootView, btnVerify);
  }
}
