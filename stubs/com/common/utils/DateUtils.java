// Stand-in for the in-house support library com.common (DateUtils): only the members this app calls.
package com.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** Formats a time given in milliseconds since the epoch (as text) with pattern, in local time. */
    public static String dateTimeFormat(String pattern, String millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(millis.trim())));
    }
}
