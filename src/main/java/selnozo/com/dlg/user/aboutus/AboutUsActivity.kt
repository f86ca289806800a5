/*
 * Shows the about screen: the title bar, a rating link to the store, two web pages opened in
 * WebViewActivity, and a fixed version string, with the back icon closing the screen. A hidden
 * view counts quick taps in count, and handler clears that count one second after the last tap.
 * The seventh tap in a row sets the debug flag in GlobalCache and calls relaunchApp, which starts
 * the launch activity in a fresh task and ends the current process. The presenter only relays
 * server replies, and this view ignores them.
 */
package selnozo.com.dlg.user.aboutus

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import butterknife.BindView

import com.blankj.utilcode.util.IntentUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.base.WebViewActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.toast

import selnozo.com.dlg.R

import kotlin.system.exitProcess

/**
 * 关于界面
 */
@Route(path = "/user/AboutUsActivity")
class AboutUsActivity : BaseActivity<AboutUsContract.View, AboutUsPresenter>(), AboutUsContract.View {
    override var mPresenter: AboutUsPresenter = AboutUsPresenter()

    override fun layoutResID(): Int = R.layout.activity_about_us

    @JvmField
    @BindView(4182)
    var topTitle: TextView? = null

    @JvmField
    @BindView(4185)
    var topback: ImageView? = null

    /**
     * Left empty, so results relayed by AboutUsPresenter change nothing on this screen.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun initData() {
        topTitle?.text = "关于打零工"
        // Sends back-icon taps to onClick, which finishes the activity.
        topback?.setOnClickListener(this)
        //评价
        findViewById<LinearLayout>(R.id.llRate).setOnClickListener { goRate() }
        findViewById<LinearLayout>(R.id.llUserAgreement).setOnClickListener {
            WebViewActivity.navigate(this, "用户注册协议", "https://cms.app.example/static/privacy-agreement-personal.html")
        }

        //隐私
        findViewById<LinearLayout>(R.id.llUserAgreement2).setOnClickListener {
            WebViewActivity.navigate(this, "隐私政策", "https://cms.app.example/static/privacy-agreement.html")
        }


        //版本号
        findViewById<AppCompatTextView>(R.id.tvVersion).text = "v3.2.13(344)"

        // 连续快速点击多次开启debug模式
        findViewById<View>(R.id.debugMode).setOnClickListener {
            // Once debug mode is on, further taps are ignored.
            if (GlobalCache.getInstance().isDebugMode) {
                return@setOnClickListener
            }
            // Six quick taps raise count to 6. The seventh tap sees 6 > 5 and switches debug mode
            // on.
            if (count > 5) {
                GlobalCache.getInstance().isDebugMode = true
                "已开启debug模式,应用将重启".toast()
                relaunchApp(true)
            } else {
                count++
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(0, 1000L)
            }
        }
    }

    // 1秒内没有再次点击则重置计数
    private var handler = object : Handler() {
        // Runs one second after the last counted tap and sets the tally back to zero.
        override fun handleMessage(msg: Message) {
            count = 0;
        }
    }


    /**
     * 重启应用
     * @param isKillProcess  是否关闭原进程（当前进程）
     */
    private fun relaunchApp(isKillProcess: Boolean) {
        // CLEAR_TASK together with NEW_TASK removes the current activity stack, so the launch
        // activity starts alone.
        val intent: Intent = IntentUtils.getLaunchAppIntent(packageName).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        startActivity(intent)
        // Killing this process after startActivity makes the relaunched app come up in a new
        // process.
        if (isKillProcess) {
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(0)
        }
    }

    private var count = 0;

    override fun initView() {
    }


    /**
     * 转至商店页面
     */
    private fun goRate() {
        // Tries the store app first, through its market scheme.
        val uri: Uri = Uri.parse("market://details?id=selnozo.com.dlg")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The store screen opens as a separate document task and is not kept in history once the
        // user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Reached only when no app handles the market link. Opens the store's web page in a
            // browser instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=selnozo.com.dlg")))
        }


    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        }
    }

}
