/*
 * Pairs a presenter that starts a request with a view that receives each response's message and
 * status code.
 */
package selnozo.com.dlg.work.broker.mapping.outer

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object OutMappingContract {
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
