/*
 * Binds the views of the view_pwd_input layout to typed fields: one NullMenuEditText, a
 * LinearLayout, six ImageViews and six RelativeLayouts numbered 1 to 6. inflate inflates the
 * layout and hands its root to bind, and bind can also be called on a view inflated elsewhere.
 * bind looks up each id in a fixed order and throws NullPointerException naming the first one
 * missing, so no instance exists with a null field. The root view is cast to RelativeLayout.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;
import selnozo.com.dlg.user.enterprise.NullMenuEditText;

public final class ViewPwdInputBinding implements ViewBinding {
  /**
   * The view given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If the view with this id is not a NullMenuEditText, the implicit cast in bind throws
   * ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final NullMenuEditText etPwdInput;

  /**
   * ivPwdInput1 to ivPwdInput6 and rlPwdInput1 to rlPwdInput6 come from ids with matching numeric
   * suffixes, so slot n of each set is looked up by the same n.
   */
  @NonNull
  public final ImageView ivPwdInput1;

  @NonNull
  public final ImageView ivPwdInput2;

  @NonNull
  public final ImageView ivPwdInput3;

  @NonNull
  public final ImageView ivPwdInput4;

  @NonNull
  public final ImageView ivPwdInput5;

  @NonNull
  public final ImageView ivPwdInput6;

  @NonNull
  public final LinearLayout llPwdInput;

  @NonNull
  public final RelativeLayout rlPwdInput1;

  @NonNull
  public final RelativeLayout rlPwdInput2;

  @NonNull
  public final RelativeLayout rlPwdInput3;

  @NonNull
  public final RelativeLayout rlPwdInput4;

  @NonNull
  public final RelativeLayout rlPwdInput5;

  @NonNull
  public final RelativeLayout rlPwdInput6;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private ViewPwdInputBinding(@NonNull RelativeLayout rootView,
      @NonNull NullMenuEditText etPwdInput, @NonNull ImageView ivPwdInput1,
      @NonNull ImageView ivPwdInput2, @NonNull ImageView ivPwdInput3,
      @NonNull ImageView ivPwdInput4, @NonNull ImageView ivPwdInput5,
      @NonNull ImageView ivPwdInput6, @NonNull LinearLayout llPwdInput,
      @NonNull RelativeLayout rlPwdInput1, @NonNull RelativeLayout rlPwdInput2,
      @NonNull RelativeLayout rlPwdInput3, @NonNull RelativeLayout rlPwdInput4,
      @NonNull RelativeLayout rlPwdInput5, @NonNull RelativeLayout rlPwdInput6) {
    this.rootView = rootView;
    this.etPwdInput = etPwdInput;
    this.ivPwdInput1 = ivPwdInput1;
    this.ivPwdInput2 = ivPwdInput2;
    this.ivPwdInput3 = ivPwdInput3;
    this.ivPwdInput4 = ivPwdInput4;
    this.ivPwdInput5 = ivPwdInput5;
    this.ivPwdInput6 = ivPwdInput6;
    this.llPwdInput = llPwdInput;
    this.rlPwdInput1 = rlPwdInput1;
    this.rlPwdInput2 = rlPwdInput2;
    this.rlPwdInput3 = rlPwdInput3;
    this.rlPwdInput4 = rlPwdInput4;
    this.rlPwdInput5 = rlPwdInput5;
    this.rlPwdInput6 = rlPwdInput6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
   * applied against a parent.
   */
  @NonNull
  public static ViewPwdInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens separately below, so
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.view_pwd_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPwdInputBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    // A break leaves the block with id still holding the lookup that failed. The return inside is
    // reached only when all fourteen child lookups succeed.
    missingId: {
      // The lookup order decides which id is reported when several are missing. If iv_pwd_input_2
      // and rl_pwd_input_5 are both absent, the message names iv_pwd_input_2 because it is checked
      // first.
      id = R.id.et_pwd_input;
      NullMenuEditText etPwdInput = rootView.findViewById(id);
      if (etPwdInput == null) {
        break missingId;
      }

      id = R.id.iv_pwd_input_1;
      ImageView ivPwdInput1 = rootView.findViewById(id);
      if (ivPwdInput1 == null) {
        break missingId;
      }

      id = R.id.iv_pwd_input_2;
      ImageView ivPwdInput2 = rootView.findViewById(id);
      if (ivPwdInput2 == null) {
        break missingId;
      }

      id = R.id.iv_pwd_input_3;
      ImageView ivPwdInput3 = rootView.findViewById(id);
      if (ivPwdInput3 == null) {
        break missingId;
      }

      id = R.id.iv_pwd_input_4;
      ImageView ivPwdInput4 = rootView.findViewById(id);
      if (ivPwdInput4 == null) {
        break missingId;
      }

      id = R.id.iv_pwd_input_5;
      ImageView ivPwdInput5 = rootView.findViewById(id);
      if (ivPwdInput5 == null) {
        break missingId;
      }

      id = R.id.iv_pwd_input_6;
      ImageView ivPwdInput6 = rootView.findViewById(id);
      if (ivPwdInput6 == null) {
        break missingId;
      }

      id = R.id.ll_pwd_input;
      LinearLayout llPwdInput = rootView.findViewById(id);
      if (llPwdInput == null) {
        break missingId;
      }

      id = R.id.rl_pwd_input_1;
      RelativeLayout rlPwdInput1 = rootView.findViewById(id);
      if (rlPwdInput1 == null) {
        break missingId;
      }

      id = R.id.rl_pwd_input_2;
      RelativeLayout rlPwdInput2 = rootView.findViewById(id);
      if (rlPwdInput2 == null) {
        break missingId;
      }

      id = R.id.rl_pwd_input_3;
      RelativeLayout rlPwdInput3 = rootView.findViewById(id);
      if (rlPwdInput3 == null) {
        break missingId;
      }

      id = R.id.rl_pwd_input_4;
      RelativeLayout rlPwdInput4 = rootView.findViewById(id);
      if (rlPwdInput4 == null) {
        break missingId;
      }

      id = R.id.rl_pwd_input_5;
      RelativeLayout rlPwdInput5 = rootView.findViewById(id);
      if (rlPwdInput5 == null) {
        break missingId;
      }

      id = R.id.rl_pwd_input_6;
      RelativeLayout rlPwdInput6 = rootView.findViewById(id);
      if (rlPwdInput6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ViewPwdInputBinding((RelativeLayout) rootView, etPwdInput, ivPwdInput1,
          ivPwdInput2, ivPwdInput3, ivPwdInput4, ivPwdInput5, ivPwdInput6, llPwdInput,
          rlPwdInput1, rlPwdInput2, rlPwdInput3, rlPwdInput4, rlPwdInput5, rlPwdInput6);
    }
    // Resolves the failing numeric id to its resource name, for example ending in
    // id/rl_pwd_input_3, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
