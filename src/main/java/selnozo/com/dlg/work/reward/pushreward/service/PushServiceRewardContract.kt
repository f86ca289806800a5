/*
 * Pairs the reward screen's callbacks with the presenter's requests. The view asks to create or
 * update a reward or to pay from the orange balance, and the presenter answers through the
 * matching success or error callback.
 */
package selnozo.com.dlg.work.reward.pushreward.service

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.Reward

class PushServiceRewardContract {

    interface View : IBaseView {

        fun onPushSuccess(result: Reward)

        fun onPushError(msg: String?)

        fun onPaySuccess()

        fun onPayError(error: String?)

        fun onUpdateSuccess()

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()

        fun pushServiceReward(id: String?, reward_money: Int)

        fun updateServiceReward(id: String, price: Int)

        fun orangePay(map: Map<String, Int>)

    }
}
