// Stand-in for XPopup's LoadingPopupView (li-xiaojun): only the members this app calls.
package com.lxj.xpopup.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** A small dialog with a spinning progress bar, shown until dismiss(). */
public class LoadingPopupView {

    private final Context context;
    private final boolean dismissOnBackPressed;
    private Dialog dialog;

    public LoadingPopupView(Context context, boolean dismissOnBackPressed) {
        this.context = context;
        this.dismissOnBackPressed = dismissOnBackPressed;
    }

    public LoadingPopupView show() {
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return this;
        }
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.setContentView(new ProgressBar(context));
            dialog.setCancelable(dismissOnBackPressed);
            dialog.setCanceledOnTouchOutside(false);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
