/*
 * Inflates a layout rooted in a LinearLayout and keeps typed references to an ImageView, a
 * material TabLayout and a ViewPager2 inside it. Both inflate overloads end in bind, which
 * resolves the ids ivClose, tlTab and vpContact in that order. It returns a fully populated
 * holder, or throws with the resource name of the first id not found.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import selnozo.com.dlg.R;

public final class ActivityNearperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager2 vpContact;

  private ActivityNearperBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TabLayout tlTab, @NonNull ViewPager2 vpContact) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tlTab = tlTab;
    this.vpContact = vpContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated LinearLayout rather than parent.
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nearper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // This is reached only after ivClose was found; if tlTab and vpContact are both absent, the
      // message names tlTab.
      id = R.id.tlTab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.vpContact;
      ViewPager2 vpContact = rootView.findViewById(id);
      if (vpContact == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityNearperBinding((LinearLayout) rootView, ivClose, tlTab, vpContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
