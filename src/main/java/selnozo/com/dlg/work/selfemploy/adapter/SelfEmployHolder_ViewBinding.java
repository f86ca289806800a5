/*
 * Binds the avatar, sex_bri and nickname views of a SelfEmployHolder's item view into its fields
 * with required lookups, so all three ids must exist in the layout. Unbind then nulls them so the
 * holder drops its view references.
 */
package selnozo.com.dlg.work.selfemploy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class SelfEmployHolder_ViewBinding implements Unbinder {
  private SelfEmployHolder target;

  public SelfEmployHolder_ViewBinding(SelfEmployHolder target, View source) {
    this.target = target;

    // A view of the wrong class also throws here, not just a missing id.
    target.riv_userimage = Utils.findRequiredViewAsType(source, R.id.riv_userimage, "field 'riv_userimage'", RoundedImageView.class);
    target.tv_sex_bri = Utils.findRequiredViewAsType(source, R.id.tv_sex_bri, "field 'tv_sex_bri'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
  }

  @Override
  public void unbind() {
    SelfEmployHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.riv_userimage = null;
    target.tv_sex_bri = null;
    target.tv_nickname = null;
  }
}
