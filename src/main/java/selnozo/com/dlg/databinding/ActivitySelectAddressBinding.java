/*
 * Connects the activity_select_address layout to typed fields: a search EditText, its LinearLayout
 * container, a MapView from the com.amap.api.maps library and a RecyclerView. Callers either
 * inflate or pass an existing tree to bind. bind requires all four ids to be present and the root
 * to be a LinearLayout, and throws naming the first missing id.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;

import selnozo.com.dlg.R;

public final class ActivitySelectAddressBinding implements ViewBinding {
  /**
   * The view given to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchKeyword;

  @NonNull
  public final LinearLayout llSearchView;

  /**
   * Only the reference is stored; no lifecycle method of the MapView is called in this class.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private; every argument comes from a successful lookup in bind.
   */
  private ActivitySelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchKeyword, @NonNull LinearLayout llSearchView, @NonNull MapView map,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.etSearchKeyword = etSearchKeyword;
    this.llSearchView = llSearchView;
    this.map = map;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root, not the parent; attaching is
    // a separate step that requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_search_keyword;
      EditText etSearchKeyword = rootView.findViewById(id);
      if (etSearchKeyword == null) {
        break missingId;
      }

      id = R.id.ll_search_view;
      LinearLayout llSearchView = rootView.findViewById(id);
      if (llSearchView == null) {
        break missingId;
      }

      id = R.id.map;
      // A view with the map id that is not a MapView makes this assignment throw a
      // ClassCastException instead of reaching the missing-id path.
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Built only after all four lookups have passed. The LinearLayout cast is the last check.
      return new ActivitySelectAddressBinding((LinearLayout) rootView, etSearchKeyword,
          llSearchView, map, recycler);
    }
    // id is the lookup that broke out, e.g. recycler when the list is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
