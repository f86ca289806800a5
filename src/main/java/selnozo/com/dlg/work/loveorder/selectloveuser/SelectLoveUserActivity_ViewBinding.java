/*
 * Connects a SelectLoveUserActivity to four views: back image, title text, a RecyclerView and a
 * SmartRefreshLayout. The constructor writes each into the activity's fields and unbind sets them
 * back to null, after which the binding cannot be reused.
 */
package selnozo.com.dlg.work.loveorder.selectloveuser;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SelectLoveUserActivity_ViewBinding implements Unbinder {
  private SelectLoveUserActivity target;

  public SelectLoveUserActivity_ViewBinding(SelectLoveUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source root can be any view holding these ids; the one-argument constructor passes the
   * window's decor view.
   */
  public SelectLoveUserActivity_ViewBinding(SelectLoveUserActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // If the layout lacks the id, mRecycler ends up null rather than raising an error.
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // The refresh id is read from com.lanvovia.model.R, unlike the other three lookups, which use the
    // imported com.lanvovia.message resources.
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SelectLoveUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
