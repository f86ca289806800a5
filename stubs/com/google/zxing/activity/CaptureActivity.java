// Stand-in for the zxing scan screen (com.google.zxing.activity.CaptureActivity): a scan needs a camera.
package com.google.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Returns at once what the camera read: the text of the setting dlg.scan.text in the result extra
 * "qr_scan_result" (RESULT_OK); with no such setting, nothing was scanned (RESULT_CANCELED).
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = System.getProperty("dlg.scan.text");
        if (text != null) setResult(RESULT_OK, new Intent().putExtra("qr_scan_result", text));
        else setResult(RESULT_CANCELED);
        finish();
    }
}
