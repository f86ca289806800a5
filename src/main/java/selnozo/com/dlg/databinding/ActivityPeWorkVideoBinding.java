/*
 * Binds R.layout.activity_pe_work_video: a LinearLayout root holding a verify TextView and six
 * ImageViews, three named as images and three as videos, each numbered 1 to 3. inflate creates the
 * tree and passes it to bind, which must find all seven children before calling the private
 * constructor. The numbered slots are separate fields, so code that treats them as a sequence has
 * to index them itself.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * ActivityPeWorkVideoBinding is the view binding for activity_pe_work_video.xml
 */
public final class ActivityPeWorkVideoBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView btnVerify;

  public final ImageView ivImage1;

  public final ImageView ivImage2;

  public final ImageView ivImage3;

  public final ImageView ivVideo1;

  public final ImageView ivVideo2;

  public final ImageView ivVideo3;

  private ActivityPeWorkVideoBinding(LinearLayout rootView, TextView btnVerify, ImageView ivImage1,
      ImageView ivImage2, ImageView ivImage3, ImageView ivVideo1, ImageView ivVideo2,
      ImageView ivVideo3) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivVideo1 = ivVideo1;
    this.ivVideo2 = ivVideo2;
    this.ivVideo3 = ivVideo3;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPeWorkVideoBinding inflate(LayoutInflater inflater) {
    // A null parent with no attachment means the root carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityPeWorkVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when a parent is given; attachment happens only through
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_pe_work_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPeWorkVideoBinding bind(View rootView) {
    int id;
    // Each lookup first stores its id, so on break id names the first missing view. If iv_image2
    // and iv_video2 are both absent, iv_image2 is reported, because all image ids are checked
    // before the video ids.
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      // The generic findViewById result is cast to ImageView on assignment. A view of another
      // class with this id throws ClassCastException instead of reaching the null check.
      id = R.id.iv_image1;
      ImageView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      ImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.iv_image3;
      ImageView ivImage3 = rootView.findViewById(id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.iv_video1;
      ImageView ivVideo1 = rootView.findViewById(id);
      if (ivVideo1 == null) {
        break missingId;
      }

      id = R.id.iv_video2;
      ImageView ivVideo2 = rootView.findViewById(id);
      if (ivVideo2 == null) {
        break missingId;
      }

      id = R.id.iv_video3;
      ImageView ivVideo3 = rootView.findViewById(id);
      if (ivVideo3 == null) {
        break missingId;
      }

      // All seven lookups have succeeded here. The root cast still throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ActivityPeWorkVideoBinding((LinearLayout) rootView, btnVerify, ivImage1, ivImage2,
          ivImage3, ivVideo1, ivVideo2, ivVideo3);
    }
    // Reached only through a break. getResourceName gives the id's package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
