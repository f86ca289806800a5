/*
 * Declares the two halves of a presenter–view pair: the presenter interface lists the requests the
 * screen can start, and the view interface lists the callbacks through which their outcomes come
 * back.
 */
package selnozo.com.dlg.work.reward.pushreward.job

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.Reward

class PushOddJobRewardContract {

    interface View : IBaseView {
        fun onPushSuccess(result: Reward)
        /**
         * Error callbacks take a nullable message, so implementations must handle a missing error
         * text.
         */
        fun onPushError(error: String?)
        fun onPaySuccess()
        fun onPayError(error: String?)
        fun onUpdateSuccess()
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun pushOddJob(id: String, map: Map<String, String>)
        fun orangePay(map: Map<String, Int>)
        fun updateJobReward(id: String, price: Int, amount: Int)
        fun loadRepositories()
    }
}
