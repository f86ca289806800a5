/*
 * Binds the views of the popup_employer_order_select_pay_user layout to typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. Code that already holds an inflated root can call bind directly. bind looks up
 * each required id in a fixed order and builds a binding only when every lookup succeeds, so no
 * public field is ever null. The first id not found ends binding with a NullPointerException that
 * names it. The root must be a RelativeLayout, because bind casts it.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * Provides direct access to all of the views for a the define layout.
 */
public final class PopupEmployerOrderSelectPayUserBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which narrows the ViewBinding root type from View
     * to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox ckSelectAll;

    @NonNull
    public final FrameLayout flState;

    @NonNull
    public final LinearLayout llInfoView;

    @NonNull
    public final LinearLayout llServiceShenhe;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvState1;

    @NonNull
    public final TextView tvState3;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvToPay;

    /**
     * Typed as plain View, so any view class in the layout may carry this id; a caller needing
     * type-specific methods must cast it.
     */
    @NonNull
    public final View vClose;

    /**
     * Private, so that instances come only from bind, after every argument has been checked for
     * null.
     */
    private PopupEmployerOrderSelectPayUserBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox ckSelectAll, @NonNull FrameLayout flState,
            @NonNull LinearLayout llInfoView, @NonNull LinearLayout llServiceShenhe,
            @NonNull RecyclerView recyclerview, @NonNull TextView tvState1,
            @NonNull TextView tvState3, @NonNull TextView tvTips, @NonNull TextView tvToPay,
            @NonNull View vClose) {
        this.rootView = rootView;
        this.ckSelectAll = ckSelectAll;
        this.flState = flState;
        this.llInfoView = llInfoView;
        this.llServiceShenhe = llServiceShenhe;
        this.recyclerview = recyclerview;
        this.tvState1 = tvState1;
        this.tvState3 = tvState3;
        this.tvTips = tvTips;
        this.tvToPay = tvToPay;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupEmployerOrderSelectPayUserBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container from which to build layout params, so the
        // root's own layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupEmployerOrderSelectPayUserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for the root;
        // attachToRoot stays false, so attaching happens solely in the step below, under the
        // caller's flag.
        View root = inflater.inflate(R.layout.popup_employer_order_select_pay_user, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent; with a null parent this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupEmployerOrderSelectPayUserBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block, so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // Every null lookup breaks out of this block and skips the constructor; the code after the
        // block runs only on failure. Because lookups stop at the first miss, only one missing id
        // is ever reported.
        missingId: {
            id = R.id.ck_select_all;
            // findViewById searches rootView and its descendants, and the result type is inferred
            // from the variable; a view with this id but of another class throws
            // ClassCastException here.
            CheckBox ckSelectAll = rootView.findViewById(id);
            if (ckSelectAll == null) {
                break missingId;
            }

            id = R.id.fl_state;
            FrameLayout flState = rootView.findViewById(id);
            if (flState == null) {
                break missingId;
            }

            id = R.id.ll_info_view;
            LinearLayout llInfoView = rootView.findViewById(id);
            if (llInfoView == null) {
                break missingId;
            }

            id = R.id.ll_service_shenhe;
            LinearLayout llServiceShenhe = rootView.findViewById(id);
            if (llServiceShenhe == null) {
                break missingId;
            }

            // This id comes from the com.lanvovia.model resources, not this module's R, so the layout
            // must use that id.
            id = com.lanvovia.model.R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.tv_state1;
            TextView tvState1 = rootView.findViewById(id);
            if (tvState1 == null) {
                break missingId;
            }

            id = R.id.tv_state3;
            TextView tvState3 = rootView.findViewById(id);
            if (tvState3 == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_to_pay;
            TextView tvToPay = rootView.findViewById(id);
            if (tvToPay == null) {
                break missingId;
            }

            // This id comes from the com.lanvovia.common resources, so the layout must use that id.
            id = com.lanvovia.common.R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (vClose == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters: several share a type, so
            // a swap would still compile. The cast fails with ClassCastException if the root is
            // not a RelativeLayout.
            return new PopupEmployerOrderSelectPayUserBinding((RelativeLayout) rootView, ckSelectAll,
                    flState, llInfoView, llServiceShenhe, recyclerview, tvState1, tvState3, tvTips,
                    tvToPay, vClose);
        }
        // Worked example: if tv_tips is absent, the four lookups before it pass, id holds
        // R.id.tv_tips, and the message is the fixed prefix followed by the full resource name in
        // package:id/tv_tips form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
