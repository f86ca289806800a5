/*
 * Declares both sides of the job list screen: the presenter fetches jobs by page, user id and
 * status, and the view receives a page, a JSON-derived message and status, or an error text.
 */
package selnozo.com.dlg.ui.logic.list.job

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel

object MyJobListContract {

    interface View : IBaseView {
        /**
         * 加载数据成功
         */
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun jobList(result: BasePageModel<JobInfoModel>)

        /**
         * 加载失败
         */
        fun onError(msg: String?)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()

        fun jobList(page: Int, userId: String, status: String)

    }

}
