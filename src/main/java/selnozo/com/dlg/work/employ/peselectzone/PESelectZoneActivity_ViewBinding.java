/*
 * Binds the back image, title text and list of PESelectZoneActivity to its fields and nulls all
 * three on unbind, which throws if repeated.
 */
package selnozo.com.dlg.work.employ.peselectzone;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvovia.message.R;

public final class PESelectZoneActivity_ViewBinding implements Unbinder {
  private PESelectZoneActivity target;

  public PESelectZoneActivity_ViewBinding(PESelectZoneActivity target) {
    // Defaults the lookup root to the decor view, which covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public PESelectZoneActivity_ViewBinding(PESelectZoneActivity target, View source) {
    this.target = target;

    // A missing id leaves the field null, and a view of the wrong class throws with the field
    // named in the quoted text.
    target.topback = Utils.findOptionalViewAsType(source, R.id.topback, "field 'topback'", ImageView.class);
    target.topTitle = Utils.findOptionalViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    // The list uses the recyclerview id from com.lanvovia.model.R, unlike the recycler id used by the
    // broker list screens.
    target.mRecycler = Utils.findOptionalViewAsType(source, com.lanvovia.model.R.id.recyclerview, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PESelectZoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topback = null;
    target.topTitle = null;
    target.mRecycler = null;
  }
}
