/*
 * Pairs a presenter that fetches contact matches, member searches and add or invite requests with
 * a view that receives friend lists and a shared success callback.
 */
package com.lanvovia.message.ui.friend

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.FriendSelectBean
import com.lanvovia.model.MCall

object AddFriendContract {


    interface Presenter : IBasePresenter<View> {

        fun loadContractList(phone: ArrayList<MCall>)
        fun addFriend(id: String)
        fun inviteFriend(phone: String, name: String)
        fun matchAll(pageNum: Int)

        /**
         * Every filter defaults to null and pageNum to 1, so callers can name only the filters
         * they set.
         */
        fun matchConfig(
            address: String? = null,
            gender: String? = null,
            credibilityvalue: String? = null,
            personality: String? = null,
            userstatus: String? = null,
            phonenum: String? = null,
            pageNum: Int? = 1,
            userNickName: String? = null,
            userRealName: String? = null
        )

    }

    interface View : IBaseView {


        fun onContractList(repositories: List<FriendSelectBean>?)


        fun addInviteOnSuccess()
    }

}
