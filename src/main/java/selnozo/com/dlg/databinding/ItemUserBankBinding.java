/*
 * Binds the item_user_bank layout, a LinearLayout root with three text views for bank name, bank
 * number and name. inflate produces the views and calls bind, which looks them up in the order
 * tvBankName, tv_bank_number, tvName. bind throws NullPointerException naming the first one it
 * cannot find, so only a fully resolved holder is returned.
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

public final class ItemUserBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvName;

  private ItemUserBankBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBankName,
      @NonNull TextView tvBankNumber, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvBankName = tvBankName;
    this.tvBankNumber = tvBankNumber;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot makes inflate return the layout root; if attachToParent is true,
    // addView below attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.item_user_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids tvBankName and tvName come from this module's R. They are not the tv_name id from
      // com.lanvovia.message.R, so the layout must use these exact names.
      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      // tv_bank_number uses underscore naming while the ids before and after it use camel case;
      // R.id keeps each name as it is written in the layout.
      id = R.id.tv_bank_number;
      TextView tvBankNumber = rootView.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemUserBankBinding((LinearLayout) rootView, tvBankName, tvBankNumber, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
