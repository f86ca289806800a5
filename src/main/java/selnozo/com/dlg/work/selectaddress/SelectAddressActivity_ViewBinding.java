/*
 * Binds a SelectAddressActivity's header, search box, search bar layout, map and result list into
 * its fields, and clears them on unbind. The two-argument constructor performs six independent
 * lookups under one root, and the one-argument form supplies the window's decor view as that root.
 * Unbind must follow binding and may run only once.
 */
package selnozo.com.dlg.work.selectaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.lanvovia.message.R;

/**
 * Mixes ids from two R classes: header and list ids from com.lanvovia.message, search and map ids from
 * selnozo.com.dlg.
 */
public final class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  /**
   * Requires the activity's layout to be set already; otherwise the lookups find nothing and the
   * fields stay null.
   */
  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddressActivity_ViewBinding(SelectAddressActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.etSearchKeyword = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.et_search_keyword, "field 'etSearchKeyword'", EditText.class);
    target.llSearchView = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.ll_search_view, "field 'llSearchView'", LinearLayout.class);
    // The map view is only stored here; the binder makes no lifecycle calls on it.
    target.mapView = Utils.findOptionalViewAsType(source, selnozo.com.dlg.R.id.map, "field 'mapView'", MapView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycle, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields so a second unbind fails at the check above.
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.etSearchKeyword = null;
    target.llSearchView = null;
    target.mapView = null;
    target.mRecycler = null;
  }
}
