/*
 * Inflates a layout rooted in a LinearLayout and holds typed references to four of its children: a
 * MagicIndicator, a TextView, an ImageView and a ViewPager. Every inflate path ends in bind, which
 * resolves the four ids in a fixed order. It returns a holder with all fields set, or throws with
 * the resource name of the first id not found.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import selnozo.com.dlg.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMyRewardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final ImageView topback;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMyRewardListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator3, @NonNull TextView topRight,
      @NonNull ImageView topback, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator3 = magicIndicator3;
    this.topRight = topRight;
    this.topback = topback;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the LinearLayout root even when
    // parent is given. Attaching follows only if attachToParent is true, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_my_reward_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator3;
      MagicIndicator magicIndicator3 = rootView.findViewById(id);
      if (magicIndicator3 == null) {
        break missingId;
      }

      // This is checked after magic_indicator3, so if both top_right and view_pager are absent the
      // message names top_right.
      id = R.id.top_right;
      TextView topRight = rootView.findViewById(id);
      if (topRight == null) {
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

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ActivityMyRewardListBinding((LinearLayout) rootView, magicIndicator3, topRight,
          topback, viewPager);
    }
    // This point is reached only through a break, while id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
