/*
 * Binds the show_poi layout: title and snippet text views plus an ImageButton called startAmapApp,
 * under a RelativeLayout root. inflate creates the views, and bind resolves all three by ID or
 * throws on the first absent one. No click handling is set here, so the caller attaches any
 * listener to the button.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ShowPoiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView snippet;

  @NonNull
  public final ImageButton startAmapApp;

  @NonNull
  public final TextView title;

  private ShowPoiBinding(@NonNull RelativeLayout rootView, @NonNull TextView snippet,
      @NonNull ImageButton startAmapApp, @NonNull TextView title) {
    this.rootView = rootView;
    this.snippet = snippet;
    this.startAmapApp = startAmapApp;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies the root's layout params. The view is attached only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.show_poi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPoiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.snippet;
      TextView snippet = rootView.findViewById(id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.start_amap_app;
      // Assigning to ImageButton casts the result, so a different widget class under
      // start_amap_app throws ClassCastException rather than the missing-view exception.
      ImageButton startAmapApp = rootView.findViewById(id);
      if (startAmapApp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ShowPoiBinding((RelativeLayout) rootView, snippet, startAmapApp, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
