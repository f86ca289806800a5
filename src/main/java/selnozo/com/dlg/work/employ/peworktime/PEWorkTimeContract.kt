/*
 * Pairs the work-time view, which receives request results as url_type, load_type, msg and status,
 * with a presenter exposing loadRepositories.
 */
package selnozo.com.dlg.work.employ.peworktime

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PEWorkTimeContract {
    interface View : IBaseView {

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }

    interface Presenter : IBasePresenter<View> {
        /**
         * [IBasePresenter.reqData]
         */
        fun loadRepositories()
    }
}
