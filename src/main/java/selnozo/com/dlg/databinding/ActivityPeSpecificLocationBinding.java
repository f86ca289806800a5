/*
 * Binds the activity_pe_specific_location layout: a LinearLayout root with one TextView, two
 * EditTexts and one ImageView. inflate creates the views, and bind looks each one up by id in a
 * fixed order. bind throws a NullPointerException for the first one absent and otherwise builds
 * the binding.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityPeSpecificLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final EditText etAddress;

  /**
   * Matched in bind with R.id.et_adress_info; the field and the id must keep this exact spelling
   * to match the layout.
   */
  @NonNull
  public final EditText etAdressInfo;

  /**
   * Held only as a reference; this class attaches no listener or image to it.
   */
  @NonNull
  public final ImageView ivSelectAddress;

  private ActivityPeSpecificLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnVerify, @NonNull EditText etAddress, @NonNull EditText etAdressInfo,
      @NonNull ImageView ivSelectAddress) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etAddress = etAddress;
    this.etAdressInfo = etAdressInfo;
    this.ivSelectAddress = ivSelectAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeSpecificLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is added to it after
   * inflating without attaching.
   */
  @NonNull
  public static ActivityPeSpecificLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pe_specific_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups: if iv_select_address is missing, the first three pass and the exception names
   * iv_select_address. No partial binding is made, since the constructor runs only after every
   * lookup succeeds.
   */
  @NonNull
  public static ActivityPeSpecificLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_adress_info;
      EditText etAdressInfo = rootView.findViewById(id);
      if (etAdressInfo == null) {
        break missingId;
      }

      id = R.id.iv_select_address;
      ImageView ivSelectAddress = rootView.findViewById(id);
      if (ivSelectAddress == null) {
        break missingId;
      }

      return new ActivityPeSpecificLocationBinding((LinearLayout) rootView, btnVerify, etAddress,
          etAdressInfo, ivSelectAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
