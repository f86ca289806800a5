/*
 * Binds the rounded user image of a PersonDynamicHolder from the given item view and clears it on
 * unbind; a second unbind throws.
 */
package selnozo.com.dlg.work.personinfodetail.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class PersonDynamicHolder_ViewBinding implements Unbinder {
  private PersonDynamicHolder target;

  public PersonDynamicHolder_ViewBinding(PersonDynamicHolder target, View source) {
    this.target = target;

    // An item view lacking riv_userimage leaves the field null instead of failing.
    target.riv_userimage = Utils.findOptionalViewAsType(source, R.id.riv_userimage, "field 'riv_userimage'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    PersonDynamicHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.riv_userimage = null;
  }
}
