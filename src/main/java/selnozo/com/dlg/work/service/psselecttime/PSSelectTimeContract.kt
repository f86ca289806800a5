/*
 * Declares the contract for the time-selection screen: its view receives request results as type
 * codes, a message and a status.
 */
package selnozo.com.dlg.work.service.psselecttime

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PSSelectTimeContract {

    interface View : IBaseView {

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()
    }
}
