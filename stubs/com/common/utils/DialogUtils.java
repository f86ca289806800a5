// Stand-in for the in-house support library com.common (DialogUtils): only the members this app calls.
package com.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class DialogUtils {

    /** Shows a modal spinner and returns it; the caller dismisses it. */
    public static Dialog showLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
