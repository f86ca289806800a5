/*
 * Binds six views of an EmployeInfoHolder's item view into its fields: the avatar, several texts
 * and a call-phone image. Unbind releases them. Every lookup here is required, so a layout missing
 * any of these ids fails at construction.
 */
package selnozo.com.dlg.work.selfemploy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public final class EmployeInfoHolder_ViewBinding implements Unbinder {
  private EmployeInfoHolder target;

  public EmployeInfoHolder_ViewBinding(EmployeInfoHolder target, View source) {
    this.target = target;

    // A missing id throws IllegalStateException, and the description string names the field in its
    // message, e.g. "field 'riv_userimage'".
    target.riv_userimage = Utils.findRequiredViewAsType(source, R.id.riv_userimage, "field 'riv_userimage'", RoundedImageView.class);
    target.tv_sex_bri = Utils.findRequiredViewAsType(source, R.id.tv_sex_bri, "field 'tv_sex_bri'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_call_phone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'tv_call_phone'", ImageView.class);
    target.tv_service_price = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tv_service_price'", TextView.class);
    target.tv_price_type = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tv_price_type'", TextView.class);
  }

  @Override
  public void unbind() {
    EmployeInfoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the null check above and throw.
    this.target = null;

    target.riv_userimage = null;
    target.tv_sex_bri = null;
    target.tv_nickname = null;
    target.tv_call_phone = null;
    target.tv_service_price = null;
    target.tv_price_type = null;
  }
}
