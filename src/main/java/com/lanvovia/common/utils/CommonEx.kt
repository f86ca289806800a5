/*
 * Top-level functions for toasts, the dialer, the status bar height, JSON and starting activities;
 * the toasts use the application context, so they need no activity.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.widget.Toast
import com.lanvovia.common.utils.gson.GsonUtil
import com.lanvovia.common.App

/**
 * Top-level helpers that the screens import from this package.
 */

fun toast(msg: CharSequence?) {
    // Screens also toast from coroutines off the main thread (pay popups): shown on the main thread.
    if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
        // A thread without a Looper also ends up here, since myLooper returns null there.
        android.os.Handler(android.os.Looper.getMainLooper()).post { toast(msg) }
        return
    }
    Toast.makeText(App.application, msg ?: "", Toast.LENGTH_SHORT).show()
}

/**
 * The extension and the plain function would compile to the same JVM signature, so this one is
 * renamed.
 */
@JvmName("toastText")
fun CharSequence?.toast() = toast(this)

/**
 * Unlike toast, this does not switch threads, so it is called from the main thread.
 */
fun showCenterToast(msg: CharSequence?) {
    Toast.makeText(App.application, msg ?: "", Toast.LENGTH_SHORT).apply {
        setGravity(Gravity.CENTER, 0, 0)
    }.show()
}

@JvmName("showCenterToastText")
fun CharSequence?.showCenterToast() = showCenterToast(this)

/**
 * Opens the dialer with the number filled in.
 */
fun makeCall(context: Context, phone: String?) {
    // ACTION_DIAL only fills in the dialer and needs no call permission, and a null phone opens it
    // empty; NEW_TASK lets an application context start it too.
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone ?: ""}"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

@JvmName("makeCallFrom")
fun Context.makeCall(phone: String?) = makeCall(this, phone)

/**
 * The status bar's height in px, 0 where the system names none.
 */
fun Context.getStatusHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

/**
 * Empty text, "-1" and "1.5" give false; isDigit accepts any Unicode digit, not only ASCII ones.
 */
fun String.isNumber(): Boolean = isNotEmpty() && all { it.isDigit() }

fun Any.toJson(): String = GsonUtil.toJson(this)

/**
 * Starts the activity T from this context, the intent filled by [block] (extras); from a context
 * that is no activity, in a new task.
 */
inline fun <reified T : android.app.Activity> Context.startActivity(block: Intent.() -> Unit = {}) =
    T::class.java.startActivity(this, block)

/**
 * Starts the activity T from this context with the extras that [block] puts in its intent (the
 * form the like-wizard screens use).
 */
inline fun <reified T : android.app.Activity> Context.jumpIntent(block: Intent.() -> Unit = {}) =
    startActivity<T>(block)

/**
 * Starts this activity class from [context], the intent filled by [block] (the form
 * `XActivity::class.java.startActivity(this) { putExtra(..) }`).
 */
inline fun <T : android.app.Activity> Class<T>.startActivity(context: Context, block: Intent.() -> Unit = {}) {
    val intent = Intent(context, this).apply(block)
    // Starting an activity from a non-activity context without NEW_TASK throws, so the flag is
    // added only there; block runs first and may set other flags.
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
