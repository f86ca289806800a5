/*
 * Exposes the three TextViews of the item_income_detail layout, tvDay, tvMoney and tvTitle, under
 * a LinearLayout root. inflate builds the tree and calls bind, which checks the views in the order
 * day, money, title. It throws on the first one missing, so a returned binding has all three.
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

public final class ItemIncomeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  private ItemIncomeDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDay,
      @NonNull TextView tvMoney, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment the root comes back detached, for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: a layout with tv_day and tv_title but no tv_money passes this check, breaks at
      // the next, and the exception reports tv_money.
      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all three views found; the root must be a LinearLayout for the cast.
      return new ItemIncomeDetailBinding((LinearLayout) rootView, tvDay, tvMoney, tvTitle);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // "selnozo.com.dlg:id/tv_money".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
