/*
 * Inflates a layout rooted in a LinearLayout and holds typed references to a MagicIndicator, an
 * ImageView and a ViewPager inside it. Each inflate overload ends in bind, which resolves the
 * three ids one after another. It returns an immutable holder only when every view is found;
 * otherwise it throws, naming the first absent id.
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

public final class ActivityMyInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final ImageView topback;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMyInsuranceBinding(@NonNull LinearLayout rootView,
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

  /**
   * Passes no parent, so the root's own layout attributes are not resolved against any container
   * and the view stays detached.
   */
  @NonNull
  public static ActivityMyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_insurance, parent, false);
    // Attaching is done here rather than by the inflater, and it needs a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInsuranceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator3;
      // If the view found under this id is not a MagicIndicator, the assignment throws
      // ClassCastException instead of reaching the null check.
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

      return new ActivityMyInsuranceBinding((LinearLayout) rootView, magicIndicator3, topback,
          viewPager);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
