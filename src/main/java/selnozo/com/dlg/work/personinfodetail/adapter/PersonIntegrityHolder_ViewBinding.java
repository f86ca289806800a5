/*
 * Binds a PersonIntegrityHolder's title and value TextViews from the given root view and nulls
 * them in unbind, which may run just once.
 */
package selnozo.com.dlg.work.personinfodetail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class PersonIntegrityHolder_ViewBinding implements Unbinder {
  private PersonIntegrityHolder target;

  public PersonIntegrityHolder_ViewBinding(PersonIntegrityHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The field name string appears only in the exception thrown when the found view is not a
    // TextView; a missing id returns null.
    target.tv_value = Utils.findOptionalViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonIntegrityHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_value = null;
  }
}
