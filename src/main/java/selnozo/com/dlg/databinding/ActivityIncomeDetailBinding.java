/*
 * Maps the activity_income_detail layout, a LinearLayout root with a MagicIndicator, a back
 * ImageView and a ViewPager, onto typed fields. Views are looked up in the order indicator, back
 * view, pager. The first null ends the labeled block and its id is reported in a
 * NullPointerException; otherwise the private constructor stores all three. The back view's id
 * comes from the com.lanvovia.message R class, and the other two come from this module's R class.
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

public final class ActivityIncomeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final ImageView topback;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIncomeDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for that
    // container. The manual addView below then attaches the root once, and it throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.magic_indicator3;
      // The cast needs the magic_indicator3 view to be a MagicIndicator or a subclass. Any other
      // type throws ClassCastException instead of the missing-view message.
      MagicIndicator magicIndicator3 = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator3 == null) {
        break missingId;
      }

      // topback uses the com.lanvovia.message id and is cast to ImageView here. The view carrying that
      // id in this layout must be an image view or the cast fails.
      id = com.lanvovia.message.R.id.topback;
      ImageView topback = (ImageView) rootView.findViewById(id);
      if (topback == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // If view_pager is absent, the message names view_pager even though the indicator and back
      // view were found, because only the last assigned id is reported.
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found.
      return new ActivityIncomeDetailBinding((LinearLayout) rootView, magicIndicator3, topback,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
