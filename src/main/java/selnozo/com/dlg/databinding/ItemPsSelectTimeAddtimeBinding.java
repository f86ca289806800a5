/*
 * Wraps the item_ps_select_time_addtime layout, exposing the RelativeLayout rl_addtime that sits
 * somewhere under a LinearLayout root. inflate creates the views and delegates to bind. bind looks
 * up rl_addtime and either returns a binding or throws with that id's name.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ItemPsSelectTimeAddtimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlAddtime;

  private ItemPsSelectTimeAddtimeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAddtime) {
    this.rootView = rootView;
    this.rlAddtime = rlAddtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPsSelectTimeAddtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPsSelectTimeAddtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create matching LayoutParams. The view is attached
    // afterwards when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ps_select_time_addtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPsSelectTimeAddtimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one child, the labelled block has one exit. A failed lookup breaks out with id still
    // equal to R.id.rl_addtime, so the message below names it.
    missingId: {
      id = R.id.rl_addtime;
      RelativeLayout rlAddtime = (RelativeLayout) rootView.findViewById(id);
      if (rlAddtime == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ItemPsSelectTimeAddtimeBinding((LinearLayout) rootView, rlAddtime);
    }
    // The resource name, not the raw id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
