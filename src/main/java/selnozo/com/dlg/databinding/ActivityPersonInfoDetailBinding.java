/*
 * Binds R.layout.activity_person_info_detail, whose root is a FrameLayout rather than the
 * LinearLayout used by the other bindings shown here. It holds a RecyclerView, a
 * SmartRefreshLayout, a RelativeLayout, a title TextView, a back ImageView and a plain View.
 * inflate creates the tree and hands it to bind. bind resolves the six ids, three of them taken
 * from other modules' R classes, and fails with the name of the first one missing.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import selnozo.com.dlg.R;

/**
 * ActivityPersonInfoDetailBinding is the view binding for activity_person_info_detail.xml
 */
public final class ActivityPersonInfoDetailBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final RecyclerView recycler;

  public final SmartRefreshLayout refresh;

  public final RelativeLayout rlTopview;

  public final TextView topTitle;

  public final ImageView topback;

  /**
   * Typed as plain View, so bind accepts any view class that carries view_bg, and callers get only
   * View methods from it.
   */
  public final View viewBg;

  private ActivityPersonInfoDetailBinding(FrameLayout rootView, RecyclerView recycler,
      SmartRefreshLayout refresh, RelativeLayout rlTopview, TextView topTitle, ImageView topback,
      View viewBg) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.rlTopview = rlTopview;
    this.topTitle = topTitle;
    this.topback = topback;
    this.viewBg = viewBg;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityPersonInfoDetailBinding inflate(LayoutInflater inflater) {
    // A null parent and no attachment leave the root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityPersonInfoDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false; attachment happens only through addView, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_person_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPersonInfoDetailBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the failing id. If recycler and
    // refresh are both missing, recycler is reported because it is checked first.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.model.R, and top_title and topback come from com.lanvovia.message.R.
      // Each lookup succeeds only if the layout uses those same ids.
      id = com.lanvovia.model.R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rl_topview;
      RelativeLayout rlTopview = rootView.findViewById(id);
      if (rlTopview == null) {
        break missingId;
      }

      id = com.lanvovia.message.R.id.top_title;
      TextView topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      id = com.lanvovia.message.R.id.topback;
      ImageView topback = rootView.findViewById(id);
      if (topback == null) {
        break missingId;
      }

      // Because the target type is View, this assignment needs no narrowing cast and cannot fail
      // on type; only absence stops binding here.
      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The FrameLayout cast runs after every lookup has succeeded, so a layout with another root
      // container passes all the checks and then throws ClassCastException here.
      return new ActivityPersonInfoDetailBinding((FrameLayout) rootView, recycler, refresh,
          rlTopview, topTitle, topback, viewBg);
    }
    // Reached only through a break. getResourceName converts the failing numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
