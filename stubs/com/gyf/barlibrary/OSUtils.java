// Stand-in for ImmersionBar (gyf-dev, com.gyf.barlibrary): only the members this app calls.
package com.gyf.barlibrary;

import java.lang.reflect.Method;

public final class OSUtils {

    private static final String KEY_EMUI_VERSION = "ro.build.version.emui";

    private OSUtils() {
    }

    /**
     * True when the system property ro.build.version.emui names EMUI 3.1 (Huawei), for example
     * "EmotionUI_3.1". On other systems the property is empty and this returns false.
     */
    public static boolean isEMUI3_1() {
        String version = systemProperty(KEY_EMUI_VERSION);
        return version.contains("EmotionUI_3.1") || version.contains("EmotionUI 3.1");
    }

    private static String systemProperty(String key) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method get = props.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
