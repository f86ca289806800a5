/*
 * Java-callable helpers for text checks, toasts, pixel conversion, dates and compound drawables;
 * callPhone hands on to the top-level makeCall, which opens the dialer.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

object BaseUtility {

    /**
     * Null, or text that is empty or blank.
     */
    @JvmStatic
    fun isNull(o: Any?): Boolean = o == null || (o is CharSequence && TextUtils.isEmpty(o.trim()))

    /**
     * A null context shows nothing, and a null message shows an empty toast.
     */
    @JvmStatic
    fun Toast(context: Context?, msg: CharSequence?) {
        if (context != null) Toast.makeText(context, msg ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun callPhone(context: Context, phone: String?) = makeCall(context, phone)

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
     * which gives 28.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Every match of regex in text, in order.
     */
    @JvmStatic
    fun getRegEx(text: String, regex: String): List<String> {
        val matcher = Pattern.compile(regex).matcher(text)
        val found = ArrayList<String>()
        // group() is the whole match: "\\d+" on "a12b345" gives "12" and "345".
        while (matcher.find()) found.add(matcher.group())
        return found
    }

    /**
     * Each call builds its own SimpleDateFormat, a class that is not thread-safe to share;
     * Locale.CHINA sets the language of month and weekday names.
     */
    @JvmStatic
    fun getTime(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    /** The current time in [pattern]. */
    @JvmStatic
    fun getTime(pattern: String): String = getTime(Date(), pattern)

    /**
     * An 11-digit mainland mobile number.
     */
    @JvmStatic
    fun isPhoneNo(phone: String?): Boolean = phone != null && phone.matches(Regex("^1\\d{10}$"))

    /**
     * Puts the two pictures at the text's left and right ends.
     */
    @JvmStatic
    fun chanegeDrawableLeftRight(context: Context, leftRes: Int, rightRes: Int, view: TextView?) {
        // The drawables keep their intrinsic size, top and bottom are cleared, and a null view
        // does nothing.
        view?.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(context, leftRes), null, ContextCompat.getDrawable(context, rightRes), null)
    }

    /**
     * Puts the picture at the text's right end.
     */
    @JvmStatic
    fun chanegeDrawableRight(context: Context, rightRes: Int, view: TextView) {
        view.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, rightRes), null)
    }
}
