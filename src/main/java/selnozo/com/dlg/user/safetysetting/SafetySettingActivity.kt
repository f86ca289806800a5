/*
 * Shows the account security settings screen, opened by router path, with the cached user's phone
 * number. Back and row taps are routed to closing the screen or opening the phone- and
 * password-change screens. Views are bound by annotation, and initData sets the title and back
 * handler.
 */
package selnozo.com.dlg.user.safetysetting

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

@Route(path = "/user/SafetySettingActivity")
class SafetySettingActivity : BaseActivity<SafetySettingContract.View, SafetySettingPresenter>(),
        SafetySettingContract.View {

    override var mPresenter: SafetySettingPresenter = SafetySettingPresenter()

    /**
     * Empty, so results passed back from the presenter are ignored.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    @JvmField
    @BindView(R2.id.topback)
    internal var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.topTitle)
    internal var topTitle: TextView? = null

    override fun initView() {
        // Reads the phone through a chain of calls with no null checks, so the cached user info
        // and its base must already be set.
        findViewById<TextView>(R.id.tvPhone).setText(GlobalCache.getInstance().userInfo.base.userPhoneNumber)
    }

    override fun initData() {
        if (topTitle != null) topTitle!!.setText("安全设置")
        if (topback != null) topback!!.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The back arrow's id is compared through the message module's R class rather than this
        // module's.
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        } else if (v?.id == R.id.ll_update_phone) {

            // The path string must match a @Route on the target screen; the password path below
            // matches UpdatePasswordActivity's annotation.
            ARouterUtils.openActivity("/user/UpdatePhoneActivity")

        } else if (v?.id == R.id.ll_update_password) {

            ARouterUtils.openActivity("/user/UpdatePasswordActivity")

        }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_safety_setting
    }

}
