/*
 * Pairs the screen and its presenter: the presenter starts a load, and the view receives its
 * message and status.
 */
package selnozo.com.dlg.work.broker.mapping

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

class UserMappingContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
