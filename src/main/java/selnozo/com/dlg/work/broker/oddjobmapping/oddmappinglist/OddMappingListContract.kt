/*
 * Declares the view and presenter contract for one list tab. Results arrive at the view as msg and
 * status through onSuccessData.
 */
package selnozo.com.dlg.work.broker.oddjobmapping.oddmappinglist

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object OddMappingListContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
