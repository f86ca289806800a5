/*
 * Gathers Android helpers: time and money string formatting, a password rule check, screen and
 * navigation bar measurements, dp/sp/px conversion, registering an image file in the media store,
 * and reading package info. The screen height helpers share the cached screenHeight.
 * getScreenHeight(Context) measures it once, and getScreenHeight(Context, Boolean) builds on that
 * value. When asked to exclude the bar, it subtracts getNavigationBarHeight, which is non-zero
 * only when hasNavigationBar reports one.
 */
package com.lanvovia.common.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import java.io.File
import kotlin.jvm.JvmStatic

object MyUtils {
    /**
     * Cached by getScreenHeight(Context). Once it is positive, later calls return it without
     * measuring again, whatever context they pass.
     */
    private var screenHeight = 0
    private val screenWidth = 0//这个应该是没用  反正没给值

    //分割时间
    fun formatPyTime(time: String?): String {
        // Null or shorter-than-19 input comes back unchanged, with null becoming "". Longer input
        // keeps indexes 0–9 and 11–18 and puts a space where index 10 was. For example, a
        // 23-character string loses index 10 and its last four characters.
        return if ((time?.length ?: 0) < 19) {
            time.orEmpty()
        } else "${time?.substring(0, 10)} ${time?.substring(11, 19)}"

    }


    /**
     * 格式化  两位小数
     */
    fun formatMoney(money: Double?): String {
        // String.format uses the default locale here, so the decimal separator follows the device
        // settings.
        return String.format("%.2f", money)
    }

    /**
     * 验证登錄密碼是否合法
     * 密码只能使用数字、大小写字母
     * 必须同时包含数字、小写字母和大写字母
     * 密码长度6-16
     */
    fun checkPassword(str: String): Boolean {
        var hasDigit = false
        var hasLowr = false
        var hasUpper = false
        // The flags are set per character with Char checks that also accept non-ASCII letters and
        // digits. The regex below then restricts the whole string to ASCII. For example, "abcDE1"
        // passes, while "abcdef1" fails for lacking an uppercase letter.
        str.mapIndexed { index, char ->
            when {
                str[index].isDigit() -> {
                    hasDigit = true
                }
                str[index].isLowerCase() -> {
                    hasLowr = true
                }
                str[index].isUpperCase() -> {
                    hasUpper = true
                }
            }
        }
        return if (hasDigit && hasLowr && hasUpper) {
            str.matches("^[a-zA-Z0-9]+$".toRegex()) && str.length <= 16 && str.length >= 6
        } else {
            false
        }
    }

    /**
     * 获取屏幕宽度
     */
    fun getScreenWidth(mContext: Context?): Int {
        return if (mContext != null && mContext.resources != null && mContext.resources.displayMetrics != null) {
            mContext.resources.displayMetrics.widthPixels
        } else 0
    }

    /**
     * 获取屏幕 真实的高度
     * isIncludeNav 为 false 时减去底部导航栏高度
     */
    fun getScreenHeight(mContext: Context?, isIncludeNav: Boolean): Int {
        return if (mContext == null) {
            0
        } else {
            // The return inside let leaves getScreenHeight directly with the chosen value.
            getScreenHeight(mContext).let {
                return if (isIncludeNav) {
                    it
                } else {
                    it - getNavigationBarHeight(mContext)
                }
            }
        }
    }

    /**
     * 保存图片
     *
     * @param context 上下文
     * @param file    文件
     */
    fun saveImage(context: Context, file: File) {
        val localContentResolver = context.contentResolver
        val localContentValues = getImageContentValues(file, System.currentTimeMillis())
        // The inserted row carries the file's absolute path in DATA. A scanner broadcast for the
        // same file follows so the gallery picks it up.
        localContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues)
        //发送广播通知更新相册
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file)
        intent.data = uri
        context.sendBroadcast(intent)
    }

    /*-----------------------------------保存图片----------------------------------------------*/

    /**
     * 获取ContentValues
     *
     * @param paramFile 图片文件
     * @param paramLong 文件时间
     * @return ContentValues
     */
    fun getImageContentValues(paramFile: File, paramLong: Long): ContentValues {
        // One timestamp fills the taken, modified and added dates. The MIME type is always JPEG
        // and orientation always 0, whatever the file holds.
        val localContentValues = ContentValues()
        localContentValues.put(MediaStore.Images.ImageColumns.TITLE, paramFile.name)
        localContentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, paramFile.name)
        localContentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
        localContentValues.put(MediaStore.Images.ImageColumns.DATE_TAKEN, paramLong)
        localContentValues.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, paramLong)
        localContentValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, paramLong)
        localContentValues.put(MediaStore.Images.ImageColumns.ORIENTATION, 0)
        localContentValues.put(MediaStore.Images.ImageColumns.DATA, paramFile.absolutePath)
        localContentValues.put(MediaStore.Images.ImageColumns.SIZE, paramFile.length())
        return localContentValues
    }


    /**
     * 获取屏幕 真实的高度
     */
    fun getScreenHeight(mContext: Context?): Int {
        if (screenHeight > 0) {
            return screenHeight
        }
        mContext ?: return 0
        // The !! cannot fail here, because getWindowManager returns null only for a null context,
        // which was rejected above.
        val mShellWindowManager = getWindowManager(mContext)!!

        val metrics = DisplayMetrics()
        val mDisplay = mShellWindowManager.defaultDisplay
        try {
            // From API 17, getRealMetrics includes the area taken by system bars. Older releases
            // fall back to getMetrics. If measuring throws, the display's height is used instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mDisplay.getRealMetrics(metrics)
            } else {
                mDisplay.getMetrics(metrics)
            }
            screenHeight = metrics.heightPixels
        } catch (e: Exception) {
            screenHeight = mDisplay.height
        }


        return screenHeight
    }

    /**
     * 获取WindowManager
     */
    fun getWindowManager(mContext: Context?): WindowManager? {
        return if (null == mContext) null else mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    }

    //获取底部导航键的高度
    fun getNavigationBarHeight(mContext: Context): Int {
        if (!hasNavigationBar(mContext)) {
            return 0
        }
        val res = mContext.resources
        // The height comes from the platform's own dimen resource, looked up by name in the
        // "android" package.
        return res.getDimensionPixelSize(res.getIdentifier("navigation_bar_height", "dimen", "android"))
    }

    fun hasNavigationBar(mContext: Context?): Boolean {
        // Level 17 is the same release as JELLY_BEAN_MR1. Any difference between usable and real
        // size, on either axis, is taken as a navigation bar. Older devices count a bar only when
        // they lack both hardware menu and back keys.
        if (Build.VERSION.SDK_INT >= 17) {
            val mShellWindowManager = getWindowManager(mContext)!!
            //总显示尺寸
            val mDisplay = mShellWindowManager.defaultDisplay
            val point = Point()
            val rawPoint = Point()
            mDisplay.getSize(point)
            //根据手机真实尺寸
            mDisplay.getRealSize(rawPoint)
            return rawPoint.x != point.x || rawPoint.y != point.y

        } else {
            val hasMenuKey = ViewConfiguration.get(mContext).hasPermanentMenuKey()
            val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
            return !hasMenuKey && !hasBackKey
        }
    }


    /*-----------------------------------屏幕像素----------------------------------------------*/

    /**
     * [dipValue]---> [px]
     *
     * @param dipValue
     */
    @JvmStatic
    fun dip2px(mContext: Context, dipValue: Int): Int {
        val scale = mContext.resources.displayMetrics.density
        // Adding 0.5f rounds positive results to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (dipValue * scale + 0.5f).toInt()
    }

    /**
     * [spValue]---> [px]
     *
     * @param spValue
     */
    fun sp2px(mContext: Context, spValue: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, mContext.resources.displayMetrics)
    }

    /**
     * [px]---> [dipValue]
     *
     * @param pxValue
     */
    fun px2dip(mContext: Context, pxValue: Float): Int {
        val scale = mContext.resources.displayMetrics.density
        // For example, 100px at density 3 gives 33.33 + 0.5, which truncates to 33.
        return (pxValue / scale + 0.5f).toInt()
    }


    /*-----------------------------------版本信息----------------------------------------------*/
    @Synchronized
    fun getPackageName(context: Context): String? {
        try {
            val packageInfo = context.packageManager
                    .getPackageInfo(context.packageName, 0)
            return packageInfo.packageName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    @Synchronized
    fun getPackageVersionCode(context: Context): Int {
        // Returns 0 when the package lookup throws.
        try {
            val packageInfo = context.packageManager
                    .getPackageInfo(context.packageName, 0)
            return packageInfo.versionCode
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

}
