/*
 * Binds the location layout, which holds a map view and a top view inside a RelativeLayout root.
 * inflate loads the layout and passes the root to bind. bind finds both views by id and builds the
 * binding, or throws with the resource name of the first one missing.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;

import selnozo.com.dlg.R;

public final class ActivityEmployeLocationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The map view found by id map_view. The binding only holds the reference.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final View topview;

  private ActivityEmployeLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull MapView mapView, @NonNull View topview) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.topview = topview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_employe_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeLocationBinding bind(@NonNull View rootView) {
    // Keeps the id under lookup so the throw can report it.
    int id;
    missingId: {
      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.topview;
      View topview = rootView.findViewById(id);
      if (topview == null) {
        break missingId;
      }

      // Reached only once both map_view and topview were found.
      return new ActivityEmployeLocationBinding((RelativeLayout) rootView, mapView, topview);
    }
    // Resolves the failed id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
