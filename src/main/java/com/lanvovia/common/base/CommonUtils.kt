/*
 * Stateless helpers exposed as Java statics through @JvmStatic, so Java and Kotlin screens call
 * them the same way. Several take an optional trailing vararg whose first value, when given,
 * overrides a default.
 */
package com.lanvovia.common.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * The small view and text helpers behind the MVP BaseActivity.
 */
object CommonUtils {

    @JvmStatic
    fun getTag(o: Any): String = o.javaClass.simpleName

    /**
     * Only text, collections, maps and object arrays can be empty; a primitive array such as
     * IntArray(0), a number or any other object counts as not empty.
     */
    @JvmStatic
    fun isEmpty(o: Any?): Boolean = when (o) {
        null -> true
        is CharSequence -> o.isEmpty()
        is Collection<*> -> o.isEmpty()
        is Map<*, *> -> o.isEmpty()
        is Array<*> -> o.isEmpty()
        else -> false
    }

    @JvmStatic
    fun toast(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun log(msg: String, tag: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun println(text: Any) {
        // Qualified because an unqualified println here would resolve to this member and call
        // itself without end.
        kotlin.io.println(text)
    }

    /**
     * Uses the device locale, as does formatDouble below: formatDouble(3.14159) gives "3.14" and
     * formatDouble(3.14159, 3) gives "3.142", with a comma for the point in locales that write
     * one.
     */
    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(Locale.getDefault(), format, *args)

    /**
     * The number with n[0] decimals (2 when none is given).
     */
    @JvmStatic
    fun formatDouble(number: Double, vararg n: Int): String =
        String.format(Locale.getDefault(), "%.${if (n.isNotEmpty()) n[0] else 2}f", number)

    @JvmStatic
    fun setViewVisible(view: View, vararg isVisible: Boolean) {
        // No argument means visible; false means GONE, which also frees the view's space, never
        // INVISIBLE.
        view.visibility = if (isVisible.isEmpty() || isVisible[0]) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setViewSelect(view: View, vararg isSelect: Boolean) {
        view.isSelected = isSelect.isEmpty() || isSelect[0]
    }

    @JvmStatic
    fun setText(view: TextView, text: CharSequence) {
        view.text = text
    }

    @JvmStatic
    fun setViewEnable(view: View, vararg isEnable: Boolean) {
        view.isEnabled = isEnable.isEmpty() || isEnable[0]
    }

    /**
     * The first root, when given, only supplies layout params; the view is never attached to it.
     */
    @JvmStatic
    fun inflateView(context: Context, layoutId: Int, vararg root: ViewGroup): View =
        LayoutInflater.from(context).inflate(layoutId, if (root.isNotEmpty()) root[0] else null, false)

    @JvmStatic
    fun getDimen_(context: Context, resId: Int): Float = context.resources.getDimension(resId)

    /**
     * The !! turns a null drawable into a NullPointerException here rather than at the caller.
     */
    @JvmStatic
    fun getDrawable_(context: Context, resId: Int): Drawable = ContextCompat.getDrawable(context, resId)!!

    @JvmStatic
    fun getColor_(context: Context, resId: Int): Int = ContextCompat.getColor(context, resId)

    @JvmStatic
    fun setViewColor(view: View, color_hex: Int) {
        view.setBackgroundColor(color_hex)
    }

    @JvmStatic
    fun setViewColorRes(view: View, resId: Int) {
        view.setBackgroundColor(getColor_(view.context, resId))
    }
}
