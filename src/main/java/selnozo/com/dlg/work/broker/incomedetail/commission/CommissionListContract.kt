/*
 * Pairs the commission list view with its presenter: the fragment asks for a page by number, and
 * the presenter answers through onLoadSuccess or onError.
 */
package selnozo.com.dlg.work.broker.incomedetail.commission

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.Salary

object CommissionListContract {
    interface View : IBaseView {
        fun onLoadSuccess(result: BasePageModel<Salary>)
        fun onError(msg: String?)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface  Presenter : IBasePresenter<View> {
        /**
         * The fragment numbers pages from 1.
         */
        fun loadRepositories(page: Int)
    }
}
