/*
 * Pairs a view callback carrying request type, load type, message and status with a presenter
 * whose single action starts loading.
 */
package selnozo.com.dlg.user.balancechange

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object BalanceChangeContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
