/*
 * Pairs the fishpond screen's view, which receives a request's type codes, message and status,
 * with a presenter that exposes one load call.
 */
package selnozo.com.dlg.work.broker.myfishpond

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object MyFishpondContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
