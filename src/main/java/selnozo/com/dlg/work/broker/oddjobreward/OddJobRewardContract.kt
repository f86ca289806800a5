/*
 * Defines the exchange between the job-reward screen and its presenter. The view requests a page
 * through loadRepositories, and the presenter replies with onLoadSuccess, onError, or
 * onSuccessData carrying a message and status.
 */
package selnozo.com.dlg.work.broker.oddjobreward

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobRewardModel

object OddJobRewardContract {
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories(page: Int)
    }

    interface View : IBaseView {
        fun onLoadSuccess(result: BasePageModel<JobRewardModel>)
        fun onError(msg: String?)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
