/*
 * Sets a fixed title and routes taps on this screen: the back button closes it, and three share
 * rows each hand the same title, description and target to WXShare, with only the password row
 * passing true as the last argument. A HagglePresenter is created with the activity, but the
 * jobDetail callback does nothing.
 */
package selnozo.com.dlg.ui.logic.detail.haggle

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.model.job.JobDetailModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.wxapi.WXShare

class HaggleActivity(
) : BaseActivity<HaggleConstract.View, HagglePresenter>(), HaggleConstract.View {
    companion object {

    }

    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    override var mPresenter: HagglePresenter = HagglePresenter()
    override fun layoutResID(): Int {
        return R.layout.activity_haggle
    }

    override fun initData() {
        topTitle?.text = "砍价"
    }

    override fun initView() {


    }

    /**
     * The base class handles the tap first. The back id is read from the message module's R rather
     * than this app's R.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.ll_share_per -> {
                WXShare(this).shareUrl("打零工砍一刀", "打零工", "baidu.com", "", false)
            }
            R.id.ll_share_company -> {
                WXShare(this).shareUrl("打零工砍一刀", "打零工", "baidu.com", "", false)
            }
            R.id.ll_share_pwd -> {
                // This call matches the other two share rows except for the final flag.
                WXShare(this).shareUrl("打零工砍一刀", "打零工", "baidu.com", "", true)
            }
        }

    }

    override fun jobDetail(model: JobDetailModel) {


    }
}
