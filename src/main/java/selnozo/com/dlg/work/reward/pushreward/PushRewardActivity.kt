/*
 * Screen for starting a reward: tapping the service or odd-job option shows a loading state and
 * asks the presenter whether the user has items in progress. The presenter answers through
 * servicesList or jobList. A non-empty list opens the matching in-progress screen by route. An
 * empty one records the kind in type and shows a shared dialog offering to publish a new item
 * first. The dialog's buttons feed back into onClick, which uses type to choose the creation
 * screen.
 */
package selnozo.com.dlg.work.reward.pushreward

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.ServiceInfoModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.employ.peselecttype.PESelectTypeActivity
import selnozo.com.dlg.work.service.psplan.PSPlanActivity

/**
 * 发布悬赏
 */
@Route(path = "/work/PushRewardActivity")
class PushRewardActivity : BaseActivity<PushRewardContract.View, PushRewardPresenter>(), PushRewardContract.View {
    @BindView(R2.id.topTitle)
    @JvmField
    var topTitle: TextView? = null

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null
    /**
     * Stays 0 until a list comes back empty, then becomes 1 for odd jobs or 2 for services; it is
     * read when the dialog's publish button is tapped.
     */
    private var type: Int = 0

    override var mPresenter = PushRewardPresenter()

    override fun layoutResID(): Int {
        return R.layout.activity_push_reward
    }

    override fun initView() {

    }

    override fun initData() {
        topTitle?.text = "发布悬赏"
        topback?.setOnClickListener(this)

        findViewById<TextView>(R.id.tv_service).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_oddjob).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // This id comes from com.lanvovia.message.R, so the branch matches only if it equals the id
            // of the view bound through R2.id.topback.
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.tv_service -> {
                showLoading()
                // The user id comes from the cached login info; the answer arrives later in
                // servicesList, which clears the loading state.
                mPresenter?.servicesList(GlobalCache.getInstance(this).loginInfo.userId.toString())
            }
            R.id.tv_oddjob -> {
                showLoading()
                mPresenter?.jobList(GlobalCache.getInstance(this).loginInfo.userId.toString())
            }
            R.id.tv_push_service -> {
                pushRewardDialog.dismiss()
                // type was set just before the dialog was shown, so it names the kind of list that
                // came back empty.
                when (type) {
                    1 -> {
                        val intent = Intent(this, PESelectTypeActivity::class.java)
                        if (this !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        startActivity(intent)
                    }
                    2 -> {
                        val intent = Intent(this, PSPlanActivity::class.java)
                        if (this !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        startActivity(intent)
                    }
                }

            }
            R.id.tv_push_cancel -> {
                pushRewardDialog.dismiss()
            }
        }

    }


    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * Only clears the loading state; no message is shown and no dialog opens.
     */
    override fun onError(msg: String) {
        hideLoading()
    }


    /**
     * Built on first use, the first time a list comes back empty. Both kinds reuse this one
     * dialog, so jobList and servicesList rewrite its button and message text before every show.
     */
    private val pushRewardDialog: BaseDialog by lazy {
        BaseDialog(this, R.style.CustomDialogStyle, R.layout.push_service_dialog_layout).apply {
            // Taps on the dialog's buttons go to the activity's onClick and are told apart by
            // these view ids.
            findViewById<TextView>(R.id.tv_push_service).setOnClickListener(this@PushRewardActivity)
            findViewById<TextView>(R.id.tv_push_cancel).setOnClickListener(this@PushRewardActivity)
            setCanceledOnTouchOutside(true)
            setCancelable(true)

        }
    }


    override fun jobList(list: MutableList<JobInfoModel>?) {
        hideLoading()
        // A null list is handled the same as an empty one.
        if (list != null && list.isNotEmpty()) {
            ARouterUtils.openActivity("/work/MyOddJobInProcessActivity")
        } else {
            type = 1
            pushRewardDialog.findViewById<TextView>(R.id.tv_push_service).text = "发布零工"
            pushRewardDialog.findViewById<TextView>(R.id.tv_title).text = "当前没有可发布悬赏的零工，你可以新发布一个零工再悬赏。"
            pushRewardDialog.show()
        }
    }

    override fun servicesList(list: MutableList<ServiceInfoModel>?) {
        hideLoading()
        if (list != null && list.isNotEmpty()) {
            ARouterUtils.openActivity("/work/MyServiceInProcessActivity")
        } else {
            type = 2
            pushRewardDialog.findViewById<TextView>(R.id.tv_push_service).text = "发布服务"
            pushRewardDialog.findViewById<TextView>(R.id.tv_title).text = "当前没有可发布悬赏的服务，你可以新发布一个服务再悬赏。"
            pushRewardDialog.show()
        }
    }
}
