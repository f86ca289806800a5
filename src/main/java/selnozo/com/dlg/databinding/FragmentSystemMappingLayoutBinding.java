/*
 * Wraps the fragment_system_mapping_layout view tree so callers reach its two radio buttons, radio
 * group, list and refresh container through typed fields. Both inflate overloads build the tree
 * and pass it to bind. bind looks up each required child in a fixed order, then either returns a
 * filled instance or throws with the first id it could not find. An instance holds only these
 * references, set once at construction.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import selnozo.com.dlg.R;

public final class FragmentSystemMappingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbChengxin;

  @NonNull
  public final RadioButton rbFish;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RadioGroup rg;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private FragmentSystemMappingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbChengxin, @NonNull RadioButton rbFish, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refresh, @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.rbChengxin = rbChengxin;
    this.rbFish = rbFish;
    this.recycler = recycler;
    this.refresh = refresh;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemMappingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not fitted to any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemMappingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it; attaching is done
    // separately below. attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_system_mapping_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemMappingLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rb_chengxin;
      RadioButton rbChengxin = rootView.findViewById(id);
      if (rbChengxin == null) {
        break missingId;
      }

      id = R.id.rb_fish;
      RadioButton rbFish = rootView.findViewById(id);
      if (rbFish == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // This id is resolved through com.lanvovia.model.R, not this module's R, so the refresh view in
      // the layout must carry that id.
      id = com.lanvovia.model.R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // The root of the bound tree must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentSystemMappingLayoutBinding((LinearLayout) rootView, rbChengxin, rbFish,
          recycler, refresh, rg);
    }
    // The numeric id becomes its package:type/name form, so if only rb_fish is absent the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
