/*
 * Wraps the inflated like-person layout in a data binding object that exposes fourteen of its
 * views as final fields. These include image views, text views, linear layout rows and a plain
 * View. Instances come from the static inflate methods, which inflate the layout resource, or from
 * bind, which attaches to an already inflated view. The data binding library creates the concrete
 * subclass, which passes each view into the protected constructor by position.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import selnozo.com.dlg.R;

public abstract class FragmentLikePersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIm;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final LinearLayout llRequest;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RoundedImageView rivImg;

  @NonNull
  public final TextView tvAge;

  /**
   * Although named like a text view, this field is typed ImageView, and the subclass's cast for it
   * must match that type.
   */
  @NonNull
  public final ImageView tvCallPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final TextView tvVipStart;

  @NonNull
  public final TextView tvWhetherRefuse;

  @NonNull
  public final TextView tvYq;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order is the contract with the subclass, which supplies views by position. Changing
   * this order without matching its casts would swap views between fields.
   */
  protected FragmentLikePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIm, LinearLayout llAdress, LinearLayout llRequest, LinearLayout llTime,
      RoundedImageView rivImg, TextView tvAge, ImageView tvCallPhone, TextView tvName,
      TextView tvRequest, TextView tvVerify, TextView tvVipStart, TextView tvWhetherRefuse,
      TextView tvYq, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIm = ivIm;
    this.llAdress = llAdress;
    this.llRequest = llRequest;
    this.llTime = llTime;
    this.rivImg = rivImg;
    this.tvAge = tvAge;
    this.tvCallPhone = tvCallPhone;
    this.tvName = tvName;
    this.tvRequest = tvRequest;
    this.tvVerify = tvVerify;
    this.tvVipStart = tvVipStart;
    this.tvWhetherRefuse = tvWhetherRefuse;
    this.tvYq = tvYq;
    this.viewLine = viewLine;
  }

  /**
   * Uses the default component; the optional root affects layout parameters, and attachment
   * follows attachToRoot.
   */
  @NonNull
  public static FragmentLikePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and choice of binding class are both handled by the library through this layout
    // id.
    return ViewDataBinding.<FragmentLikePersonBinding>inflateInternal(inflater, R.layout.fragment_like_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the result to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentLikePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLikePersonBinding>inflateInternal(inflater, R.layout.fragment_like_person, null, false, component);
  }

  /**
   * Intended for a view already inflated from fragment_like_person, such as one returned by a
   * fragment's own inflate call.
   */
  public static FragmentLikePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the library built a binding for this same layout.
    return (FragmentLikePersonBinding)bind(component, view, R.layout.fragment_like_person);
  }
}
