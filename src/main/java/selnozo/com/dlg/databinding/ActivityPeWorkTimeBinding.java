/*
 * Binds R.layout.activity_pe_work_time, a LinearLayout-rooted screen with a verify TextView, a
 * RecyclerView and two more TextViews. inflate builds the tree and forwards it to bind. bind
 * resolves each id in order, throwing with the name of the first one missing, and otherwise builds
 * the object through the private constructor. No adapter or layout manager is set on the
 * RecyclerView here, so the caller has to supply both before it can show items.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * ActivityPeWorkTimeBinding is the view binding for activity_pe_work_time.xml
 */
public final class ActivityPeWorkTimeBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView btnVerify;

  public final RecyclerView recyclerview;

  public final TextView tvNow;

  public final TextView tvYuyue;

  private ActivityPeWorkTimeBinding(LinearLayout rootView, TextView btnVerify,
      RecyclerView recyclerview, TextView tvNow, TextView tvYuyue) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.recyclerview = recyclerview;
    this.tvNow = tvNow;
    this.tvYuyue = tvYuyue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPeWorkTimeBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityPeWorkTimeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; a true attachToParent attaches through addView, which throws
    // if parent is null.
    View root = inflater.inflate(R.layout.activity_pe_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPeWorkTimeBinding bind(View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it holding the failing id. With tv_now
    // and tv_yuyue both absent, tv_now is named because it is checked first.
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.model.R rather than this module's R. The lookup succeeds only
      // if the layout's view carries that same id.
      id = com.lanvovia.model.R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView tvNow = rootView.findViewById(id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_yuyue;
      TextView tvYuyue = rootView.findViewById(id);
      if (tvYuyue == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top element has another
      // type.
      return new ActivityPeWorkTimeBinding((LinearLayout) rootView, btnVerify, recyclerview, tvNow,
          tvYuyue);
    }
    // getResourceName turns the numeric id into a readable package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
