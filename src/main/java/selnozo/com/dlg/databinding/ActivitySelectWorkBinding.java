/*
 * Collects the views of the activity_select_work layout: a Button, an EditText, a LinearLayout, a
 * RecyclerView and a TextView whose id comes from com.lanvovia.message.R. Both inflate overloads
 * lead into bind, which resolves the five views in order. It returns the object only if all five
 * are found under a LinearLayout root; otherwise it reports the first missing id by name.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivitySelectWorkBinding implements ViewBinding {
  /**
   * The root view given to bind, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button here, while ActivitySelectCategoryBinding holds btn_verify as a TextView. Each
   * binding casts to its own type, so the element in this layout must be a Button.
   */
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llSelectGz;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView topback;

  /**
   * Private; bind calls it only after all five views are non-null.
   */
  private ActivitySelectWorkBinding(@NonNull LinearLayout rootView, @NonNull Button btnVerify,
      @NonNull EditText etName, @NonNull LinearLayout llSelectGz, @NonNull RecyclerView recycler,
      @NonNull TextView topback) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etName = etName;
    this.llSelectGz = llSelectGz;
    this.recycler = recycler;
    this.topback = topback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. The manual addView requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectWorkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_verify;
      // The generic findViewById casts at this assignment, so a btn_verify view that is not a
      // Button throws a ClassCastException here.
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_select_gz;
      LinearLayout llSelectGz = rootView.findViewById(id);
      if (llSelectGz == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The id for topback is taken from com.lanvovia.message.R rather than this module's R. The layout
      // must use that id, and the view must be a TextView.
      id = com.lanvovia.message.R.id.topback;
      TextView topback = rootView.findViewById(id);
      if (topback == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after the lookups, so a root of another type fails only at
      // this point.
      return new ActivitySelectWorkBinding((LinearLayout) rootView, btnVerify, etName, llSelectGz,
          recycler, topback);
    }
    // id holds the failing lookup; for example, with ll_select_gz absent, btn_verify and et_name
    // pass and ll_select_gz is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
