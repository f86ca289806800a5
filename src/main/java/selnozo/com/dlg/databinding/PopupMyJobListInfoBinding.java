/*
 * Binds the nineteen views of the popup_my_job_list_info layout to final public fields, plus the
 * RelativeLayout root. The two inflate methods create the view tree from that layout and hand it
 * to bind. bind resolves each id in turn and, only when all are present, calls the private
 * constructor. A binding therefore never holds a null view, and a layout missing any of these ids
 * fails at bind time with a NullPointerException naming the first missing one. The root must be a
 * RelativeLayout, because bind casts it.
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
public final class PopupMyJobListInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot; to show the popup, a caller that did not attach the view during
     * inflation must add or set this root itself.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once in the constructor, so it always points at the view
     * found during bind; re-inflating the layout requires a new binding.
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
    public final TextView tvDay;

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

    /**
     * Plain View, so the layout may use any view class for this id; callers cast it before using
     * class-specific methods.
     */
    @NonNull
    public final View vClose;

    /**
     * Private: bind is the only caller, and it passes arguments in exactly this parameter order,
     * so any change to the parameter list has to be mirrored in the constructor call in bind.
     */
    private PopupMyJobListInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flState, @NonNull LinearLayout llBohuiButtom,
            @NonNull LinearLayout llInfoView, @NonNull LinearLayout llJinxingButtom,
            @NonNull LinearLayout llServiceShenhe, @NonNull LinearLayout llShenheButtom,
            @NonNull LinearLayout llXiajiaButtom, @NonNull TextView tvAddress,
            @NonNull TextView tvBohui, @NonNull TextView tvDay, @NonNull TextView tvPrice,
            @NonNull TextView tvPriceType, @NonNull TextView tvServiceXiajia,
            @NonNull TextView tvState1, @NonNull TextView tvState2, @NonNull TextView tvState3,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View vClose) {
        this.rootView = rootView;
        this.flState = flState;
        this.llBohuiButtom = llBohuiButtom;
        this.llInfoView = llInfoView;
        this.llJinxingButtom = llJinxingButtom;
        this.llServiceShenhe = llServiceShenhe;
        this.llShenheButtom = llShenheButtom;
        this.llXiajiaButtom = llXiajiaButtom;
        this.tvAddress = tvAddress;
        this.tvBohui = tvBohui;
        this.tvDay = tvDay;
        this.tvPrice = tvPrice;
        this.tvPriceType = tvPriceType;
        this.tvServiceXiajia = tvServiceXiajia;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupMyJobListInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching; the caller then places getRoot()
        // wherever the popup is shown. Without a parent, the root's layout_ attributes are not
        // turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupMyJobListInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so that attaching is done only by the explicit addView
        // below; the parent, if given, still lets the inflater build suitable layout params for
        // the root.
        View root = inflater.inflate(R.layout.popup_my_job_list_info, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws a
            // NullPointerException, so that combination is not allowed.
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing id is reported even though the root may
        // already sit in the parent.
        return bind(root);
    }

    @NonNull
    public static PopupMyJobListInfoBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failure path can still read which id was being
        // looked up when the break happened.
        int id;
        // A break from any check below jumps past the return, straight to the exception code after
        // this block. The order of the checks decides which id is reported when several are
        // missing.
        missingId: {
            id = R.id.fl_state;
            // The lookup covers rootView and all of its descendants; the result type is inferred,
            // so a view of the wrong class with this id throws ClassCastException at this
            // assignment.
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

            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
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

            // Taken from the com.lanvovia.common resources rather than this module's R. The layout must
            // reference that shared id.
            id = com.lanvovia.common.R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (vClose == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, so a layout with a different root type
            // fails with ClassCastException even when every id is found.
            return new PopupMyJobListInfoBinding((RelativeLayout) rootView, flState, llBohuiButtom,
                    llInfoView, llJinxingButtom, llServiceShenhe, llShenheButtom, llXiajiaButtom,
                    tvAddress, tvBohui, tvDay, tvPrice, tvPriceType, tvServiceXiajia, tvState1,
                    tvState2, tvState3, tvTime, tvTitle, vClose);
        }
        // Worked example: if ll_jinxing_buttom is absent, the three lookups before it succeed, id
        // is set to R.id.ll_jinxing_buttom, the break skips the remaining sixteen lookups, and the
        // message ends with the resource name in package:id/ll_jinxing_buttom form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
