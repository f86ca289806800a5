/*
 * Declares the contract for the service-type screen, with the same shape as the time-selection
 * contract.
 */
package selnozo.com.dlg.work.service.psselecttype

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PSSelectTypeContract {

    interface View : IBaseView {

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()
    }
}
