/*
 * Shows agent statistics on a screen opened by router path. initData asks UserBrokerPresenter for
 * agent data, and the answer returns through onSuccess, which writes four counters into text
 * views, or through onFailure, which shows a toast. A PlayVoice held in the companion is resumed
 * with a key in onResume and paused in onPause. Clicks open other screens by router path, and the
 * right header action first checks broker status.
 */
package selnozo.com.dlg.work.broker.userbroker

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.toast
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.AgentData
import com.lanvovia.model.isBroker

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

@Route(path = "/work/UserBrokerActivity")
class UserBrokerActivity : BaseActivity<UserBrokerContract.View, UserBrokerPresenter>(),
    UserBrokerContract.View {

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    @BindView(R2.id.top_title)
    @JvmField
    var topTitle: TextView? = null

    @BindView(R2.id.top_right)
    @JvmField
    var topRight: TextView? = null

    companion object {
        /**
         * Lives in the companion, so every instance of this activity shares one player, created on
         * first access in onResume.
         */
        val playVoice : PlayVoice by lazy {
            PlayVoice()
        }
    }

    /**
     * Built together with the activity, so it exists before initData calls getAgentData.
     */
    override var mPresenter = UserBrokerPresenter()

    override fun layoutResID(): Int {
        return R.layout.activity_user_broker
    }

    override fun initView() {
        topTitle?.text = "\u5168\u6c11\u7ecf\u7eaa\u4eba"
        topback?.setOnClickListener(this)
        // The action is hidden but still gets its text, color and listener below, so only its
        // visibility would need to change.
        topRight?.visibility=GONE
        topRight?.text = "\u7ecf\u7eaa\u5de5\u79cd"
        topRight?.setTextColor(resources.getColor(R.color.app_txt_main_body))
        topRight?.setOnClickListener(this)
    }

    override fun initData() {
        mPresenter.getAgentData()
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun onResume() {
        super.onResume()
        playVoice.onResume(this,"universalBrokerVoice")
    }

    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }

    override fun onSuccess(result: AgentData) {
        // Each count is joined between fixed prefix and suffix strings.
        findViewById<TextView>(R.id.tv_service).text = "\u6709" + result.service_amount + " \u4e2a\u670d\u52a1"
        findViewById<TextView>(R.id.tv_oddjob).text = "\u6709 " + result.job_amount + " \u4e2a\u60ac\u8d4f"
        findViewById<TextView>(R.id.tv_fish).text = "\u5df2\u9080\u8bf7" + result.user_amount + "\u4eba"
        // Starting with an empty string makes the concatenation work on a String whatever type
        // salary has.
        findViewById<TextView>(R.id.tv_income).text = "" + result.salary + "\u5143"
    }

    override fun onFailure(error: String) {
        error.toast()
    }

    override fun onClick(v: View?) {
        // The base handler runs before this screen's own routing.
        super.onClick(v)
        when (v?.id) {
            // This back-button id comes from com.lanvovia.message.R, not this module's R.
            com.lanvovia.message.R.id.topback -> finish()
            R.id.top_right -> {
                val isBroker = GlobalCache.getInstance().userInfo.isBroker()
                // Non-brokers get the invite dialog and stay on this screen; only brokers go on to
                // work selection.
                if (!isBroker!!) {
                    showInviteDialog()
                    return
                }
                ARouterUtils.openActivity("/work/SelectWorkActivity")
            }
            R.id.rl_odd_job -> {
                ARouterUtils.openActivity("/work/OddJobRewardActivity")
            }
            R.id.rl_service_reword -> {
                ARouterUtils.openActivity("/work/BrokerServiceRewordActivity")
            }
            R.id.rl_fishpond -> {
                ARouterUtils.openActivity("/work/MyFishpondActivity")
            }
            R.id.rl_income -> {
                ARouterUtils.openActivity("/work/IncomeDetailActivity")
            }
        }
    }

    /**
     * Builds the invite prompt from a layout; tapping its invite text closes it and opens the
     * outer mapping screen.
     */
    private fun showInviteDialog() {
        val dialog = BaseDialog(
            this,
            R.style.CustomDialogStyle,
            R.layout.please_invite_register_layout
        )
        val viewById = dialog.findViewById<TextView>(R.id.tv_invite)
        viewById.setOnClickListener {
            dialog.dismiss()
            ARouterUtils.openActivity("/work/OuterMappingActivity")
        }
        // Back press or a tap outside also closes it, with no navigation.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }
}
