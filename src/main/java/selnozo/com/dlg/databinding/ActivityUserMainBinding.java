/*
 * Holds typed references to the views of the activity_user_main layout: a FrameLayout, a
 * LinearLayoutCompat and five TextViews under a RelativeLayout root. inflate builds the tree and
 * may add it to a parent, then hands it to bind. bind looks up each child by ID in declaration
 * order and builds the holder only if all seven are present. Otherwise it throws an exception
 * naming the first absent ID.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityUserMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFragment;

  @NonNull
  public final LinearLayoutCompat tabLl;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMainHomeMsg;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMy;

  private ActivityUserMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFragment, @NonNull LinearLayoutCompat tabLl,
      @NonNull TextView tvFriend, @NonNull TextView tvHome, @NonNull TextView tvMainHomeMsg,
      @NonNull TextView tvMessage, @NonNull TextView tvMy) {
    this.rootView = rootView;
    this.contentFragment = contentFragment;
    this.tabLl = tabLl;
    this.tvFriend = tvFriend;
    this.tvHome = tvHome;
    this.tvMainHomeMsg = tvMainHomeMsg;
    this.tvMessage = tvMessage;
    this.tvMy = tvMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred. The parent here only decides what kind of layout params the
    // root gets.
    View root = inflater.inflate(R.layout.activity_user_main, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that could not be
    // found. For example, a missing tv_home stops the checks before tv_main_home_msg, tv_message
    // and tv_my are looked up.
    missingId: {
      id = R.id.content_fragment;
      FrameLayout contentFragment = rootView.findViewById(R.id.content_fragment);
      if (contentFragment == null) {
        break missingId;
      }

      id = R.id.tab_ll;
      // The view with this ID must be a LinearLayoutCompat or a subclass; otherwise this
      // assignment throws ClassCastException.
      LinearLayoutCompat tabLl = rootView.findViewById(R.id.tab_ll);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextView tvFriend = rootView.findViewById(R.id.tv_friend);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(R.id.tv_home);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_main_home_msg;
      TextView tvMainHomeMsg = rootView.findViewById(R.id.tv_main_home_msg);
      if (tvMainHomeMsg == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = rootView.findViewById(R.id.tv_my);
      if (tvMy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityUserMainBinding((RelativeLayout) rootView, contentFragment, tabLl,
          tvFriend, tvHome, tvMainHomeMsg, tvMessage, tvMy);
    }
    // The int ID is converted to its resource name, in the form package:id/entry, so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
