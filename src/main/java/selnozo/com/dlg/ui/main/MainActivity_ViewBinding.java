/*
 * Wires four click targets of the main screen to the activity's single onclick handler, which
 * receives the clicked view and so has to tell them apart by id. These lookups are required: if
 * any id is missing, construction throws at that point, and the listeners of any later ids are
 * never set. Each view is kept in its own field so unbind can detach its listener.
 */
package selnozo.com.dlg.ui.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View onclickView1;
  private View onclickView2;
  private View onclickView3;
  private View onclickView4;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, 2131363152, "method 'onclick'");
    onclickView1 = view;
    // DebouncingOnClickListener drops a click that comes in while another debounced click is still
    // pending, so rapid taps reach onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131363134, "method 'onclick'");
    onclickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131363195, "method 'onclick'");
    onclickView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131363192, "method 'onclick'");
    onclickView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Listeners are reset below because each anonymous listener captures target; leaving them
    // attached would keep the activity reachable from the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    onclickView1.setOnClickListener(null);
    onclickView1 = null;
    onclickView2.setOnClickListener(null);
    onclickView2 = null;
    onclickView3.setOnClickListener(null);
    onclickView3 = null;
    onclickView4.setOnClickListener(null);
    onclickView4 = null;
  }
}
