/*
 * Provides typed access to the views of the activity_select_category layout: three ListViews, a
 * RecyclerView, two EditTexts, two title TextViews, a TextView held as btnVerify and a
 * RelativeLayout. inflate builds the tree and passes it to bind. bind fetches the ten views by id
 * in a fixed order and only then constructs the object; otherwise it throws with the name of the
 * first unmatched id. The fields are final, so a binding always refers to the tree it was created
 * from.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivitySelectCategoryBinding implements ViewBinding {
  /**
   * The LinearLayout handed to bind, which getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the btn_verify element in this layout may be any TextView subclass, a
   * Button included.
   */
  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final EditText etLinggongName;

  @NonNull
  public final EditText etZeroName;

  /**
   * The ll_info_view element must be a RelativeLayout or a subclass, or the lookup in bind throws
   * a ClassCastException.
   */
  @NonNull
  public final RelativeLayout llInfoView;

  @NonNull
  public final ListView lvOnecate;

  @NonNull
  public final ListView lvThreecate;

  @NonNull
  public final ListView lvTwocate;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZeroTitle;

  /**
   * Private; only bind calls it, after all ten views have been found.
   */
  private ActivitySelectCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnVerify, @NonNull EditText etLinggongName, @NonNull EditText etZeroName,
      @NonNull RelativeLayout llInfoView, @NonNull ListView lvOnecate,
      @NonNull ListView lvThreecate, @NonNull ListView lvTwocate, @NonNull RecyclerView recycler,
      @NonNull TextView tvTitle, @NonNull TextView tvZeroTitle) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etLinggongName = etLinggongName;
    this.etZeroName = etZeroName;
    this.llInfoView = llInfoView;
    this.lvOnecate = lvOnecate;
    this.lvThreecate = lvThreecate;
    this.lvTwocate = lvTwocate;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
    this.tvZeroTitle = tvZeroTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so bind always searches from the layout root. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCategoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_linggong_name;
      EditText etLinggongName = rootView.findViewById(id);
      if (etLinggongName == null) {
        break missingId;
      }

      id = R.id.et_zero_name;
      EditText etZeroName = rootView.findViewById(id);
      if (etZeroName == null) {
        break missingId;
      }

      id = R.id.ll_info_view;
      RelativeLayout llInfoView = rootView.findViewById(id);
      if (llInfoView == null) {
        break missingId;
      }

      // lv_onecate, lv_threecate and lv_twocate are looked up in that order, so a layout missing
      // both the third and the second list reports lv_threecate.
      id = R.id.lv_onecate;
      ListView lvOnecate = rootView.findViewById(id);
      if (lvOnecate == null) {
        break missingId;
      }

      id = R.id.lv_threecate;
      ListView lvThreecate = rootView.findViewById(id);
      if (lvThreecate == null) {
        break missingId;
      }

      id = R.id.lv_twocate;
      ListView lvTwocate = rootView.findViewById(id);
      if (lvTwocate == null) {
        break missingId;
      }

      // findViewById returns the first view with this id in a depth-first search of the subtree,
      // so when several views share recycler, that first one is bound.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zero_title;
      TextView tvZeroTitle = rootView.findViewById(id);
      if (tvZeroTitle == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a LinearLayout fails here and not at a
      // lookup.
      return new ActivitySelectCategoryBinding((LinearLayout) rootView, btnVerify, etLinggongName,
          etZeroName, llInfoView, lvOnecate, lvThreecate, lvTwocate, recycler, tvTitle,
          tvZeroTitle);
    }
    // Names the id that broke out of the block; getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
