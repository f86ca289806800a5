/*
 * Binds the auth layout, whose views include two images, several text views and a back image in
 * its header. inflate loads the layout without attaching it and passes the root to bind. bind
 * resolves eight views in order and returns a binding only when all of them are found. Six of the
 * ids come from this app's R and two from another module's R, but all are looked up in the same
 * view tree.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * Binding for activity_auth. Two of its views use ids from com.lanvovia.message.R, so the layout must
 * carry those ids from that module.
 */
public final class ActivityAuthBinding implements ViewBinding {
  /**
   * Top LinearLayout of the inflated tree. getRoot returns it, and the cast in bind requires the
   * layout root to be of this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final TextView topTitle;

  /**
   * The lookup result is assigned to AppCompatImageView, so the view with this id must be of that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatImageView topback;

  @NonNull
  public final TextView tvJubao;

  @NonNull
  public final TextView tvSave;

  private ActivityAuthBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivFront, @NonNull TextView textView3, @NonNull TextView topRight,
      @NonNull TextView topTitle, @NonNull AppCompatImageView topback, @NonNull TextView tvJubao,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.textView3 = textView3;
    this.topRight = topRight;
    this.topTitle = topTitle;
    this.topback = topback;
    this.tvJubao = tvJubao;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the inflater never attaches. Attaching
    // happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the throw below can name whichever of the eight was not
    // found first.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_front;
      ImageView ivFront = rootView.findViewById(id);
      if (ivFront == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = rootView.findViewById(id);
      if (topRight == null) {
        break missingId;
      }

      // top_title and topback resolve through com.lanvovia.message.R rather than this app's R. A view
      // using an id of the same name from another module would not be found.
      id = com.lanvovia.message.R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = com.lanvovia.message.R.id.topback;
      AppCompatImageView topback = rootView.findViewById(id);
      if (topback == null) {
        break missingId;
      }

      id = R.id.tv_jubao;
      TextView tvJubao = rootView.findViewById(id);
      if (tvJubao == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // All eight views were found, so every public field of the new binding is non-null.
      return new ActivityAuthBinding((LinearLayout) rootView, ivBack, ivFront, textView3, topRight,
          topTitle, topback, tvJubao, tvSave);
    }
    // Converts the failed id to its package:type/name string for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
