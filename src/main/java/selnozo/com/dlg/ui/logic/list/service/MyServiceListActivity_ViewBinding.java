/*
 * Sets the service list activity's back ImageView and title TextView from its view tree and clears
 * both on unbind. Neither lookup is required, so an absent view leaves its field null.
 */
package selnozo.com.dlg.ui.logic.list.service;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

/**
 * The top bar ids resolve against com.lanvovia.message.R, so they must exist there for this layout to
 * bind.
 */
public final class MyServiceListActivity_ViewBinding implements Unbinder {
  private MyServiceListActivity target;

  public MyServiceListActivity_ViewBinding(MyServiceListActivity target) {
    // Binding against the decor view means the content view must already be set, or both optional
    // lookups come back null.
    this(target, target.getWindow().getDecorView());
  }

  public MyServiceListActivity_ViewBinding(MyServiceListActivity target, View source) {
    this.target = target;

    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyServiceListActivity target = this.target;
    // A binding can be released once; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
  }
}
