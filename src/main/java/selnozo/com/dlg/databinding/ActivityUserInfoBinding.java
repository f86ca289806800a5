/*
 * Wraps the activity_user_info layout in an object with one typed field for each of its seventeen
 * required child views. Seven are EditTexts, one is a nested LinearLayout, one is a
 * RoundedImageView from the makeramen library, and the rest are TextViews. inflate creates the
 * tree from the layout and may add it to a parent, and bind resolves every child by ID before
 * anything is returned. A caller therefore either gets a holder whose fields are all non-null or
 * gets an exception. The root must be a LinearLayout.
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

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires so
   * that callers can pass the root to setContentView or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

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
  public final EditText etYanzhi;

  @NonNull
  public final LinearLayout llQuanmin;

  @NonNull
  public final RoundedImageView rivUserimage;

  @NonNull
  public final TextView tvBri;

  @NonNull
  public final TextView tvNan;

  @NonNull
  public final TextView tvNv;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShangban;

  @NonNull
  public final TextView tvStduent;

  @NonNull
  public final TextView tvTuixiu;

  @NonNull
  public final TextView tvZiyou;

  /**
   * The arguments follow the order in which bind looks up the views. Adding a view to the layout
   * means adding a parameter, a field and a lookup in step.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddress,
      @NonNull EditText etHeight, @NonNull EditText etNickname, @NonNull EditText etPhone,
      @NonNull EditText etRealname, @NonNull EditText etWeight, @NonNull EditText etYanzhi,
      @NonNull LinearLayout llQuanmin, @NonNull RoundedImageView rivUserimage,
      @NonNull TextView tvBri, @NonNull TextView tvNan, @NonNull TextView tvNv,
      @NonNull TextView tvSave, @NonNull TextView tvShangban, @NonNull TextView tvStduent,
      @NonNull TextView tvTuixiu, @NonNull TextView tvZiyou) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etHeight = etHeight;
    this.etNickname = etNickname;
    this.etPhone = etPhone;
    this.etRealname = etRealname;
    this.etWeight = etWeight;
    this.etYanzhi = etYanzhi;
    this.llQuanmin = llQuanmin;
    this.rivUserimage = rivUserimage;
    this.tvBri = tvBri;
    this.tvNan = tvNan;
    this.tvNv = tvNv;
    this.tvSave = tvSave;
    this.tvShangban = tvShangban;
    this.tvStduent = tvStduent;
    this.tvTuixiu = tvTuixiu;
    this.tvZiyou = tvZiyou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only shapes the root's layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. id
    // then holds the ID of the first view that was not found, checked from et_address down to
    // tv_ziyou.
    missingId: {
      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(R.id.et_address);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(R.id.et_height);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(R.id.et_nickname);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_realname;
      EditText etRealname = rootView.findViewById(R.id.et_realname);
      if (etRealname == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(R.id.et_weight);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.et_yanzhi;
      EditText etYanzhi = rootView.findViewById(R.id.et_yanzhi);
      if (etYanzhi == null) {
        break missingId;
      }

      id = R.id.ll_quanmin;
      LinearLayout llQuanmin = rootView.findViewById(R.id.ll_quanmin);
      if (llQuanmin == null) {
        break missingId;
      }

      id = R.id.riv_userimage;
      // findViewById is generic, so the cast to RoundedImageView happens at this assignment. If
      // the view with this ID is of another class, the result is a ClassCastException, not the
      // missing-view error.
      RoundedImageView rivUserimage = rootView.findViewById(R.id.riv_userimage);
      if (rivUserimage == null) {
        break missingId;
      }

      id = R.id.tv_bri;
      TextView tvBri = rootView.findViewById(R.id.tv_bri);
      if (tvBri == null) {
        break missingId;
      }

      id = R.id.tv_nan;
      TextView tvNan = rootView.findViewById(R.id.tv_nan);
      if (tvNan == null) {
        break missingId;
      }

      id = R.id.tv_nv;
      TextView tvNv = rootView.findViewById(R.id.tv_nv);
      if (tvNv == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_shangban;
      TextView tvShangban = rootView.findViewById(R.id.tv_shangban);
      if (tvShangban == null) {
        break missingId;
      }

      id = R.id.tv_stduent;
      TextView tvStduent = rootView.findViewById(R.id.tv_stduent);
      if (tvStduent == null) {
        break missingId;
      }

      id = R.id.tv_tuixiu;
      TextView tvTuixiu = rootView.findViewById(R.id.tv_tuixiu);
      if (tvTuixiu == null) {
        break missingId;
      }

      id = R.id.tv_ziyou;
      TextView tvZiyou = rootView.findViewById(R.id.tv_ziyou);
      if (tvZiyou == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the layout root to be
      // a LinearLayout.
      return new ActivityUserInfoBinding((LinearLayout) rootView, etAddress, etHeight, etNickname,
          etPhone, etRealname, etWeight, etYanzhi, llQuanmin, rivUserimage, tvBri, tvNan, tvNv,
          tvSave, tvShangban, tvStduent, tvTuixiu, tvZiyou);
    }
    // The message carries the resource name, such as package:id/tv_save, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
