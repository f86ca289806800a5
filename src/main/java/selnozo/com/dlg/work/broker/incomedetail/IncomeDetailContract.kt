/*
 * Pairs the income detail view, which receives a response's message and status, with a presenter
 * that exposes loadRepositories.
 */
package selnozo.com.dlg.work.broker.incomedetail

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object IncomeDetailContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String,status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }

}
