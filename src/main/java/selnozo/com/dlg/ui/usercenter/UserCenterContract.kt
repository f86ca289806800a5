/*
 * Contract pairing the user-center view with its presenter. Each presenter fetch method takes a
 * user id and, on success, hands its result back through the view method of the same name.
 * onSuccessData carries the request type, load type, message and status of generic responses.
 */
package selnozo.com.dlg.ui.usercenter

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserInfoModel

object UserCenterContract {
    interface View : IBaseView {
        fun onSuccessData(
            url_type: Int,
            load_type: Int,
            msg: String,
            status: Int
        )

        fun getUserInfo(userInfoModel: UserInfoModel)

        /**
         *  服务列表
         * */
        fun servicesList(list: List<ServiceInfoModel>?)
        /**
         *  零工列表
         * */
        fun jobList(list: List<JobInfoModel>?)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()

        fun getUserInfo(userId: String)

        fun servicesList(userId: String)

        fun jobList(userId: String)
    }
}
