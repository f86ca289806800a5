/*
 * Defines the view and presenter pair for paging through site users and inviting one of them to a
 * job or a service.
 */
package selnozo.com.dlg.work.broker.mapping.system

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserDetailModel

object SystemMappingContract {

    interface View : IBaseView {
        fun onInviteSuccess()
        fun onInviteError(errorMsg: String?)
        fun onLoadSuccess(result: BasePageModel<UserDetailModel>)
        fun onError(msg: String?)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }


    interface Presenter : IBasePresenter<View> {
        /**
         * The fragment fills the map with job_id, service_id, record_id and source_user_id.
         */
        fun inviteJob(map: Map<String, Int>)
        fun inviteService(map: Map<String, Int>)
        fun loadRepositories()
        fun getAllUsers(page: Int, type: String)
    }
}
