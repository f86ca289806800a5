/*
 * Declares the view and presenter interfaces for the insurance screen; the view receives each
 * reply's message and status.
 */
package selnozo.com.dlg.user.myinsurance

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object MyInsuranceContract {

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
