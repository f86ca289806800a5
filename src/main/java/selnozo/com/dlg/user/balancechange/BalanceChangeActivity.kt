/*
 * Screen that binds the balance-change layout to BalanceChangePresenter and implements the view
 * callback that receives each request's parsed message and status.
 */
package selnozo.com.dlg.user.balancechange

import com.lanvovia.common.base.BaseActivity
import selnozo.com.dlg.R

class BalanceChangeActivity : BaseActivity<BalanceChangeContract.View, BalanceChangePresenter>(), BalanceChangeContract.View {

    override var mPresenter = BalanceChangePresenter()

    override fun layoutResID() = R.layout.activity_balance_change

    override fun initView() {

    }

    override fun initData() {

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
