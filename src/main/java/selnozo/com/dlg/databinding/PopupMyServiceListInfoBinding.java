/*
 * Binds the popup_my_service_list_info layout: its RelativeLayout root and twenty-four named
 * views, each kept as a final public field. The field set matches PopupMyJobListInfoBinding's,
 * plus llServiceIng, tvDalei, tvHangye, tvVipOpen and tvXiaolei. Either inflate overload builds
 * the tree from the layout resource and passes it to bind, which can also be used on a root
 * inflated elsewhere. bind checks each id in a fixed order and constructs the binding only when
 * all twenty-four are present. The first missing id is reported in a NullPointerException, and a
 * root that is not a RelativeLayout fails on the cast.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * Provides direct access to all of the views for a the define layout.
 */
public final class PopupMyServiceListInfoBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it typed as RelativeLayout rather than plain
     * View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public fields are final and assigned once, so they keep pointing at the views found by
     * bind for as long as the binding lives; a newly inflated layout needs a new binding.
     */
    @NonNull
    public final FrameLayout flState;

    @NonNull
    public final LinearLayout llBohuiButtom;

    @NonNull
    public final LinearLayout llInfoView;

    @NonNull
    public final LinearLayout llJinxingButtom;

    @NonNull
    public final LinearLayout llServiceIng;

    @NonNull
    public final LinearLayout llServiceShenhe;

    @NonNull
    public final LinearLayout llShenheButtom;

    @NonNull
    public final LinearLayout llXiajiaButtom;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBohui;

    @NonNull
    public final TextView tvDalei;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvHangye;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceType;

    @NonNull
    public final TextView tvServiceXiajia;

    @NonNull
    public final TextView tvState1;

    @NonNull
    public final TextView tvState2;

    @NonNull
    public final TextView tvState3;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVipOpen;

    @NonNull
    public final TextView tvXiaolei;

    /**
     * Held as a plain View, so any view class in the layout may carry this id; callers cast it
     * before using class-specific methods.
     */
    @NonNull
    public final View vClose;

    /**
     * Private, so every instance comes from bind with all twenty-five arguments checked for null;
     * several parameters share a type, so a reordered argument list would still compile and
     * mismatch views.
     */
    private PopupMyServiceListInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flState, @NonNull LinearLayout llBohuiButtom,
            @NonNull LinearLayout llInfoView, @NonNull LinearLayout llJinxingButtom,
            @NonNull LinearLayout llServiceIng, @NonNull LinearLayout llServiceShenhe,
            @NonNull LinearLayout llShenheButtom, @NonNull LinearLayout llXiajiaButtom,
            @NonNull TextView tvAddress, @NonNull TextView tvBohui, @NonNull TextView tvDalei,
            @NonNull TextView tvDay, @NonNull TextView tvHangye, @NonNull TextView tvPrice,
            @NonNull TextView tvPriceType, @NonNull TextView tvServiceXiajia,
            @NonNull TextView tvState1, @NonNull TextView tvState2, @NonNull TextView tvState3,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvVipOpen,
            @NonNull TextView tvXiaolei, @NonNull View vClose) {
        this.rootView = rootView;
        this.flState = flState;
        this.llBohuiButtom = llBohuiButtom;
        this.llInfoView = llInfoView;
        this.llJinxingButtom = llJinxingButtom;
        this.llServiceIng = llServiceIng;
        this.llServiceShenhe = llServiceShenhe;
        this.llShenheButtom = llShenheButtom;
        this.llXiajiaButtom = llXiajiaButtom;
        this.tvAddress = tvAddress;
        this.tvBohui = tvBohui;
        this.tvDalei = tvDalei;
        this.tvDay = tvDay;
        this.tvHangye = tvHangye;
        this.tvPrice = tvPrice;
        this.tvPriceType = tvPriceType;
        this.tvServiceXiajia = tvServiceXiajia;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvVipOpen = tvVipOpen;
        this.tvXiaolei = tvXiaolei;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupMyServiceListInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater has no container from which to build layout params,
        // and the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupMyServiceListInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root layout params suited to that
        // parent without adding it; attaching is left to the flag-guarded step below.
        View root = inflater.inflate(R.layout.popup_my_service_list_info, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must not be null, or this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        // Attaching happens before binding, so if an id is missing, the exception comes after the
        // root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static PopupMyServiceListInfoBinding bind(@NonNull View rootView) {
        // Declared before the labeled block, so the failure path after it can read the id that was
        // last looked up.
        int id;
        // Each failed check breaks out of this block, skipping the constructor call, and control
        // falls through to the exception below. Checks stop at the first miss, so only one missing
        // id is named even when several are absent.
        missingId: {
            id = R.id.fl_state;
            // findViewById searches rootView and its descendants, with the result type inferred
            // from the variable; a view of a different class under this id throws
            // ClassCastException at this assignment.
            FrameLayout flState = rootView.findViewById(id);
            if (flState == null) {
                break missingId;
            }

            id = R.id.ll_bohui_buttom;
            LinearLayout llBohuiButtom = rootView.findViewById(id);
            if (llBohuiButtom == null) {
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

            id = R.id.ll_service_ing;
            LinearLayout llServiceIng = rootView.findViewById(id);
            if (llServiceIng == null) {
                break missingId;
            }

            id = R.id.ll_service_shenhe;
            LinearLayout llServiceShenhe = rootView.findViewById(id);
            if (llServiceShenhe == null) {
                break missingId;
            }

            id = R.id.ll_shenhe_buttom;
            LinearLayout llShenheButtom = rootView.findViewById(id);
            if (llShenheButtom == null) {
                break missingId;
            }

            id = R.id.ll_xiajia_buttom;
            LinearLayout llXiajiaButtom = rootView.findViewById(id);
            if (llXiajiaButtom == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_bohui;
            TextView tvBohui = rootView.findViewById(id);
            if (tvBohui == null) {
                break missingId;
            }

            id = R.id.tv_dalei;
            TextView tvDalei = rootView.findViewById(id);
            if (tvDalei == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_hangye;
            TextView tvHangye = rootView.findViewById(id);
            if (tvHangye == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_type;
            TextView tvPriceType = rootView.findViewById(id);
            if (tvPriceType == null) {
                break missingId;
            }

            id = R.id.tv_service_xiajia;
            TextView tvServiceXiajia = rootView.findViewById(id);
            if (tvServiceXiajia == null) {
                break missingId;
            }

            id = R.id.tv_state1;
            TextView tvState1 = rootView.findViewById(id);
            if (tvState1 == null) {
                break missingId;
            }

            id = R.id.tv_state2;
            TextView tvState2 = rootView.findViewById(id);
            if (tvState2 == null) {
                break missingId;
            }

            id = R.id.tv_state3;
            TextView tvState3 = rootView.findViewById(id);
            if (tvState3 == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_vip_open;
            TextView tvVipOpen = rootView.findViewById(id);
            if (tvVipOpen == null) {
                break missingId;
            }

            id = R.id.tv_xiaolei;
            TextView tvXiaolei = rootView.findViewById(id);
            if (tvXiaolei == null) {
                break missingId;
            }

            // Resolved from the com.lanvovia.common resources, not this module's R. The layout must use
            // that shared id for the close view.
            id = com.lanvovia.common.R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (vClose == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if the layout's root is some
            // other view type. Arguments follow the constructor's parameter order exactly.
            return new PopupMyServiceListInfoBinding((RelativeLayout) rootView, flState,
                    llBohuiButtom, llInfoView, llJinxingButtom, llServiceIng, llServiceShenhe,
                    llShenheButtom, llXiajiaButtom, tvAddress, tvBohui, tvDalei, tvDay, tvHangye,
                    tvPrice, tvPriceType, tvServiceXiajia, tvState1, tvState2, tvState3, tvTime,
                    tvTitle, tvVipOpen, tvXiaolei, vClose);
        }
        // Worked example: if tv_dalei is missing, the ten lookups before it pass, id is
        // R.id.tv_dalei, the fourteen remaining lookups never run, and the message ends with the
        // name in package:id/tv_dalei form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
