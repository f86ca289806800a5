/*
 * Declares the two sides of the reward-publishing screen: the presenter takes a user id and looks
 * up in-progress odd jobs or services, then answers through the view's jobList or servicesList, or
 * through onError on failure.
 */
package selnozo.com.dlg.work.reward.pushreward

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.ServiceInfoModel

object PushRewardContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun onError(msg: String)

        fun jobList(list: MutableList<JobInfoModel>?)

        fun servicesList(list: MutableList<ServiceInfoModel>?)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()

        /**
         * 查询我的零工/服务在进行中的任务列表
         */
        fun jobList(userId: String)

        fun servicesList(userId: String)
    }
}
