/*
 * Puts the fragment's RecyclerView, found by the recyclerview id under the given source view, into
 * its mRecycler field, and unbind clears it.
 */
package selnozo.com.dlg.work.selfemploy.employeinfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.model.R;

public final class EmployeInfoFragment_ViewBinding implements Unbinder {
  private EmployeInfoFragment target;

  public EmployeInfoFragment_ViewBinding(EmployeInfoFragment target, View source) {
    this.target = target;

    // The optional lookup yields null if source has no such id, so mRecycler may be null.
    target.mRecycler = Utils.findOptionalViewAsType(source, R.id.recyclerview, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EmployeInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
