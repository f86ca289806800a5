/*
 * Binds the activity_pe_select_zone layout to one TextView and one RecyclerView under a
 * LinearLayout root. inflate builds the layout and passes it to bind, which checks btn_verify and
 * then the list's id from another module's R class, throwing on the first one absent.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityPeSelectZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnVerify;

  /**
   * This class sets no adapter or layout manager on the list. Its id lives in another module's R,
   * so this file compiles only while that module is a dependency.
   */
  @NonNull
  public final RecyclerView recyclerview;

  private ActivityPeSelectZoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnVerify,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeSelectZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; adding the root by hand keeps bind
   * working on the new root rather than on parent.
   */
  @NonNull
  public static ActivityPeSelectZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pe_select_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a layout with btn_verify but no list view passes the first check, then breaks with id
   * holding the other module's recyclerview id, and the message names that id.
   */
  @NonNull
  public static ActivityPeSelectZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.model.R, not this module's R. Renaming or removing it in that
      // module changes or breaks this lookup.
      id = com.lanvovia.model.R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityPeSelectZoneBinding((LinearLayout) rootView, btnVerify, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
