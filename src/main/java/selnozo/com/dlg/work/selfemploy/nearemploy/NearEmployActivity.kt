/*
 * Screen that shows the activity_near_employ layout with a NearEmployPresenter attached; its data
 * setup, view setup and result callback do nothing yet.
 */
package selnozo.com.dlg.work.selfemploy.nearemploy

import com.lanvovia.common.base.BaseActivity
import selnozo.com.dlg.R

class NearEmployActivity : BaseActivity<NearEmployContract.View, NearEmployPresenter>(), NearEmployContract.View {

    override var mPresenter: NearEmployPresenter = NearEmployPresenter()

    override fun initData() {
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_near_employ
    }
}
