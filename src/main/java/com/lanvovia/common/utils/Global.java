/*
 * Holds process-wide settings in a lazily created singleton: the launch mode, the control mode and
 * a debug header string. isDebugMode and isReleaseMode only compare launchMode. The fields start
 * as DEBUG, RELEASE and a fixed header, and any caller can replace them.
 */
package com.lanvovia.common.utils;

public class Global implements Mode {

    private static Global instance;
    public Mode.Launch launchMode = Mode.Launch.DEBUG;
    public Mode.Control controlMode = Mode.Control.RELEASE;
    private String APP_DEBUG_HEADER = "dianzhuang";


    public static Global getInstance() {
        // The whole check-and-create runs under the class lock, so at most one instance is ever
        // created, at the cost of locking on every call.
        synchronized (Global.class) {
            if (instance == null) {
                instance = new Global();
            }
            return instance;
        }
    }

    public Mode.Launch getLaunchMode() {
        return launchMode;
    }

    public boolean isDebugMode() {
        return launchMode == Mode.Launch.DEBUG;
    }

    public boolean isReleaseMode() {
        return launchMode == Mode.Launch.RELEASE;
    }


    public void setLaunchMode(Mode.Launch launchMode) {
        this.launchMode = launchMode;
    }

    public Mode.Control getControlMode() {
        return controlMode;
    }

    public void setControlMode(Mode.Control controlMode) {
        this.controlMode = controlMode;
    }

    public String getAPP_DEBUG_HEADER() {
        return APP_DEBUG_HEADER;
    }

    public void setAPP_DEBUG_HEADER(String APP_DEBUG_HEADER) {
        this.APP_DEBUG_HEADER = APP_DEBUG_HEADER;
    }
}
