/*
 * Stores the RoundedImageView with id riv_userimage, found under the supplied root view, in a
 * PersonInfoHeaderHolder and nulls it on unbind.
 */
package selnozo.com.dlg.work.personinfodetail.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class PersonInfoHeaderHolder_ViewBinding implements Unbinder {
  private PersonInfoHeaderHolder target;

  public PersonInfoHeaderHolder_ViewBinding(PersonInfoHeaderHolder target, View source) {
    this.target = target;

    target.riv_userimage = Utils.findOptionalViewAsType(source, R.id.riv_userimage, "field 'riv_userimage'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    // Only the first unbind proceeds; later calls see the cleared target and throw
    // IllegalStateException.
    PersonInfoHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.riv_userimage = null;
  }
}
