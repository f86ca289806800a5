/*
 * Finds a MyOddJobRewardFragment's RecyclerView and SmartRefreshLayout under a given root view and
 * stores them in its fields; unbind nulls both and throws if repeated.
 */
package selnozo.com.dlg.work.reward.myrewardlist.job;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyOddJobRewardFragment_ViewBinding implements Unbinder {
  private MyOddJobRewardFragment target;

  /**
   * source is the root to search; an absent id leaves that field null, and a view of the wrong
   * type makes the lookup throw.
   */
  public MyOddJobRewardFragment_ViewBinding(MyOddJobRewardFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recycle, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyOddJobRewardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
