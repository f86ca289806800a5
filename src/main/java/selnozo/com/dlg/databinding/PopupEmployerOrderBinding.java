/*
 * Binds popup_employer_order, whose RelativeLayout root holds a MagicIndicator, a close view and
 * an AutoHeightViewPager. inflate builds the tree and passes it to bind, the only caller of the
 * private constructor. bind requires all three views and otherwise throws, naming the first id not
 * found.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Handles for popup_employer_order. The pager is typed as
 * com.lanvovia.resource.customui.AutoHeightViewPager, so the layout must declare that class under
 * viewPager, not a plain ViewPager.
 */
public final class PopupEmployerOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View vClose;

  @NonNull
  public final com.lanvovia.resource.customui.AutoHeightViewPager viewPager;

  private PopupEmployerOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull View vClose,
      @NonNull com.lanvovia.resource.customui.AutoHeightViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.vClose = vClose;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmployerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmployerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind sees the layout root itself; a requested attach is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_employer_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmployerOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the report: with both magic_indicator and viewPager absent, only
      // magic_indicator is named.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // Shared close id from com.lanvovia.common.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The typed assignment casts the found view, so a mismatched pager class fails here with
      // ClassCastException rather than with the missing-view exception.
      com.lanvovia.resource.customui.AutoHeightViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new PopupEmployerOrderBinding((RelativeLayout) rootView, magicIndicator, vClose,
          viewPager);
    }
    // Reached only via break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
