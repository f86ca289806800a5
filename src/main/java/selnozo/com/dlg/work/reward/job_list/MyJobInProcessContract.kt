/*
 * Defines the view/presenter contract for the in-process job list. The presenter's jobList(page,
 * userId) fetches a page, and the view receives it through jobList or gets an error message
 * through onError. onSuccessData carries url_type, load_type, msg and status back to the view.
 */
package selnozo.com.dlg.work.reward.job_list

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel

/**
 * 契约类
 */
class MyJobInProcessContract {

    /**
     * view 基类
     */
    interface View :
        IBaseView {
        fun jobList(result: BasePageModel<JobInfoModel>)
        fun onError(msg: String?)

        /**
         * 正确执行接口
         */
        fun onSuccessData(url_type: Int, load_type: Int, msg: String,status: Int)
    }

    /**
     * presenter基类
     */
    interface Presenter :
        IBasePresenter<View> {
        fun loadRepositories()
        fun jobList(page: Int, userId: String)
    }
}
