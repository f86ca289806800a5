/*
 * Looks up a title TextView and a right arrow ImageView under the holder's root view, stores them
 * in a PersonInfoTitleHolder, and clears both in unbind.
 */
package selnozo.com.dlg.work.personinfodetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selnozo.com.dlg.R;

public final class PersonInfoTitleHolder_ViewBinding implements Unbinder {
  private PersonInfoTitleHolder target;

  public PersonInfoTitleHolder_ViewBinding(PersonInfoTitleHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Like the title lookup, this is optional: a missing id gives null, a view of another type
    // raises an error naming iv_right_arrow.
    target.iv_right_arrow = Utils.findOptionalViewAsType(source, R.id.iv_right_arrow, "field 'iv_right_arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    PersonInfoTitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_right_arrow = null;
  }
}
