// Stand-in for the Alipay client SDK's OpenAuthTask (account authorisation, which can't be had here): only the members this app calls.
package com.alipay.sdk.app;

import android.os.Bundle;

/**
 * Has no execute, so no authorisation ever runs, unlike Alipay's OpenAuthTask.
 */
public class OpenAuthTask {

    /** Result of an authorisation: code, message and the returned fields. */
    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
