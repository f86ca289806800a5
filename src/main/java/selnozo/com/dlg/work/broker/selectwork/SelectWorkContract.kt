/*
 * Declares what the work-type screen and its presenter call on each other: a name search and a
 * submission of the chosen types go one way, and search results, a success notice or an error
 * message come back.
 */
package selnozo.com.dlg.work.broker.selectwork

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.AgentData
import com.lanvovia.model.VagueModel

class SelectWorkContract {
    interface Presenter: IBasePresenter<View> {
        fun loadRepositories(workName: String) // 查看工种
        fun userBeAgent(map: HashMap<String, Any>) // 提交要经纪的工种
    }
    interface View: IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
        fun onSuccess(agentData: AgentData)

        fun onLoadSuccess(list: MutableList<VagueModel>)
        fun onFailure(error: String)

        fun userBeAgent()
    }
}
