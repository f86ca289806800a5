/*
 * Pairs the video screen's view, which receives a message and status per request, with a presenter
 * that can start a data load.
 */
package selnozo.com.dlg.work.employ.peworkvideo

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PEWorkVideoContract {

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<PEWorkVideoContract.View> {
        fun loadRepositories()
    }
}
