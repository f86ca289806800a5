/*
 * Backs the activity_guide2_2 page, the step after Guide2_1. Tapping layout_1 or layout_3 opens
 * the Guide2_3Activity route. The presenter is created at construction and handed to the base
 * class through mPresenter.
 */
package selnozo.com.dlg.work.guide.guide2_2

import android.view.View
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import selnozo.com.dlg.R

class Guide2_2Activity : BaseActivity<Guide2_2Contract.View, Guide2_2Presenter>(), Guide2_2Contract.View {

    override var mPresenter: Guide2_2Presenter = Guide2_2Presenter()

    override fun initView() {

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }



    override fun initData() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide2_2
    }

    /**
     * Base handling runs first. Any view other than layout_1 or layout_3 falls through with no
     * navigation, so adding a tappable view needs its own branch here.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.layout_1) {
            ARouterUtils.openActivity("/work/Guide2_3Activity")
        } else  if (v?.id == R.id.layout_3) {
            ARouterUtils.openActivity("/work/Guide2_3Activity")
        }
    }
}
