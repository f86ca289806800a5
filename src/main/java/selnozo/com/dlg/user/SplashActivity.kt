/*
 * Shows the launch screen, raises the logo and slogan by the measured system bar gap, and asks for
 * consent before opening MainActivity. On create, initView adjusts the margins. It then either
 * waits 2000 ms, if consent is already stored under "has_agree", or shows a dialog whose agree
 * button runs app init and navigates. A counter under "startPageVoice" ties onResume, playVoice
 * and navigate together. Below 5, each resume plays a sound, navigate opens MainActivity without
 * closing this screen, and the sound's completion raises the counter and finishes the screen. From
 * 5 on, no sound plays and navigate finishes the screen itself.
 */
package selnozo.com.dlg.user

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope

import com.lanvovia.common.base.WebViewActivity
import com.lanvovia.common.base.mvvm.BaseActivity
import com.lanvovia.common.utils.StatusBarTxtUtil
import com.lanvovia.common.utils.getColorFromRID

import selnozo.com.dlg.R
import selnozo.com.dlg.application.ExceptionApplication
import selnozo.com.dlg.ui.main.MainActivity

import kotlin.math.abs

import kotlinx.coroutines.launch

import me.goldze.mvvmhabit.utils.SPUtils

class SplashActivity : BaseActivity() {
    private var targetActivity: String? = null
    /**
     * Delayed navigation is posted on this handler so that onDestroy can drop it if the screen
     * closes before the delay ends.
     */
    private val handler: Handler = object : Handler() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When an existing task is brought forward, for example by tapping the launcher icon
        // again, the splash ends at once instead of running its flow on top of that task.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }

        setContentView(R.layout.activity_splash)
        StatusBarTxtUtil.setStatusFullScreen(this)

        initView()
    }

    /**
     * Measures the gap between the real display size and the app's area. In landscape it is the
     * real width minus the content view width. In portrait it is the real height minus the visible
     * frame bottom, e.g. 2340 − 2214 = 126. abs keeps the result non-negative whichever side is
     * larger.
     */
    private fun getNavigationBarHeight(context: Activity): Int {
        val mWindowManager = context.window.windowManager
        val mDisplay = mWindowManager.defaultDisplay
        val point = Point()
        mDisplay.getRealSize(point)
        val mDecorView = context.window.decorView
        val mOrientation = context.resources.configuration.orientation
        val isLandscape = Configuration.ORIENTATION_LANDSCAPE == mOrientation
        val mWidth: Int
        if (isLandscape) {
            // 横屏：屏幕宽度与内容区宽度之差
            val contentView = mDecorView.findViewById<View>(android.R.id.content)
            mWidth = abs(point.x - contentView.width)
        } else {
            // 竖屏：屏幕高度与可见区域底部之差
            val contentRect = Rect()
            mDecorView.getWindowVisibleDisplayFrame(contentRect)
            mWidth = abs(contentRect.bottom - point.y)
        }
        return mWidth
    }

    /**
     * A delay of 0 navigates at once. Any other delay goes through handler, so onDestroy can
     * cancel it.
     */
    private fun toNextPage(delay: Long = 0) {
        if (delay == 0L) {
            navigate()
        } else {
            handler.postDelayed({
                navigate()
            }, delay)
        }
    }

    private fun getNavigationBarHeight(): Int {
        if (!this.isNavigationBarShow) {
            return 0
        }
        val resourceId = this.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return this.resources.getDimensionPixelSize(resourceId)
    }

    // 判断是否显示底部虚拟按键
    private val isNavigationBarShow: Boolean
        get() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                val display = this.windowManager.defaultDisplay
                val realSize = Point()
                val showSize = Point()
                display.getSize(showSize)
                display.getRealSize(realSize)
                return realSize.y != showSize.y
            } else {
                val menu = ViewConfiguration.get(this).hasPermanentMenuKey()
                val back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
                return !menu && !back
            }
        }

    /**
     * Below five plays, the screen stays open so the sound's completion listener can finish it.
     * From five on, the screen finishes right after starting MainActivity.
     */
    fun navigate() {
        val playVoice = SPUtils.getInstance().getInt("startPageVoice", 0)

        if (playVoice < 5) {
            startActivity(Intent(this, MainActivity::class.java))
            return
        }

        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending callback, including a navigate posted by toNextPage.
        handler.removeCallbacksAndMessages(null)
    }

    private fun initView() {
        // 改logo和slogan的高度
       val raw = getNavigationBarHeight(this)

        Log.i("kyle","getNavigationBarHeight = $raw")

        if (raw!=0){
            // 改logo和slogan的高度
            val ivLogo: ImageView = findViewById(R.id.ivLogo)
            change(ivLogo, raw)
            val ivSlogan: ImageView = findViewById(R.id.ivSlogan)
            change(ivSlogan, raw)
        }

        // 隐私政策与用户协议声明
        showSecurityDialog()
    }

    private fun playVoice() {
        // The earlier player in the shared MainActivity.playVoiceSplash is released before this
        // one replaces it.
        val player = MediaPlayer.create(this, R.raw.start_page)
        player.setOnCompletionListener {
            // The counter grows only here, when a play completes. That is also where the home
            // voice resumes and the shared player is cleared.
            val playVoice = SPUtils.getInstance().getInt("startPageVoice", 0)

            SPUtils.getInstance().put("startPageVoice", playVoice + 1)

            MainActivity.playVoiceHome.onResume(this@SplashActivity, "homeVoice")

            MainActivity.playVoiceSplash?.release()

            MainActivity.playVoiceSplash = null

            finish()
        }
        MainActivity.playVoiceSplash?.release()
        MainActivity.playVoiceSplash = player
        (MainActivity.playVoiceSplash as MediaPlayer).start()
    }

    override fun onResume() {
        super.onResume()

        // 前几次启动时播放开屏语音
        val playVoice = SPUtils.getInstance().getInt("startPageVoice", 0)

        // This runs on every resume, not only the first. Returning to this screen while the count
        // is below 5 starts the sound again.
        if (playVoice < 5) {
            playVoice()
        }
    }

    private fun showSecurityDialog() {
        // Once consent is stored, the dialog is skipped and MainActivity opens after a 2000 ms
        // pause.
        if (SPUtils.getInstance().getBoolean("has_agree", false)) {
            toNextPage(2000)
            return
        }

        val multiSDKStart = SpannableStringBuilder()
        multiSDKStart.append("感谢您对打零工App一直以来的信任！我们依据最新的监管更新了打零工《隐私政策》与《用户协议》，特向您说明如下： \n" +
                " 1.为向您提供基本功能，我们会收集、使用必要的信息；\n" +
                " 2.基于您的明示授权，我们可能会获取您的位置信息（为了提供附近的工作、雇员等信息）、设备号信息（以保障您账号与交易安全）等信息，您有权拒绝或取消授权；\n" +
                " 3.我们会采取业界先进的安全措施保护您的信息安全")
        // Ranges 33–39 and 40–46 are character offsets into the message above. The colour spans
        // reuse the same offsets, so any edit to the text means moving all four spans together.
        multiSDKStart.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.navigate(widget.context, "隐私政策", "https://cms.app.example/static/privacy-agreement.html")
            }
        }, 33, 39, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        multiSDKStart.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.navigate(widget.context, "用户协议",  "https://cms.app.example/static/privacy-agreement-personal.html")
            }
        }, 40, 46, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        val color1 = ForegroundColorSpan(getColorFromRID(R.color.app_orange))
        val color2 = ForegroundColorSpan(getColorFromRID(R.color.app_orange))

        multiSDKStart.setSpan(color1, 33, 39, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        multiSDKStart.setSpan(color2, 40, 46, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        val builder = AlertDialog.Builder(this)
        builder.setTitle("温馨提示")
        builder.setMessage(multiSDKStart)
        // Declining finishes the splash without storing consent, so the dialog appears again on
        // the next launch.
        builder.setNegativeButton("不同意") { _, _ -> finish() }
        // Init runs before navigate, and the consent flag is stored only after both have run.
        builder.setPositiveButton("同意") { _, _ ->
            lifecycleScope.launch {
                ExceptionApplication.application?.init()
                navigate()
                SPUtils.getInstance().put("has_agree", true)
            }
        }
        val dialog: AlertDialog = builder.show()
        val infoText = dialog.findViewById<TextView>(android.R.id.message)
        if (infoText != null) {
            // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans,
            // and the two links do nothing.
            infoText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    // 改底部间距
    private fun change(view:View,raw :Int){
        // The view's layout params must be MarginLayoutParams, or this cast throws.
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        val bottomMargin = layoutParams.bottomMargin

        Log.i("kyle","raw = $bottomMargin")

        // The margin shrinks by raw only while the result stays positive. For example, 200 − 126 =
        // 74 is used, but 100 − 126 = −26 keeps the original 100.
        layoutParams.bottomMargin = (bottomMargin - raw).let {
            if (it>0){
                it
            }else{
                bottomMargin
            }

        }
        view.layoutParams = layoutParams
    }
}
