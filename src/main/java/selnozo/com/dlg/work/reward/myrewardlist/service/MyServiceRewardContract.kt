/*
 * Defines the view and presenter sides of the service reward list screen. The presenter loads
 * pages and changes or stops rewards by id. Results come back through the view's paged-load, error
 * and change callbacks.
 */
package selnozo.com.dlg.work.reward.myrewardlist.service

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceRewardModel

class MyServiceRewardContract {
    interface View : IBaseView {

        /**
         * 分页数据加载成功
         */
        fun onLoadSuccess(result: BasePageModel<ServiceRewardModel>)


        /**
         * 加载失败！
         */
        fun onLoadError(msg: String?)


        /**
         * Both outcomes echo the id and status of the requested change.
         */
        fun onChangeSuccess(id: String, status: Int)
        fun onChangeFailure(id: String, status: Int)

        /**
         * Reports a result that carries a URL type, a load type, a message and a status.
         */
        fun onSuccessData(
            url_type: Int,
            load_type: Int, msg: String, status: Int
        )


    }

    interface Presenter : IBasePresenter<View> {
        //分页加载
        fun loadRepositories(page: Int)

        //改变悬赏状态
        fun changeReward(id: String, type: Int, status: Int)

        fun stopReward(id: String, type: Int)
    }
}
