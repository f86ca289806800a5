/*
 * Binds the popup_employe_info layout, a RelativeLayout root holding a container, a
 * MagicIndicator, a close view and a ViewPager. inflate creates the tree and passes it to bind,
 * and bind alone constructs instances, after finding all four views by id. When a view is absent
 * it throws an exception naming the first id not found. Each field is final and set once, so the
 * references stay fixed for the binding's life.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import selnozo.com.dlg.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PopupEmployeInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInfoView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View vClose;

  @NonNull
  public final ViewPager viewPager;

  private PopupEmployeInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInfoView, @NonNull MagicIndicator magicIndicator,
      @NonNull View vClose, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llInfoView = llInfoView;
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
  public static PopupEmployeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmployeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root itself. When asked, it
    // is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_employe_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmployeInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_info_view;
      LinearLayout llInfoView = rootView.findViewById(id);
      if (llInfoView == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // The assignment casts to MagicIndicator; a view of another type under magic_indicator
      // throws ClassCastException rather than reaching the missing-view path.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // This is the shared id from com.lanvovia.common, not this module's R.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new PopupEmployeInfoBinding((RelativeLayout) rootView, llInfoView, magicIndicator,
          vClose, viewPager);
    }
    // Only reached via break; the message names the first absent view in lookup order, not every
    // absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
