/*
 * Wraps the item_job_orders_tab layout, whose root view is itself a TextView, so the one exposed
 * view is the root. Both inflate overloads hand the built tree to bind, which only casts and never
 * searches by id.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemJobOrdersTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvJobTab;

  private ItemJobOrdersTabBinding(@NonNull TextView rootView, @NonNull TextView tvJobTab) {
    this.rootView = rootView;
    this.tvJobTab = tvJobTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobOrdersTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobOrdersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than passed to the inflater, because inflating with
    // attach true returns the parent instead of the new root; parent here only lends layout
    // params.
    View root = inflater.inflate(R.layout.item_job_orders_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobOrdersTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView; tvJobTab and
    // rootView then refer to the same object.
    TextView tvJobTab = (TextView) rootView;

    return new ItemJobOrdersTabBinding((TextView) rootView, tvJobTab);
  }
}
