/*
 * Pairs the employee-info view with its presenter: the presenter sends service invites or starts
 * loads, and reports back through the view's success, failure and response callbacks.
 */
package selnozo.com.dlg.work.selfemploy.employeinfo

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object EmployeInfoContract {

    interface View : IBaseView {

        fun serviceInvite()

        fun onFailure(msg: String)

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }


    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()

        fun serviceInvite(jobId: String, serviceId: String, inviteId: String)
    }

}
