/*
 * Inflates a layout rooted in a LinearLayout and keeps typed references to its MagicIndicator,
 * ImageView and ViewPager children. Both inflate overloads funnel into bind. bind looks the
 * children up by id in a fixed order and either returns a holder whose fields are all non-null or
 * throws, naming the first id not found.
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
import androidx.viewpager.widget.ViewPager;

import selnozo.com.dlg.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMyFishpondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final ImageView topback;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMyFishpondBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator3, @NonNull ImageView topback,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator3 = magicIndicator3;
    this.topback = topback;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFishpondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFishpondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. The parent only supplies layout parameters for
    // the root, and attaching happens below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_my_fishpond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFishpondBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both topback and view_pager are absent the error names
      // topback.
      id = R.id.magic_indicator3;
      MagicIndicator magicIndicator3 = rootView.findViewById(id);
      if (magicIndicator3 == null) {
        break missingId;
      }

      id = R.id.topback;
      ImageView topback = rootView.findViewById(id);
      if (topback == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityMyFishpondBinding((LinearLayout) rootView, magicIndicator3, topback,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
