/*
 * Binds the popup_net_error layout's root, its error text view and its close view. Both inflate
 * overloads pass the inflated root to bind, which builds the binding only if both ids are found
 * and otherwise throws a NullPointerException naming the missing one.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * Provides direct access to all of the views for a the define layout.
 */
public final class PopupNetErrorBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as RelativeLayout; bind's cast requires the layout root to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvErrMsg;

    @NonNull
    public final View vClose;

    private PopupNetErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvErrMsg,
            @NonNull View vClose) {
        this.rootView = rootView;
        this.tvErrMsg = tvErrMsg;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupNetErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the root is attached only by the addView below; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.popup_net_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupNetErrorBinding bind(@NonNull View rootView) {
        int id;
        // A break from either check skips the constructor and leads to the exception below, where
        // id still holds the id that failed.
        missingId: {
            id = R.id.tv_err_msg;
            TextView tvErrMsg = rootView.findViewById(id);
            if (tvErrMsg == null) {
                break missingId;
            }

            // Resolved from the com.lanvovia.common resources, so the layout must use that shared id.
            id = com.lanvovia.common.R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (vClose == null) {
                break missingId;
            }

            return new PopupNetErrorBinding((RelativeLayout) rootView, tvErrMsg, vClose);
        }
        // Worked example: if tv_err_msg exists but the close id does not, id holds the shared
        // v_close id, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
