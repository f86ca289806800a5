/*
 * Pairs the identity screen's callback, which takes a request's type, load type, message and
 * status, with a presenter load call.
 */
package selnozo.com.dlg.work.guide.guide3

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object Guide3Contract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
