/*
 * Declares the view and presenter pair for the tab host screen. The view receives a request's msg
 * and status through onSuccessData.
 */
package selnozo.com.dlg.work.broker.oddjobmapping

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object OddJobMappingContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
