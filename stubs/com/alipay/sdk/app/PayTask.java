// Stand-in for the Alipay client SDK's PayTask (payment, which can't be had here): only the members this app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers every payment as not paid (status "6001", the user left the payment) unless a test set
 * the status of the next payment with {@link #setNextResultStatus}.
 */
public class PayTask {

    private static String nextResultStatus;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Status for the next payV2 call only ("9000" paid); null goes back to not paid. */
    public static synchronized void setNextResultStatus(String status) {
        nextResultStatus = status;
    }

    private static synchronized String takeResultStatus() {
        String status = nextResultStatus;
        nextResultStatus = null;
        return status == null ? "6001" : status;
    }

    /**
     * Returns at once and ignores showLoading and the activity. Alipay's payV2 runs the payment in
     * Alipay and blocks until it ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = takeResultStatus();
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? orderInfo : "");
        result.put("memo", "9000".equals(status) ? "" : "not paid");
        return result;
    }
}
