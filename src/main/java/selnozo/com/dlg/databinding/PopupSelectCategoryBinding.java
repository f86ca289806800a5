/*
 * Binds the eight child views of popup_select_category, including a grid and three ListViews,
 * under a RelativeLayout root. inflate inflates the layout detached, attaches it to a parent only
 * when asked, and passes the root to bind. bind resolves each view in a fixed order. The first
 * absent one stops the search with a NullPointerException naming its id, so a returned binding has
 * every field set.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvovia.resource.customui.MyGridView;

import selnozo.com.dlg.R;

public final class PopupSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MyGridView, so the gv_selected element in the layout must be that class or a
   * subclass. Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MyGridView gvSelected;

  @NonNull
  public final LinearLayout llInfoView;

  /**
   * bind looks up the three lists in the order lv_onecate, lv_threecate, lv_twocate. If lv_onecate
   * is present and the other two are both absent, the error names lv_threecate.
   */
  @NonNull
  public final ListView lvOnecate;

  @NonNull
  public final ListView lvThreecate;

  @NonNull
  public final ListView lvTwocate;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvWancheng;

  @NonNull
  public final View vClose;

  /**
   * Private, so instances come only from bind after all eight lookups succeed.
   */
  private PopupSelectCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull MyGridView gvSelected, @NonNull LinearLayout llInfoView,
      @NonNull ListView lvOnecate, @NonNull ListView lvThreecate, @NonNull ListView lvTwocate,
      @NonNull TextView tvQuxiao, @NonNull TextView tvWancheng, @NonNull View vClose) {
    this.rootView = rootView;
    this.gvSelected = gvSelected;
    this.llInfoView = llInfoView;
    this.lvOnecate = lvOnecate;
    this.lvThreecate = lvThreecate;
    this.lvTwocate = lvTwocate;
    this.tvQuxiao = tvQuxiao;
    this.tvWancheng = tvWancheng;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. The parent,
    // if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.popup_select_category, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Each break skips the constructor call and reaches the throw with id set to the view that was
    // missing.
    missingId: {
      id = R.id.gv_selected;
      MyGridView gvSelected = rootView.findViewById(R.id.gv_selected);
      if (gvSelected == null) {
        break missingId;
      }

      id = R.id.ll_info_view;
      LinearLayout llInfoView = rootView.findViewById(R.id.ll_info_view);
      if (llInfoView == null) {
        break missingId;
      }

      id = R.id.lv_onecate;
      ListView lvOnecate = rootView.findViewById(R.id.lv_onecate);
      if (lvOnecate == null) {
        break missingId;
      }

      id = R.id.lv_threecate;
      ListView lvThreecate = rootView.findViewById(R.id.lv_threecate);
      if (lvThreecate == null) {
        break missingId;
      }

      id = R.id.lv_twocate;
      ListView lvTwocate = rootView.findViewById(R.id.lv_twocate);
      if (lvTwocate == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = rootView.findViewById(R.id.tv_quxiao);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_wancheng;
      TextView tvWancheng = rootView.findViewById(R.id.tv_wancheng);
      if (tvWancheng == null) {
        break missingId;
      }

      // This id comes from com.lanvovia.common's R, so the layout must use that module's v_close.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(com.lanvovia.common.R.id.v_close);
      if (vClose == null) {
        break missingId;
      }

      // The cast runs after all lookups succeeded. A root that is not a RelativeLayout throws a
      // ClassCastException instead of the missing-view error.
      return new PopupSelectCategoryBinding((RelativeLayout) rootView, gvSelected, llInfoView,
          lvOnecate, lvThreecate, lvTwocate, tvQuxiao, tvWancheng, vClose);
    }
    // Example: if tv_quxiao is absent, id holds R.id.tv_quxiao, and tv_wancheng and v_close are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
