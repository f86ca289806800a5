/*
 * Attaches a PersonInfoDetailActivity's back button image, title, RecyclerView and refresh layout
 * to its fields when constructed, and detaches them in unbind. Lookups are optional, so a layout
 * missing any id leaves that field null.
 */
package selnozo.com.dlg.work.personinfodetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PersonInfoDetailActivity_ViewBinding implements Unbinder {
  private PersonInfoDetailActivity target;

  public PersonInfoDetailActivity_ViewBinding(PersonInfoDetailActivity target) {
    // Uses the decor view of the activity's window as the search root, which holds the views only
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public PersonInfoDetailActivity_ViewBinding(PersonInfoDetailActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // This is the only lookup here that uses com.lanvovia.model resources. The others resolve through
    // the imported com.lanvovia.message R.
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the field be cleared first; any call after that sees null and
    // throws.
    PersonInfoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
