/*
 * Defines the broker screen contracts: the presenter fetches agent data, and the view receives
 * either the result, an error message, or a raw reply's message and status.
 */
package selnozo.com.dlg.work.broker.userbroker

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.AgentData

object UserBrokerContract {
    interface View : IBaseView{
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
        fun onSuccess(agentData: AgentData)
        fun onFailure(error: String)
    }

    interface Presenter :
        IBasePresenter<View> {
        fun loadRepositories()
        fun getAgentData()
    }

}
