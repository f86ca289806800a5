/*
 * View binding for the activity_p_e_reward_new layout, holding a ConstraintLayout root with a
 * button, an included view, a RecyclerView and five text views. inflate builds the tree, adds it
 * to the parent only when attachToParent is true, and passes the root to bind. bind looks up all
 * eight ids in a fixed order. Only when every one is found does it build the binding; the first
 * absent id ends the search and is named in a NullPointerException.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityPERewardNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Typed as a plain View, so callers get only View methods and must cast to reach anything in the
   * included content.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvTabItem;

  @NonNull
  public final TextView tvTabTime;

  @NonNull
  public final TextView tvTabTimeItem;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private ActivityPERewardNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull View include, @NonNull RecyclerView rlv, @NonNull TextView tvTabItem,
      @NonNull TextView tvTabTime, @NonNull TextView tvTabTimeItem, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.include = include;
    this.rlv = rlv;
    this.tvTabItem = tvTabItem;
    this.tvTabTime = tvTabTime;
    this.tvTabTimeItem = tvTabTimeItem;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPERewardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPERewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_p_e_reward_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPERewardNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookup order: btn_next, include, rlv, tv_tab_item, tv_tab_time, tv_tab_time_item, tv_tips,
    // tv_title. A break on any null leaves id set to that view's id.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.include;
      // Any view type with this id satisfies the lookup, since the field is only a View.
      View include = rootView.findViewById(R.id.include);
      if (include == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = rootView.findViewById(R.id.rlv);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.tv_tab_item;
      TextView tvTabItem = rootView.findViewById(R.id.tv_tab_item);
      if (tvTabItem == null) {
        break missingId;
      }

      id = R.id.tv_tab_time;
      TextView tvTabTime = rootView.findViewById(R.id.tv_tab_time);
      if (tvTabTime == null) {
        break missingId;
      }

      id = R.id.tv_tab_time_item;
      TextView tvTabTimeItem = rootView.findViewById(R.id.tv_tab_time_item);
      if (tvTabTimeItem == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the root must be a ConstraintLayout or the
      // cast fails with ClassCastException.
      return new ActivityPERewardNewBinding((ConstraintLayout) rootView, btnNext, include, rlv,
          tvTabItem, tvTabTime, tvTabTimeItem, tvTips, tvTitle);
    }
    // getResourceName gives the readable name of the id that was not found, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
