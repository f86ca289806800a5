/*
 * Sends the user to the system screen where fingerprints are added, falling back to the main
 * settings page when no activity handles the security settings action.
 */
package com.lanvovia.appdlg.utils.FignerUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class FingerprintUtil {

    /** Opens the system's security settings, where fingerprints are enrolled (else the settings' first page). */
    public static void openFingerPrintSettingPage(Context context) {
        Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
