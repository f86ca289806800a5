/*
 * Holds direct references to the views of the popup_employ_order_over_time layout, whose root must
 * be a RelativeLayout. Callers either go through inflate, which creates the view tree and hands it
 * to bind, or pass an already inflated tree straight to bind. bind looks up fifteen views by id in
 * a fixed order and builds the binding through the private constructor only when every one is
 * found. Otherwise it throws an exception naming the first id it could not find.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupEmployOrderOverTimeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot; bind takes it as
   * given and does not create it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llInfoView;

  @NonNull
  public final LinearLayout llJinxingButtom;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvServiceXiajia;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vClose;

  private PopupEmployOrderOverTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAdress, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llInfoView, @NonNull LinearLayout llJinxingButtom,
      @NonNull LinearLayout llTime, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RadioButton rb4, @NonNull TextView tvAdress,
      @NonNull TextView tvDate, @NonNull TextView tvOverTime, @NonNull TextView tvServiceXiajia,
      @NonNull TextView tvTime, @NonNull View vClose) {
    this.rootView = rootView;
    this.llAdress = llAdress;
    this.llDate = llDate;
    this.llInfoView = llInfoView;
    this.llJinxingButtom = llJinxingButtom;
    this.llTime = llTime;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.tvAdress = tvAdress;
    this.tvDate = tvDate;
    this.tvOverTime = tvOverTime;
    this.tvServiceXiajia = tvServiceXiajia;
    this.tvTime = tvTime;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmployOrderOverTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to resolve against, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmployOrderOverTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attach is
    // always false. Attaching is done by hand below, so bind receives the layout's own root and
    // not the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.popup_employ_order_over_time, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmployOrderOverTimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_adress;
      LinearLayout llAdress = rootView.findViewById(id);
      if (llAdress == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_info_view;
      LinearLayout llInfoView = rootView.findViewById(id);
      if (llInfoView == null) {
        break missingId;
      }

      id = R.id.ll_jinxing_buttom;
      LinearLayout llJinxingButtom = rootView.findViewById(id);
      if (llJinxingButtom == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      // This id is rb3 with no underscore, unlike rb_1 and rb_2 above, so the layout must use
      // exactly this mix of ids for the lookup to succeed.
      id = R.id.rb3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.tv_adress;
      TextView tvAdress = rootView.findViewById(id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_over_time;
      TextView tvOverTime = rootView.findViewById(id);
      if (tvOverTime == null) {
        break missingId;
      }

      id = R.id.tv_service_xiajia;
      TextView tvServiceXiajia = rootView.findViewById(id);
      if (tvServiceXiajia == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // v_close comes from the com.lanvovia.common resource class, so the layout must use that shared
      // id, not one declared in this module.
      id = com.lanvovia.common.R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (vClose == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new PopupEmployOrderOverTimeBinding((RelativeLayout) rootView, llAdress, llDate,
          llInfoView, llJinxingButtom, llTime, rb1, rb2, rb3, rb4, tvAdress, tvDate, tvOverTime,
          tvServiceXiajia, tvTime, vClose);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // the number into its package:type/name form. For example, a layout lacking both tv_date and
    // tv_time reports only tv_date, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
