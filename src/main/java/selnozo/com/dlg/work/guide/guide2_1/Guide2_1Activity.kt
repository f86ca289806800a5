/*
 * Backs the activity_guide2_1 page and only routes taps onward. Clicking layout_1, layout_3,
 * layout_4, or the view matching a literal id, opens the Guide2_2Activity route. The presenter is
 * created at construction and handed to the base class through mPresenter.
 */
package selnozo.com.dlg.work.guide.guide2_1

import android.view.View
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import selnozo.com.dlg.R

class Guide2_1Activity : BaseActivity<Guide2_1Contract.View, Guide2_1Presenter>(), Guide2_1Contract.View {

    override var mPresenter: Guide2_1Presenter = Guide2_1Presenter()

    override fun initView() {

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }



    override fun initData() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide2_1
    }

    /**
     * super.onClick runs first so the base class's own click handling still applies; the id checks
     * then pick at most one route.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.layout_1) {
            ARouterUtils.openActivity("/work/Guide2_2Activity")
        } else  if (v?.id == R.id.layout_3) {
            ARouterUtils.openActivity("/work/Guide2_2Activity")
        } else  if (v?.id == R.id.layout_4) {
            ARouterUtils.openActivity("/work/Guide2_2Activity")
        } else  if (v?.id == 2131361960) {
            ARouterUtils.openActivity("/work/Guide2_2Activity")
        }

    }
}
