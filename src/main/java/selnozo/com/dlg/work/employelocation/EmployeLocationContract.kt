/*
 * Declares the employee-location screen's view and presenter. The view receives message results
 * and a fetched location, and the presenter can start a base load or request the location for an
 * order id.
 */
package selnozo.com.dlg.work.employelocation

import com.lanvovia.UserLocationBean
import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object EmployeLocationContract {

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
        fun getLocation(userLocationBean: UserLocationBean)
    }

    interface Presenter : IBasePresenter<EmployeLocationContract.View> {
        fun loadRepositories()
        fun getLocation(id: String)
    }
}
