// Stand-in for EaseIMKit's R class (the Easemob UI kit's resources): the kit's resources are merged
// into the app's single resource set, so each name here takes the app's value.
package com.hyphenate.easeui;

public final class R {

    private R() {
    }

    public static final class string {
        public static int alert_during_typing = com.lanvovia.message.R.string.alert_during_typing;

        private string() {
        }
    }
}
