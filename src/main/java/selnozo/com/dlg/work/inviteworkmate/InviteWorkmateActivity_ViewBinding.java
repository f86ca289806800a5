/*
 * Binds an InviteWorkmateActivity's back icon, title, list and pull-to-refresh layout into its
 * fields, searching the window's decor view unless another root view is passed, and unbind nulls
 * all four.
 */
package selnozo.com.dlg.work.inviteworkmate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class InviteWorkmateActivity_ViewBinding implements Unbinder {
  private InviteWorkmateActivity target;

  public InviteWorkmateActivity_ViewBinding(InviteWorkmateActivity target) {
    // Delegates with the decor view, so the activity's content must be in place before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public InviteWorkmateActivity_ViewBinding(InviteWorkmateActivity target, View source) {
    this.target = target;

    // Each lookup tolerates a missing id and leaves the field null, so callers must check before
    // use.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // This id comes from com.lanvovia.model's resource class, not the imported com.lanvovia.message one, so
    // changing the import leaves it untouched.
    target.refresh = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InviteWorkmateActivity target = this.target;
    // Clearing target before the fields means a second unbind call finds null here and throws
    // instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
    target.refresh = null;
  }
}
