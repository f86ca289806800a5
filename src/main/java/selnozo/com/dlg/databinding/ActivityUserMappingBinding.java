/*
 * Binds the activity_user_mapping layout, whose LinearLayout root must hold a MagicIndicator, an
 * ImageView and a ViewPager. inflate builds and optionally attaches the tree, then calls bind.
 * bind finds each view by ID and either returns the holder or throws an exception naming the
 * missing ID. Two of the IDs come from this module's R and one from another module's R.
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

public final class ActivityUserMappingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final ImageView topback;

  @NonNull
  public final ViewPager viewPager;

  private ActivityUserMappingBinding(@NonNull LinearLayout rootView,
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
  public static ActivityUserMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only affects the root's layout params; whether it is attached is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.activity_user_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMappingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run magic_indicator3, then topback, then view_pager, and the first absent one ends
    // the block.
    missingId: {
      id = R.id.magic_indicator3;
      MagicIndicator magicIndicator3 = rootView.findViewById(R.id.magic_indicator3);
      if (magicIndicator3 == null) {
        break missingId;
      }

      // This ID comes from com.lanvovia.message.R, not this module's R. The layout must use that
      // module's ID for the view, and a miss is reported under that package's resource name.
      id = com.lanvovia.message.R.id.topback;
      ImageView topback = rootView.findViewById(com.lanvovia.message.R.id.topback);
      if (topback == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityUserMappingBinding((LinearLayout) rootView, magicIndicator3, topback,
          viewPager);
    }
    // getResourceName resolves the stored ID whichever R class it came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
