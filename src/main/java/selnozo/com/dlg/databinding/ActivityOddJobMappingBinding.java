/*
 * View binding for the activity_odd_job_mapping layout, holding its LinearLayout root, a
 * MagicIndicator, a back ImageView and a ViewPager. inflate builds the view tree, attaches it to
 * the parent only when asked, and passes the root to bind. bind looks the three views up by id in
 * a fixed order. It either returns the filled binding or throws a NullPointerException that names
 * the first id it could not find.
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

public final class ActivityOddJobMappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final ImageView topback;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOddJobMappingBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOddJobMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOddJobMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_odd_job_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOddJobMappingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Labelled block: any failed lookup breaks out to the error code below with id still holding
    // that view's id. Full success returns from inside the block.
    missingId: {
      id = R.id.magic_indicator3;
      MagicIndicator magicIndicator3 = rootView.findViewById(R.id.magic_indicator3);
      if (magicIndicator3 == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.message.R, not from this package's R.
      id = com.lanvovia.message.R.id.topback;
      ImageView topback = rootView.findViewById(com.lanvovia.message.R.id.topback);
      if (topback == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type raises
      // ClassCastException.
      return new ActivityOddJobMappingBinding((LinearLayout) rootView, magicIndicator3, topback,
          viewPager);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
