/*
 * Pairs the view and presenter interfaces for showing one user's details and adding that user as a
 * friend; the presenter reports results back through the view's callbacks.
 */
package com.lanvovia.message.ui

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.MessageUserDetail

/**
 * 功能描述：单个人详情处理
 */
object MessageUserContract {

    interface View : IBaseView {
        fun onData(data: MessageUserDetail)
        fun onUserAdd()
        fun onUserId(data: MessageUserDetail)
    }

    interface Presenter : IBasePresenter<View> {
        fun getMUserDetail(id: String)
        fun getMUserId(mobile: String)
        fun addMUser(id: String)
    }

}
