/*
 * Wraps the add-bank-card layout: two EditText inputs, a LinearLayout row and two TextViews under
 * a LinearLayout root. inflate builds the tree unattached, adds it to the parent only on request,
 * and calls bind. bind looks up the five views in a fixed order and stops at the first absent one,
 * throwing a NullPointerException with its resource name. If all five are found, it builds an
 * instance whose fields are all non-null.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityUserAddBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCardNum;

  @NonNull
  public final EditText etName;

  /**
   * Typed as LinearLayout, so the view under ll_select_bank must be one or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvBankName;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityUserAddBankBinding(@NonNull LinearLayout rootView, @NonNull EditText etCardNum,
      @NonNull EditText etName, @NonNull LinearLayout llSelectBank, @NonNull TextView tvAddBank,
      @NonNull TextView tvBankName) {
    this.rootView = rootView;
    this.etCardNum = etCardNum;
    this.etName = etName;
    this.llSelectBank = llSelectBank;
    this.tvAddBank = tvAddBank;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_user_add_bank, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAddBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is camel case (et_cardNum), unlike the others, and must match the layout's id
      // exactly as written.
      id = R.id.et_cardNum;
      EditText etCardNum = rootView.findViewById(id);
      if (etCardNum == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_select_bank;
      LinearLayout llSelectBank = rootView.findViewById(id);
      if (llSelectBank == null) {
        break missingId;
      }

      id = R.id.tv_add_bank;
      TextView tvAddBank = rootView.findViewById(id);
      if (tvAddBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityUserAddBankBinding((LinearLayout) rootView, etCardNum, etName,
          llSelectBank, tvAddBank, tvBankName);
    }
    // Reached only through a break, so id names the first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
