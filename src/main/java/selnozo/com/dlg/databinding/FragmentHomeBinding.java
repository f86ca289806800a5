/*
 * Wraps the home-screen layout so callers reach its 23 child views through typed fields instead of
 * repeated lookups. Either inflate overload inflates the layout, optionally adds it to a parent,
 * then hands the root to bind. bind finds every required child by id and builds the binding only
 * if all are present; otherwise it throws, naming the first id it could not find. The resulting
 * object holds no state beyond the view references and is read-only after construction.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;

import selnozo.com.dlg.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root is kept apart from the public child fields and reached only through getRoot; bind
   * casts the passed view to CoordinatorLayout to fill it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final Button btnPushService;

  @NonNull
  public final RelativeLayout commonHead2;

  @NonNull
  public final AutoCompleteTextView edtKeyWord;

  @NonNull
  public final Button homeBtnJob;

  @NonNull
  public final Button homeBtnService;

  @NonNull
  public final ImageButton ivCall;

  @NonNull
  public final ImageButton ivKefu;

  @NonNull
  public final ImageButton ivSearch;

  @NonNull
  public final ImageButton ivSos;

  @NonNull
  public final LinearLayoutCompat llHomeOrders;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout rlBottomView;

  @NonNull
  public final RecyclerView rvHomeOrders;

  @NonNull
  public final TextView tvBroker;

  @NonNull
  public final TextView tvCharacter;

  @NonNull
  public final TextView tvForLove;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final Button tvPushEmploy;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after every
   * lookup has returned a non-null view; no field can end up null.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull Button btnPushService,
      @NonNull RelativeLayout commonHead2, @NonNull AutoCompleteTextView edtKeyWord,
      @NonNull Button homeBtnJob, @NonNull Button homeBtnService, @NonNull ImageButton ivCall,
      @NonNull ImageButton ivKefu, @NonNull ImageButton ivSearch, @NonNull ImageButton ivSos,
      @NonNull LinearLayoutCompat llHomeOrders, @NonNull LinearLayout llTest, @NonNull MapView mapView,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout rlBottomView,
      @NonNull RecyclerView rvHomeOrders, @NonNull TextView tvBroker, @NonNull TextView tvCharacter,
      @NonNull TextView tvForLove, @NonNull TextView tvLocation, @NonNull Button tvPushEmploy,
      @NonNull TextView tvReward, @NonNull View vLine) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnPushService = btnPushService;
    this.commonHead2 = commonHead2;
    this.edtKeyWord = edtKeyWord;
    this.homeBtnJob = homeBtnJob;
    this.homeBtnService = homeBtnService;
    this.ivCall = ivCall;
    this.ivKefu = ivKefu;
    this.ivSearch = ivSearch;
    this.ivSos = ivSos;
    this.llHomeOrders = llHomeOrders;
    this.llTest = llTest;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.rlBottomView = rlBottomView;
    this.rvHomeOrders = rvHomeOrders;
    this.tvBroker = tvBroker;
    this.tvCharacter = tvCharacter;
    this.tvForLove = tvForLove;
    this.tvLocation = tvLocation;
    this.tvPushEmploy = tvPushEmploy;
    this.tvReward = tvReward;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false, so the returned root is detached and gets no layout
   * params from any container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // while the parent, if given, still supplies layout params; attaching is then done by hand so
    // that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id in a fixed order; the first one
   * absent decides the error message.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break; each step overwrites it
    // before the lookup, so after a break it holds exactly the id that failed, e.g. R.id.tv_broker
    // when that view is absent.
    int id;
    // A break from this block skips the return and falls through to the throw below; only when all
    // 23 lookups succeed is the binding built.
    missingId: {
      id = R.id.bottom_sheet;
      // findViewById is generic, so the result is cast to RelativeLayout on assignment; a view
      // with this id but of another class causes a ClassCastException, not the missing-view error.
      RelativeLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnPushService;
      Button btnPushService = rootView.findViewById(id);
      if (btnPushService == null) {
        break missingId;
      }

      id = R.id.common_head2;
      RelativeLayout commonHead2 = rootView.findViewById(id);
      if (commonHead2 == null) {
        break missingId;
      }

      id = R.id.edt_key_word;
      AutoCompleteTextView edtKeyWord = rootView.findViewById(id);
      if (edtKeyWord == null) {
        break missingId;
      }

      id = R.id.homeBtnJob;
      Button homeBtnJob = rootView.findViewById(id);
      if (homeBtnJob == null) {
        break missingId;
      }

      id = R.id.homeBtnService;
      Button homeBtnService = rootView.findViewById(id);
      if (homeBtnService == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageButton ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      ImageButton ivKefu = rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageButton ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_sos;
      ImageButton ivSos = rootView.findViewById(id);
      if (ivSos == null) {
        break missingId;
      }

      id = R.id.ll_home_orders;
      LinearLayoutCompat llHomeOrders = rootView.findViewById(id);
      if (llHomeOrders == null) {
        break missingId;
      }

      id = R.id.llTest;
      LinearLayout llTest = rootView.findViewById(id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom_view;
      FrameLayout rlBottomView = rootView.findViewById(id);
      if (rlBottomView == null) {
        break missingId;
      }

      id = R.id.rv_home_orders;
      RecyclerView rvHomeOrders = rootView.findViewById(id);
      if (rvHomeOrders == null) {
        break missingId;
      }

      id = R.id.tv_broker;
      TextView tvBroker = rootView.findViewById(id);
      if (tvBroker == null) {
        break missingId;
      }

      id = R.id.tv_character;
      TextView tvCharacter = rootView.findViewById(id);
      if (tvCharacter == null) {
        break missingId;
      }

      id = R.id.tv_for_love;
      TextView tvForLove = rootView.findViewById(id);
      if (tvForLove == null) {
        break missingId;
      }

      // This id comes from the com.lanvovia.message R class, not the app's own R. The view in the
      // layout must carry that module's id, or the lookup fails.
      id = com.lanvovia.message.R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_push_employ;
      Button tvPushEmploy = rootView.findViewById(id);
      if (tvPushEmploy == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root itself is cast to CoordinatorLayout here, so even with every child present a root
      // of any other class fails with a ClassCastException.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, bottomSheet, btnPushService,
          commonHead2, edtKeyWord, homeBtnJob, homeBtnService, ivCall, ivKefu, ivSearch, ivSos,
          llHomeOrders, llTest, mapView, recyclerView, rlBottomView, rvHomeOrders, tvBroker,
          tvCharacter, tvForLove, tvLocation, tvPushEmploy, tvReward, vLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message; the local may share the label's name because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch only inflation errors will not
    // catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
