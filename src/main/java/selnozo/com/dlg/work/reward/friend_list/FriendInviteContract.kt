/*
 * Links the friend-list screen with its presenter. The presenter loads a page of users or sends a
 * service or job invite, and reports back through the View methods, with separate success and
 * error callbacks for listing and inviting.
 */
package selnozo.com.dlg.work.reward.friend_list

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserInfoModel

/**
 * 零友列表
 */
class FriendInviteContract {

    interface View : IBaseView {


        fun onLoadSuccess(result: BasePageModel<UserInfoModel.BaseBean>)

        fun onInviteSuccess()

        fun onInviteError(errorMsg: String?)

        fun onError(msg: String?)
    }

    interface Presenter : IBasePresenter<View> {

        fun userFriendsList(page: Int)

        fun inviteService(map: Map<String, Int>)

        fun inviteJob(map: Map<String, Int>)
    }
}
