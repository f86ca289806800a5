// Stand-in for the AMap location SDK (a device-side service): only the members this app calls.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's position comes from the setting dlg.location, "latitude,longitude,province,city,adCode";
 * without it every fix fails with errorCode 12 (no location permission / no provider).
 */
public class AMapLocationClient {

    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Posts exactly one fix, whatever the option says; the SDK keeps reporting fixes at the
     * option's interval unless onceLocation is set.
     */
    public void startLocation() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onLocationChanged(fix());
        });
    }

    public void stopLocation() {
    }

    public void onDestroy() {
        listener = null;
    }

    private static AMapLocation fix() {
        String setting = System.getProperty("dlg.location");
        String[] parts = setting == null ? new String[0] : setting.split(",");
        if (parts.length < 5) {
            return new AMapLocation(0, 0, "", "", "", 12, "no location: dlg.location is not set");
        }
        return new AMapLocation(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()),
                parts[2].trim(), parts[3].trim(), parts[4].trim(), 0, "success");
    }
}
