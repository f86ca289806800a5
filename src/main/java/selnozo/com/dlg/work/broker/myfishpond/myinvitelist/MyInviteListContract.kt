/*
 * Declares the contract between the invite list screen and its presenter. The presenter loads
 * pages of invited users and sends invites. It reports each outcome through the view's success and
 * error callbacks.
 */
package selnozo.com.dlg.work.broker.myfishpond.myinvitelist

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserDetailModel

object MyInviteListContract {
    interface View : IBaseView {


        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun onLoadSuccess(result: BasePageModel<UserDetailModel>)

        fun onLoadError(msg: String)

        fun onInviteError(msg: String)
        fun onInviteSuccess()
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories(page: Int)
        fun inviteFriend(phone: String, name: String)
    }
}
