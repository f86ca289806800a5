/*
 * Defines the view and presenter pair for the bank card screen. The presenter reports request
 * outcomes back through onSuccessData.
 */
package selnozo.com.dlg.user.userbanklist

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object UserBankListContract {
    interface Presenter : IBasePresenter<UserBankListContract.View> {
        fun loadRepositories()
    }
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
