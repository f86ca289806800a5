/*
 * Stateless Android helpers kept in one singleton object: dp and sp conversion, number and
 * byte-size formatting, status-bar tinting, soft-keyboard control, bitmap saving, cache sizing and
 * clearing, gallery registration, multi-part span styling, contact reading, MD5 hashing and an age
 * calculation. The status-bar overloads all end in the three-argument variant, which blends colour
 * and alpha through statusBarCalculateColor and, below Lollipop, draws a fake bar view instead.
 * The keyboard methods rely on isKeyboardShowing, which subtracts softButtonsBarHeight from the
 * gap below the visible frame. The cache methods are built on getFolderSize, deleteDir and
 * getFormatSize. The span builders concatenate their text and pass each slice's offsets to
 * getTextC_S. The only shared state is the constant fields, so call order doesn't matter.
 */
package com.lanvovia.common.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.ContactsContract
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.lanvovia.common.R
import com.lanvovia.model.MCall
import com.lanvovia.model.SpannableBean
import com.orhanobut.logger.Logger

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.BigInteger
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

object CSSysUtil {

    val TAG = "javaClass"

    /**
     * Applies a fresh Configuration, reset with setToDefaults and given fontScale 1, to this
     * context's Resources. As a result, sp values resolved through it equal dp values.
     */
    fun keepFontSize(context: Context) {
        val res = context.resources
        val config = Configuration()
        config.setToDefaults()
        config.fontScale = 1f
        res.updateConfiguration(config, res.displayMetrics)
    }

    /**
     *  检测当前系统是否是深夜模式
     */
    fun isDarkTheme(context: Context): Boolean {
        // Masks uiMode down to its night bits, so other mode bits such as the UI type cannot
        // affect the result.
        return (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int {
        // The pixel result is truncated, not rounded. At density 1.5, 3.5dp gives 5.25, which
        // becomes 5.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
    }

    @JvmStatic
    fun sp2px(context: Context, sp: Float): Int {
        // Truncates the same way as dp2px, but the sp unit also applies the current fontScale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()
    }

    /**
     * Used by statusBarColor to find an existing fake status-bar view in the decor, so repeated
     * calls recolour that view instead of adding another one.
     */
    private val FAKE_STATUS_BAR_VIEW_ID = R.id.statusbarutil_fake_status_bar_view

    private val FAKE_TRANSLUCENT_VIEW_ID = R.id.statusbarutil_translucent_view

    /**
     * 格式化数值并自定义格式位数
     */
    fun formatNum(target: Double, save: Int = 2, isNeedSeparator: Boolean = false, isNeedZero: Boolean = false): String {

        // With isNeedZero the fraction digits are forced ('0'); otherwise they are optional ('#').
        // With save=2, 3.1 formats as "3.10" in the first case and "3.1" in the second. Rounding
        // uses DecimalFormat's default HALF_EVEN mode.
        val deputy = if (isNeedZero == true) "0" else "#"
        val stringBuilder = StringBuilder()
        stringBuilder.append("0.")
        if (save > 0) {
            for (x in 0 until save) {
                stringBuilder.append(deputy)
            }
        }

        // The decimal separator follows the default locale, except that with grouping the grouping
        // separator is forced to ',' and the decimal separator to '.'. With grouping, 1234567.891
        // becomes "1,234,567.89".
        val dfs = DecimalFormatSymbols(Locale.getDefault())
        if (isNeedSeparator == true) {
            dfs.groupingSeparator = ','
            dfs.decimalSeparator = '.'
        }

        val df = DecimalFormat(stringBuilder.toString(), dfs)
        if (isNeedSeparator == true) {
            df.groupingSize = 3
            df.isGroupingUsed = true
        }
        // If formatting throws, the raw Double.toString() text is returned, which ignores save and
        // grouping.
        val format = try {
            df.format(target)
        } catch (e: Exception) {
            target.toString()
        }
        return format
    }

    /**
     * 沉侵式
     *
     * @param activity 需要设置的activity
     */
    fun statusBarColor(activity: Activity?, color: Int, statusBarAlpha: Int = 255, isNeedStatusBarDarkFont: Boolean = false) {
        // Applies the colour first, then sets or clears the light-status-bar flag, so the icon
        // shade matches the new background.
        statusBarColor(activity, color, statusBarAlpha)
        statusBarDarkFont(activity, isNeedStatusBarDarkFont)
    }

    /** Opaque status bar of the colour, with dark text when isDark. */
    fun statusBarColor(activity: Activity?, color: Int, isDark: Boolean) {
        statusBarColor(activity, color, 255, isDark)
    }

    /**
     * On Lollipop and later, the window paints the bar itself with the blended colour. Below
     * Lollipop, the status bar is made translucent and a coloured view of the same height is
     * layered at the top of the decor instead. That fake view is reused by its id, and made
     * visible again if it was hidden.
     */
    fun statusBarColor(activity: Activity?, color: Int, statusBarAlpha: Int = 255) {
        if (activity == null) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.statusBarColor = statusBarCalculateColor(color, statusBarAlpha)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val decorView = activity.window.decorView as ViewGroup
            var fakeStatusBarView: View? = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID)
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.visibility == View.GONE) {
                    fakeStatusBarView.visibility = View.VISIBLE
                }
                fakeStatusBarView.setBackgroundColor(statusBarCalculateColor(color, statusBarAlpha))
            } else {
                decorView
                        .addView(statusBarCreateView(activity, color, statusBarAlpha))
            }
            // Without this, the translucent bar would let content draw underneath the fake bar
            // view.
            statusBarRootView(activity)
        }
    }

    /**
     * 获取状态栏高度
     */
    fun statusBarHeight(context: Context): Int {
        // Looks up the platform dimension by name. If it cannot be resolved, the id is 0 and
        // getDimensionPixelSize throws.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return context.resources.getDimensionPixelSize(resourceId)
    }

    /**
     * 生成一个和状态栏大小相同的半透明矩形条
     * @param activity 需要设置的activity
     * @param color 状态栏颜色值
     * @param alpha 透明值
     * *
     * @return 状态栏矩形条
     */
    private fun statusBarCreateView(activity: Activity, color: Int, alpha: Int): View {
        val statusBarView = View(activity)
        // The view spans the full width and is exactly the status-bar height. Given the fake-bar
        // id, it can be found again on later calls.
        val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight(activity))
        statusBarView.layoutParams = lp
        statusBarView.setBackgroundColor(statusBarCalculateColor(color, alpha))
        statusBarView.id = FAKE_STATUS_BAR_VIEW_ID
        return statusBarView
    }

    /**
     * 计算状态栏颜色
     * @param color color值
     * @param alpha alpha值
     * *
     * @return 最终的状态栏颜色
     */
    private fun statusBarCalculateColor(color: Int, alpha: Int): Int {
        // Alpha 0 returns the colour untouched, keeping its own alpha byte. Any other alpha
        // replaces the top byte: 0xFF336699 with alpha 128 gives argb(128, 0x33, 0x66, 0x99).
        if (alpha == 0) {
            return color
        }
        return Color.argb(alpha, color shr 16 and 0xff, color shr 8 and 0xff, color and 0xff)
    }

    /**
     * 让根布局的子布局适配状态栏
     * @param activity 需要设置的activity
     */
    private fun statusBarRootView(activity: Activity) {
        // Only direct ViewGroup children of the content frame are changed. fitsSystemWindows pads
        // them below the status bar, and clipToPadding keeps their drawing inside that padding.
        val rootView = activity.findViewById<View>(android.R.id.content) as ViewGroup
        val count: Int = rootView.childCount
        for (i in 0 until count) {
            val childView = rootView.getChildAt(i)
            if (childView is ViewGroup) {
                childView.fitsSystemWindows = true
                childView.clipToPadding = true
            }
        }
    }

    /**
     * 设置状态栏深色浅色切换
     */
    private fun statusBarDarkFont(activity: Activity?, dark: Boolean) {

        if (activity == null) {
            return
        }

        // Below API 23 nothing happens, because the light-status-bar flag does not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val vis = activity.window.decorView.systemUiVisibility
            var tag = 0
            if (dark) {
                tag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            } else {
                tag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
            // Bits already set in systemUiVisibility are kept, except the light-status-bar flag,
            // which is cleared when dark is false.
            activity.window.decorView.systemUiVisibility = (vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()) or tag
        }
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard(context: Activity, t: View?) {

        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager

        try {
            // With no view passed in, the token comes from a newly created View that is not
            // attached to any window.
            val token = if (t == null) View(context).windowToken else t.windowToken
            inputManager.hideSoftInputFromWindow(token, 0)
        } catch (e: Exception) {
            // Any failure from the input manager is logged and swallowed, so callers never see an
            // exception.
            Logger.e(javaClass.simpleName, "hideKeyboard: 关闭软键盘 异常${e.message}".trimIndent())
        }

    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboardViaFragment(context: AppCompatActivity, target: View){

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        Logger.e(javaClass.simpleName, "hideKeyboard isKeyboardShowing: ${CSSysUtil.isKeyboardShowing(context)}")

        // Acts only when the height-based check reports a keyboard. If the root view has no window
        // token, toggleSoftInput is used instead of hiding by token.
        if (CSSysUtil.isKeyboardShowing(context)) {
            // 隐藏软键盘(开启状态才进行关闭)
            imm.hideSoftInputFromWindow(target.rootView.windowToken, 0)
            val windowToken = target.rootView.windowToken
            if (windowToken != null) {
                imm.hideSoftInputFromWindow(windowToken, 0)
            } else {
                imm.toggleSoftInput(0, 2)
            }
        }
    }

    /**
     * 显示键盘
     */
    fun showKeyboard(context: Activity) {
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // Skips the request when the keyboard already appears to be up, so a visible keyboard is
        // not shown twice.
        val isShowing = isKeyboardShowing(context)
        if (!isShowing) {
            inputManager.showSoftInput(context.window.decorView, 2)
        }
    }

    /**
     * 获取键盘显示状态
     */
    fun isKeyboardShowing(context: Activity): Boolean {

        val decorView = context.window.decorView
        val decorH = decorView.height
        val rect = Rect()
        decorView.getWindowVisibleDisplayFrame(rect)
        // The keyboard is taken to be showing when the decor extends below the visible frame by
        // more than the navigation bar. For example, decor 2000, frame bottom 1200 and bar 100
        // give 700, so the result is true. A frame bottom of 1900 gives 0, so the result is false.
        val keyH = decorH - rect.bottom - softButtonsBarHeight(context)
        return keyH > 0
    }

    /**
     * 获取底部虚拟按键栏的高度
     * @param activity
     * *
     * @return
     */
    private fun softButtonsBarHeight(activity: Activity): Int {
        // usableHeight2 must be read before getRealMetrics overwrites the same DisplayMetrics
        // object. The result is real height minus app-usable height: 2340 minus 2214 gives 126,
        // and it is 0 when they are equal.
        var usableHeight1 = 0
        val dm = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(dm)
        val usableHeight2 = dm.heightPixels
        activity.windowManager.defaultDisplay.getRealMetrics(dm)
        usableHeight1 = dm.heightPixels
        return if (usableHeight1 > usableHeight2) {
            usableHeight1 - usableHeight2
        } else 0
    }

    /**
     * 将Bitmap保存到指定目录
     * targetPath 目标目录
     * targetName 文件名,为空时以当前时间命名
     */
    fun copyBitmap2LocPosition(resBitmap: Bitmap?, targetPath: String?, targetName: String?): File? {

        // A null targetPath becomes File(""), and missing folders are created first. A null
        // targetName becomes the current milliseconds plus ".jpg", even though the pixels are
        // written as PNG.
        var file: File? = null
        return try {
            val folder = File(targetPath ?: "")
            if(!folder.exists()){
                folder.mkdirs()
            }
            file = File(folder, targetName ?: "${System.currentTimeMillis()}.jpg")

            Logger.e(javaClass.simpleName, "copyBitmap2LocPosition\n文件路径: ${file.absolutePath}")

            // 得到FileOutputStream对象
            val fos = FileOutputStream(file)
            // A null bitmap still leaves an empty file behind, because the stream has already been
            // opened.
            resBitmap?.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            // 关闭文件输出流
            fos.close()
            file
        } catch (e: Exception) {
            e.printStackTrace()
            // On failure the File is still returned when it was built before the error, and null
            // when it wasn't. Callers can't tell success from failure by a null check alone.
            file
        }
    }


    fun callMobile(context: Context, userPhone: String) {
        if (!TextUtils.isEmpty(userPhone)) {
            // ACTION_DIAL only opens the dialer with the number filled in and places no call.
            // NEW_TASK is needed because the context may not be an Activity.
            val dial_intent = Intent(Intent.ACTION_DIAL)
            dial_intent.data = Uri.parse("tel:" + userPhone)
            dial_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(dial_intent)
        } else {
            ToastUtil.releaseShow(context, "暂无联系方式")
        }
    }

    /**
     * 此方法用来检测当前用户手机屏幕尺寸
     *
     * @param context
     * @return
     */
    fun getScreenSizeWidth(context: Context): Int {

        // The context must be an Activity, otherwise the cast throws. The value is the app-usable
        // width, excluding system decorations.
        val dm = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    /**
     * 此方法用来检测当前用户手机屏幕尺寸
     *
     * @param context
     * @return
     */
    fun getScreenSizeHeight(context: Context): Int {

        // Like getScreenSizeWidth, this needs an Activity, and it reports the usable height, which
        // leaves out any navigation bar.
        val dm = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }

    /**
     * 检测用户是否安装微信
     * @param context 上下文
     * @return true:已经安装了微信
     */
    fun isWxInstalled(context: Context): Boolean {

        var installorno: Boolean
        val pManager = context.packageManager
        // Scans the installed-package list for an exact package-name match. It stops at the first
        // hit and returns false for a null list.
        val pInfo = pManager.getInstalledPackages(0)
        if (pInfo == null) {
            installorno = false
        } else {
            installorno = false
            var i = 0
            val count = pInfo.size
            while (i < count) {
                val packageInfo = pInfo[i]
                if (packageInfo.packageName == "com.tencent.mm") {
                    installorno = true
                    break
                }
                i++
            }
        }
        return installorno
    }


    /**
     * 检测用户是否安装支付宝
     * @param context 上下文
     * @return true:已经安装了支付宝
     */
    fun isAlipayInstalled(context: Context): Boolean {

        val uri = Uri.parse("alipays://")
        val intent = Intent("android.intent.action.VIEW", uri)
        // Installed means that some activity resolves a VIEW intent for this URI scheme. No
        // package name is checked.
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

    // 背景变灰
    @JvmOverloads
    @JvmStatic
    fun backgroundAlpha(context: Activity, mode: Int, isFlag: Boolean = false) {
        val layoutParams = context.window.attributes
        val window = context.window
        // 0 变灰 1 变清
        if (mode == 0) {
            layoutParams.alpha = 0.4f
            if (isFlag) window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else if (mode == 1) {
            layoutParams.alpha = 1f
            if (isFlag) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // Window attributes only take effect when they are assigned back to the window.
        context.window.attributes = layoutParams
    }

    /**
     * 字符串md5加密
     *
     * @param target : 需要加密的文本
     * @return ret :结果
     */
    @Throws(Throwable::class)
    fun obtainTargetStrMD5(target: String): String {
        val messageDigest = MessageDigest.getInstance("MD5")
        val digest = messageDigest.digest(target.toByteArray())
        // The signum 1 keeps the 128-bit value positive. toString(16) drops leading zero nibbles,
        // so a digest starting with 0x0a gives 31 hex digits until padStart restores 32.
        val ret = BigInteger(1, digest).toString(16)
        // 左侧补0到32位长度
        return ret.padStart(32, '0')
    }

    /**
    获取缓存大小
     */
    @Throws(Exception::class)
    fun getTotalCacheSize(context: Context): String {
        // Adds the external cache only while external storage is mounted. A null externalCacheDir
        // contributes 0, because getFolderSize catches the resulting exception.
        var cacheSize = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * 清理缓存
     */
    fun clearAllCache(context: Context) {
        // deleteDir removes the cache directories themselves as well as their contents.
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    /**
     * Works depth-first: children are deleted before their parent, and the walk stops at the first
     * child that fails to delete. A plain file skips the loop and is deleted directly.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            val len = children.size
            for (i in 0 until len) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
        }
        return dir!!.delete()
    }

    /**
     * Recursively sums file lengths. Any exception, including a null or unreadable directory,
     * stops the sum and returns only what was added before it.
     */
    @Throws(Exception::class)
    fun getFolderSize(file: File?): Long {
        var size: Long = 0
        try {
            val fileList = file!!.listFiles()
            val length = fileList.size
            for (i in 0 until length) {
                // 如果下面还有文件
                size = if (fileList[i].isDirectory)
                    size + getFolderSize(fileList[i])
                else
                    size + fileList[i].length()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /**
     * Divides by 1024 at each step and stops at the first unit below 1, rounding HALF_UP to two
     * places. 512 gives "0K", 2048 gives "2.00K" and 1572864 gives "1.50M". Larger sizes end in
     * "GB" or "TB".
     */
    fun getFormatSize(size: Double): String {
        val kiloByte = size / 1024
        if (kiloByte < 1) {
            return "0K"
        }

        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            val result = BigDecimal(kiloByte.toString())
            return result.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "K"
        }

        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result = BigDecimal(megaByte.toString())
            return result.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "M"
        }

        val teraBytes = gigaByte / 1024
        return if (teraBytes < 1) {
            val result = BigDecimal(gigaByte.toString())
            result.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB"
        } else {
            val result = BigDecimal(teraBytes)
            result.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "TB"
        }
    }

    /**
     * 刷新图库
     */
    fun refreshImage2LocalGallery(context: Context?, localUrl: String?) {
        // A null context or an empty path is ignored without any error.
        context ?: return
        if (TextUtils.isEmpty(localUrl)) return

        try {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/*")
            values.put(MediaStore.MediaColumns.DATA, localUrl)
            // Rows whose DATA column already equals the path are updated. A new row is inserted
            // only when none matched, which avoids a duplicate entry.
            val updated = context.contentResolver.update(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values,
                    "${MediaStore.MediaColumns.DATA}=?", arrayOf(localUrl)
            )
            if (updated == 0) context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
            )

            // The scan broadcast asks the media scanner to read the file itself as well.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val uri = Uri.fromFile(File(localUrl))
            intent.data = uri
            context.sendBroadcast(intent)

        } catch (e: Exception) {
            // Any provider or broadcast failure is only logged.
            Logger.e(javaClass.simpleName, """
     refreshLocGallery: 插入系统图库异常
     ${e.message}
     """.trimIndent())
        }
    }

    //***************************************************************************************
    //  动态更换TextView 样式
    //***************************************************************************************

    fun getSPStyle(context: Context, data: ArrayList<SpannableBean>): SpannableStringBuilder {

        // Each bean's firstT is concatenated in list order, and its span covers exactly its own
        // slice. For example, "ab" and "cde" get [0,2) and [2,5), both with normal weight.
        val builder = StringBuilder()
        data.forEach {
            builder.append(it.firstT)
        }
        val style = SpannableStringBuilder(builder.toString())
        var start = 0
        data.forEach {

            // Every bean must have non-null firstT, firstSize and firstColor; otherwise the !!
            // throws partway through styling.
            val end = start + it.firstT!!.length
            getTextC_S(
                    style, context, start, end, it.firstSize!!, it.firstColor!!
                    , Typeface.NORMAL
            )
            start = end
        }

        return style
    }

    fun getSPDoubleStyle(data: SpannableBean): SpannableStringBuilder {

        // The first span uses fTypeFace and the second uses sTypeFace. The second span runs from
        // the end of firstT to the end of the combined text.
        val style = SpannableStringBuilder(data.firstT + data.secondT)
        // 设置第一行
        getTextC_S(
                style, data.context!!, 0, data.firstT!!.length
                , data.firstSize!!
                , data.firstColor!!
                , data.fTypeFace!!
        )
        // 设置第二行
        getTextC_S(
                style, data.context!!
                , data.firstT!!.length
                , (data.firstT + data.secondT).length
                , data.secondSize!!
                , data.secondColor!!
                , data.sTypeFace!!
        )
        return style
    }

    /**
     * Three consecutive slices are styled, with boundaries at the cumulative lengths. All three
     * use normal weight, whatever the sizes and colours.
     */
    fun getSP_3_Style(
            context: Context
            , firstT: String, secondT: String, thirdT: String
            , firstSize: Float, secondSize: Float, thirdSize: Float
            , firstColor: Int, secondColor: Int, thirdColor: Int
    ): SpannableStringBuilder {

        val style = SpannableStringBuilder(firstT + secondT + thirdT)
        // 设置第一行
        getTextC_S(style, context, 0, firstT.length, firstSize, firstColor, Typeface.NORMAL)
        // 设置第二行
        getTextC_S(style, context, firstT.length, (firstT + secondT).length, secondSize, secondColor, Typeface.NORMAL)
        // 设置第三行
        getTextC_S(style, context, (firstT + secondT).length, (firstT + secondT + thirdT).length, thirdSize, thirdColor, Typeface.NORMAL)
        return style
    }

    /**
     * Unlike the parameter version, all three slices take their weight from tTypeFace. Every field
     * read with !! must be set on the bean.
     */
    fun getSP_3_Style(data: SpannableBean): SpannableStringBuilder {

        val style = SpannableStringBuilder(data.firstT + data.secondT + data.thirdT)

        // 设置第一行
        getTextC_S(
                style, data.context!!, 0, data.firstT!!.length
                , data.firstSize!!
                , data.firstColor!!
                , data.tTypeFace!!
        )
        // 设置第二行
        getTextC_S(
                style, data.context!!
                , data.firstT!!.length
                , (data.firstT + data.secondT).length
                , data.secondSize!!
                , data.secondColor!!
                , data.tTypeFace!!
        )
        // 设置第三行
        getTextC_S(
                style, data.context!!
                , (data.firstT + data.secondT).length
                , (data.firstT + data.secondT + data.thirdT).length
                , data.thirdSize!!
                , data.thirdColor!!
                , data.tTypeFace!!
        )
        return style
    }

    /**
     * 给[start, end)区间的文字设置颜色、字体样式和大小(dp)
     */
    private fun getTextC_S(
            tStyle: SpannableStringBuilder
            , context: Context, start: Int
            , end: Int
            , tSize: Float
            , tColor: Int
            , typeFace: Int = Typeface.NORMAL
    ) {

        // The colour and style spans are exclusive-inclusive, so text inserted at the slice's end
        // takes them on but text inserted at its start does not.
        val styleSpan = ForegroundColorSpan(tColor)
        tStyle.setSpan(
                styleSpan,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val styleF = StyleSpan(typeFace)
        tStyle.setSpan(
                styleF,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // 字体大小
        val sizeSpan = AbsoluteSizeSpan(dp2px(context, tSize))
        tStyle.setSpan(
                sizeSpan,
                start,
                end,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }


    @Throws(IOException::class)
    fun getContractList(context: Context?): ArrayList<MCall> {
        val projection = arrayOf(
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                "sort_key",
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        )

        val list = ArrayList<MCall>()
        // With a null context there is no cursor, and an empty list is returned. Each phone row is
        // a separate entry, so a contact with two numbers can appear twice.
        val cursor = context?.contentResolver?.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
                null
        )

        // use closes the cursor even if reading a row throws.
        cursor?.use { cursor ->
            while (cursor.moveToNext()) {
                var phoneNumber: String
                //得到联系人名称
                val contactName =
                        cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                //得到手机号码
                val sourceNumber =
                        cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))

                //过滤掉所有符号
                phoneNumber = sourceNumber.filter {
                    // Keeps digits only, so "+1 (555) 010-9999" becomes "15550109999".
                    Character.isDigit(it)
                }.toString()

                //去除空格
                phoneNumber = phoneNumber.replace(" ", "").trim()

                Log.e(TAG, "getContractList:---> read one entry")

                // An entry is kept only when the digit string has exactly 11 characters and
                // isNumber() also holds.
                if (isPhone(phoneNumber)) {
                    list.add(MCall().apply {
                        this.name = contactName
                        this.phone = phoneNumber
                    })
                    Log.e(TAG, "getContractList: entry added")
                }
            }
        }

        return list
    }

    fun formatPhone(phone: String): String {

        val regex = "\\d+"
        val p: Pattern = Pattern.compile(regex)
        val matcher: Matcher = p.matcher(phone)
        var result: String = ""
        // Returns the first run of digits only, or "" when there is none. "tel 123-456" gives
        // "123".
        if (matcher.find()) {
            matcher.group(0).also { result = it }
        }

        return result
    }

    fun isPhone(phone: String): Boolean {
        return phone.isNumber() && phone.length == 11
    }

    @Throws(ParseException::class)
    fun getOlder(birth: String): Long {
        // 规定格式
        val myFmt = SimpleDateFormat("yyyy-MM-dd")
        // 获取原生毫秒值
        val birthTime = myFmt.parse(birth).time
        // 当前时间毫秒值
        val currTime = System.currentTimeMillis()
        // 年龄值
        val age = (currTime - birthTime) / 1000 / 24 / 60 / 60 / 365
        return age
    }

}
