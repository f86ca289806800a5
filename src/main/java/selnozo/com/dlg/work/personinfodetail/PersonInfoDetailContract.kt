/*
 * Pairs the person-detail View, which receives UserInfoModel results and status callbacks, with
 * its Presenter, which takes a user id string to start loading.
 */
package selnozo.com.dlg.work.personinfodetail

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.UserInfoModel

object PersonInfoDetailContract {


    interface View : IBaseView {

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun onLoadSuccess(info: UserInfoModel)

        fun getUserInfo(userInfoModel: UserInfoModel)


    }


    interface Presenter : IBasePresenter<View> {

        fun loadRepositories(
                userId: String)

        fun getUserInfo(userId: String)

    }

}
