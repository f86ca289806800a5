/*
 * Declares the paged bounty list exchange. The presenter loads a numbered page, and the view
 * receives either a page of Salary records or a failure message.
 */
package selnozo.com.dlg.work.broker.incomedetail.bounty

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.Salary

class BountyListContract {

    interface View : IBaseView {
        fun onLoadSuccess(result: BasePageModel<Salary>)
        fun onLoadFailure(msg: String?)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String,status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories(page: Int)
    }

}
