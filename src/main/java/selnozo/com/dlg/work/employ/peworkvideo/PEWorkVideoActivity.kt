/*
 * Screen for the optional video or photo step: it titles the page and makes the back arrow finish
 * the activity. Every click goes through onClick, which maps view ids to one of three actions:
 * going back, opening the contacts route, or showing an image-choice popup. initData registers
 * only the back arrow as a click target here. Presenter results and popup item choices are
 * received but not acted on.
 */
package selnozo.com.dlg.work.employ.peworkvideo

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.popup.SelectImagePopup

class PEWorkVideoActivity : BaseActivity<PEWorkVideoContract.View, PEWorkVideoPresenter>(), PEWorkVideoContract.View, SelectImagePopup.SelectImageListener {

    /**
     * Created with the activity, so the presenter exists before any base-class setup uses it.
     */
    override var mPresenter: PEWorkVideoPresenter = PEWorkVideoPresenter()

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null

    override fun onSuccessData(
        url_type: Int,
        load_type: Int,
        msg: String,
        status: Int
    ) {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_pe_work_video
    }

    override fun initView() {
    }

    override fun initData() {
        topTitle?.text = "视频或照片（选填）"
        topback?.setOnClickListener(this)
    }

    /**
     * The base handler runs first, then the id decides the action; ids not listed fall through
     * with no effect.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.topback -> finish()
            R.id.tv_add_order -> {
                ARouterUtils.openActivity("/work/PEWorkContactsActivity")
            }
            // All of these ids, including the two raw resource numbers, lead to the same popup.
            R.id.tv_add_oder_name, R.id.tv_add_project, R.id.tv_add_oder_desc, R.id.tv_add_oder_take_photo, 2131362392, 2131362393 -> selectImage(
                1
            )
        }
    }

    private fun selectImage(index: Int) {
        // The activity is passed as both host and listener, so the user's choice comes back
        // through onClickItem.
        var selectImage = SelectImagePopup(this, this)
        selectImage!!.showPopupWindow()
    }

    override fun onClickItem(item: Int) {
    }

}
