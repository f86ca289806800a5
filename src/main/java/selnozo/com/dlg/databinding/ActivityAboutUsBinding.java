/*
 * Wraps the about-us layout so callers reach its views through typed fields instead of repeated
 * lookups. Either inflate overload loads the layout and hands the new tree to bind. bind looks up
 * each required view by id and throws if one is missing, so a returned binding holds all five
 * views. getRoot gives the top LinearLayout to pass to setContentView or to add to a parent.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts it to LinearLayout, so the layout's root element must be
   * a LinearLayout or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View debugMode;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llUserAgreement2;

  @NonNull
  public final AppCompatTextView tvVersion;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull View debugMode,
      @NonNull LinearLayout llRate, @NonNull LinearLayout llUserAgreement,
      @NonNull LinearLayout llUserAgreement2, @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.debugMode = debugMode;
    this.llRate = llRate;
    this.llUserAgreement = llUserAgreement;
    this.llUserAgreement2 = llUserAgreement2;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are applied to the root, but attaching is left to
    // the addView below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the message can name the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.debug_mode;
      View debugMode = rootView.findViewById(id);
      if (debugMode == null) {
        break missingId;
      }

      id = R.id.ll_rate;
      LinearLayout llRate = rootView.findViewById(id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayout llUserAgreement = rootView.findViewById(id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement2;
      LinearLayout llUserAgreement2 = rootView.findViewById(id);
      if (llUserAgreement2 == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new ActivityAboutUsBinding((LinearLayout) rootView, debugMode, llRate,
          llUserAgreement, llUserAgreement2, tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
