/*
 * Binds an avatar image and three text views of a list item into its holder and nulls them on
 * unbind.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpondlist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class FishPondHolder_ViewBinding implements Unbinder {
  private FishPondHolder target;

  public FishPondHolder_ViewBinding(FishPondHolder target, View source) {
    this.target = target;

    // riv_image must resolve to a RoundedImageView. A view of another type under that id throws
    // with field 'ivAvatar' in the message, while a missing id only leaves the field null.
    target.ivAvatar = Utils.findOptionalViewAsType(source, R.id.riv_image, "field 'ivAvatar'", RoundedImageView.class);
    // tvName's id comes from the message R class, the other three from selnozo.com.dlg.R. Keep the
    // qualified reference when editing imports.
    target.tvName = Utils.findOptionalViewAsType(source, com.lanvovia.message.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCertification = Utils.findOptionalViewAsType(source, R.id.tv_certification, "field 'tvCertification'", TextView.class);
    target.tvStatus = Utils.findOptionalViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    FishPondHolder target = this.target;
    // A second unbind call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvCertification = null;
    target.tvStatus = null;
  }
}
