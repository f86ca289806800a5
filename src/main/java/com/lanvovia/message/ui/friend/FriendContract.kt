/*
 * Declares a presenter that loads a user's friends, adds a user by id and loads repositories, with
 * a view receiving the friend list, an add confirmation and a generic status callback.
 */
package com.lanvovia.message.ui.friend

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.UserInfoModel

object FriendContract {
    interface Presenter : IBasePresenter<View> {
        fun userFriendsList()
        fun addMUser(id: String)

        fun loadRepositories()

    }

    interface View : IBaseView {

        fun userFriendsList(repositories: List<UserInfoModel.BaseBean>)
        fun onUserAdd()


        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }

}
