/*
 * Binds the dialog_order_repush layout, a LinearLayout holding three text views, to typed final
 * fields. The inflate overloads inflate the layout, optionally add it to a parent, and delegate to
 * bind. bind finds the content text and two action texts by id and returns a binding only when
 * every one is found. A missing view ends the call with an exception that names its resource.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class DialogOrderRepushBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts to LinearLayout, so the layout's outermost element
   * has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRepush;

  @NonNull
  public final TextView tvToEdit;

  private DialogOrderRepushBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvRepush, @NonNull TextView tvToEdit) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvRepush = tvRepush;
    this.tvToEdit = tvToEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderRepushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderRepushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root instead of the parent. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_order_repush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderRepushBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves id holding that view's id when the break exits this block. For
    // example, a missing tv_repush leaves id as R.id.tv_repush, and the message ends with its name
    // in getResourceName's package:id/tv_repush form.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_repush;
      TextView tvRepush = rootView.findViewById(id);
      if (tvRepush == null) {
        break missingId;
      }

      id = R.id.tv_to_edit;
      TextView tvToEdit = rootView.findViewById(id);
      if (tvToEdit == null) {
        break missingId;
      }

      // Views are found in the order content, repush, to-edit, so when several are missing only
      // the first one in that order is reported.
      return new DialogOrderRepushBinding((LinearLayout) rootView, tvContent, tvRepush, tvToEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
