// Stand-in for XPopup (li-xiaojun): only the members this app calls.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.LoadingPopupView;

public class XPopup {

    /** Builds a popup for a context; only the loading popup is used here. */
    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            this.dismissOnBackPressed = dismiss;
            return this;
        }

        public LoadingPopupView asLoading() {
            return new LoadingPopupView(context, dismissOnBackPressed);
        }
    }
}
