/*
 * Binds the activity_ent_info layout: bind resolves seven required child views by ID (five
 * EditTexts, one RoundedImageView and one TextView) and hands them to a private constructor, so
 * every public field is non-null once an instance exists. The inflate overloads build the view
 * tree and delegate to bind, which owns both the lookup and the failure path.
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

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class ActivityEntInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRealname;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final TextView tvBri;

  private ActivityEntInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etHeight,
      @NonNull EditText etNickname, @NonNull EditText etPhone, @NonNull EditText etRealname,
      @NonNull EditText etWeight, @NonNull RoundedImageView rivUserimage,
      @NonNull TextView tvBri) {
    this.rootView = rootView;
    this.etHeight = etHeight;
    this.etNickname = etNickname;
    this.etPhone = etPhone;
    this.etRealname = etRealname;
    this.etWeight = etWeight;
    this.rivUserimage = rivUserimage;
    this.tvBri = tvBri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ent_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null; for example, if et_phone is missing, the first two lookups succeed and
    // the message names et_phone.
    int id;
    // Lookups run in field order and stop at the first miss, so only one missing view is reported
    // even if several are absent.
    missingId: {
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_realname;
      EditText etRealname = rootView.findViewById(id);
      if (etRealname == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.riv_userimage;
      // findViewById casts its result to the requested type, so the layout must declare a
      // RoundedImageView for this ID or the assignment throws ClassCastException.
      RoundedImageView rivUserimage = rootView.findViewById(id);
      if (rivUserimage == null) {
        break missingId;
      }

      id = R.id.tv_bri;
      TextView tvBri = rootView.findViewById(id);
      if (tvBri == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; casting the root to LinearLayout throws
      // ClassCastException if the layout's root is another type.
      return new ActivityEntInfoBinding((LinearLayout) rootView, etHeight, etNickname, etPhone,
          etRealname, etWeight, rivUserimage, tvBri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
