/*
 * Pairs a reward-list view with its presenter: the presenter loads pages and changes or stops
 * rewards, and results come back through the View callbacks.
 */
package selnozo.com.dlg.work.reward.myrewardlist.job

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobRewardModel

class MyOddJobRewardContract {
    interface View : IBaseView {
        /**
         * 修改状态成功
         */
        fun onChangeSuccess(id: String, status: Int)

        /**
         * 修改状态失败
         */
        fun onChangeFailure(id: String, status: Int)

        /**
         * 加载数据成功
         */
        fun onLoadSuccess(result: BasePageModel<JobRewardModel>)

        /**
         * 加载数据失败
         */
        fun onLoadError(msg: String?)

        fun onSuccessData(url_type : Int, load_type : Int, msg:String, status : Int)
    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories(page: Int )

        /**
         * Outcomes are reported through onChangeSuccess or onChangeFailure with the same id and
         * status.
         */
        fun changeReward(id: String, type: Int, status: Int)

        fun stopReward(id: String, type: Int)
    }
}
