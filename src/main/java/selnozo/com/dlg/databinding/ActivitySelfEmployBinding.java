/*
 * Binds the three TextViews of the activity_self_employ layout, tvFujin, tvLishi and tvShoucang,
 * under a LinearLayout root. Both inflate methods end in bind, which fails with the name of the
 * first id it cannot find.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivitySelfEmployBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot and not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFujin;

  @NonNull
  public final TextView tvLishi;

  @NonNull
  public final TextView tvShoucang;

  /**
   * Private; only bind creates instances, after all three lookups have returned views.
   */
  private ActivitySelfEmployBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFujin,
      @NonNull TextView tvLishi, @NonNull TextView tvShoucang) {
    this.rootView = rootView;
    this.tvFujin = tvFujin;
    this.tvLishi = tvLishi;
    this.tvShoucang = tvShoucang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfEmployBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfEmployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_self_employ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfEmployBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in the order tv_fujin, tv_lishi, tv_shoucang. With tv_lishi and tv_shoucang
      // both absent, the message names tv_lishi.
      id = R.id.tv_fujin;
      TextView tvFujin = rootView.findViewById(id);
      if (tvFujin == null) {
        break missingId;
      }

      id = R.id.tv_lishi;
      TextView tvLishi = rootView.findViewById(id);
      if (tvLishi == null) {
        break missingId;
      }

      id = R.id.tv_shoucang;
      TextView tvShoucang = rootView.findViewById(id);
      if (tvShoucang == null) {
        break missingId;
      }

      // The LinearLayout cast is the final check and throws a ClassCastException for any other
      // root type.
      return new ActivitySelfEmployBinding((LinearLayout) rootView, tvFujin, tvLishi, tvShoucang);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
