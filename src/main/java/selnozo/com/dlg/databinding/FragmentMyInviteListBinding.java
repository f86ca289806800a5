/*
 * Binds the fragment_my_invite_list layout to typed view fields. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up the RecyclerView, the SmartRefreshLayout and
 * the TextView by id, in that order, and stops at the first one it can't find. A binding that bind
 * returns therefore holds a LinearLayout root and three non-null children.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import selnozo.com.dlg.R;

public final class FragmentMyInviteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvInviteFriend;

  private FragmentMyInviteListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView tvInviteFriend) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvInviteFriend = tvInviteFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the parent supplies layout params without
    // the view being added. The view is attached separately below, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_invite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyInviteListBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id naming the missing view. For example, if tv_invite_friend is absent, id
    // was last set to R.id.tv_invite_friend and its resource name goes into the message.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      // The refresh id is resolved through com.lanvovia.model.R, not this app's R.
      id = com.lanvovia.model.R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(com.lanvovia.model.R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tv_invite_friend;
      TextView tvInviteFriend = rootView.findViewById(R.id.tv_invite_friend);
      if (tvInviteFriend == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMyInviteListBinding((LinearLayout) rootView, recycler, refresh,
          tvInviteFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
