/*
 * Shows the settings screen. A support row dials a fixed number, and a feedback row opens a web
 * page with the current UserService token in its query. onClick sends other rows to the about,
 * safety and UserInfoLogOutActivity screens, or logs out. Each onResume queues one idle-time
 * refresh of the user info behind a loading indicator. After it, refreshAuth shows either the
 * verified real name or an unverified label that opens AuthActivity. Logging out ends the session,
 * shows a toast, then relaunchApp restarts the app in a new task and kills the current process.
 */
package selnozo.com.dlg.user.appsetting

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import com.blankj.utilcode.util.IntentUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.base.WebViewActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.makeCall
import com.lanvovia.common.utils.toast

import selnozo.com.dlg.R
import selnozo.com.dlg.UserService
import selnozo.com.dlg.user.AuthActivity
import selnozo.com.dlg.user.userinfo.UserInfoLogOutActivity

import kotlin.system.exitProcess

/**
 * 设置界面
 */
@Route(path = "/user/AppSettingActivity")
class AppSettingActivity : BaseActivity<AppSettingContract.View, AppSettingPresenter>(), AppSettingContract.View {
    override var mPresenter: AppSettingPresenter = AppSettingPresenter()

    override fun layoutResID(): Int = R.layout.activity_app_setting

    @JvmField
    @BindView(4182)
    var topTitle: TextView? = null

    @JvmField
    @BindView(4185)
    var topback: ImageView? = null

    /**
     * Empty, so presenter replies are not used on this screen.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun initData() {
        topTitle?.text = "系统设置"
        topback?.setOnClickListener(this)
    }

    override fun initView() {

        findViewById<LinearLayout>(R.id.llCallCs).setOnClickListener {
            makeCall(this, "13800000000")
        }

        findViewById<LinearLayout>(R.id.tvFeedback).setOnClickListener {
            WebViewActivity.navigate(this,
                    "意见反馈", String.format("https://cms.app.example/static/feedback.html?token=%s", UserService.token))
        }
    }

    override fun onResume() {
        super.onResume()
        // The block runs when the main message queue next has nothing to do, so the refresh starts
        // after the resume work is handled. Returning false removes the handler after that one
        // run, and each onResume adds a new one.
        Looper.myQueue().addIdleHandler {
            showLoading()
            UserService.refreshUserInfo() {
                // hideLoading pairs with showLoading above. refreshAuth runs only inside the
                // refreshUserInfo callback, so it reads baseInfo after the refresh.
                hideLoading()
                refreshAuth()
            }
            false
        }
    }

    private fun refreshAuth() {
        val baseInfo = UserService.baseInfo
        // A null baseInfo counts as unverified, so the label and the link to AuthActivity also
        // appear when no user info is loaded.
        if (baseInfo == null || !baseInfo.isOcr_verify) {
            findViewById<TextView>(R.id.tvAuth).text = "未认证"
            findViewById<LinearLayout>(R.id.llAuth).setOnClickListener {
                startActivity(Intent(this, AuthActivity::class.java))
            }
        } else {
            // Only this verified branch shows the real name, and it sets no click listener on
            // llAuth.
            findViewById<TextView>(R.id.tvAuth).text = baseInfo.getUserRealName()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Each branch compares the clicked view's id, so a null view matches none and does
        // nothing.
        when {
            v?.id == com.lanvovia.message.R.id.topback -> {
                finish()
            }
            v?.id == R.id.ll_about_us -> {
                ARouterUtils.openActivity("/user/AboutUsActivity")
            }
            v?.id == R.id.ll_anquan_setting -> {
                ARouterUtils.openActivity("/user/SafetySettingActivity")
            }
            v?.id == R.id.tv_login_out -> {
                // Logout ends the session (UserService.logOut) before restarting.
                UserService.logOut(this)
                "退出登录成功".toast()
                // The 500 ms delay gives the toast time to appear before relaunchApp kills the
                // process.
                v.postDelayed({
                    relaunchApp(true)
                }, 500L)
            }

            v?.id == R.id.ll_logout -> {
                startActivity(Intent(this, UserInfoLogOutActivity::class.java))
            }

        }

    }


    /**
     * 重启应用
     *
     * @param isKillProcess 是否关闭原进程（当前进程）
     */
    private fun relaunchApp(isKillProcess: Boolean) {
        val intent: Intent = IntentUtils.getLaunchAppIntent(packageName).apply {
            // Clearing the task means the launch activity starts with no old screens behind it.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        startActivity(intent)
        // The process is ended right after startActivity, so the app returns in a new process
        // without the in-memory state of the logged-out session.
        if (isKillProcess) {
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(0)
        }
    }
}
