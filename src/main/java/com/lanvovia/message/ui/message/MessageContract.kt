/*
 * Pairs the message screen's view, which receives request type, load type, message and status,
 * with a presenter that starts loading.
 */
package com.lanvovia.message.ui.message

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object MessageContract {

    interface View : IBaseView {
        fun onSuccessData(urlType: Int, loadType: Int, msg: String, status: Int)

    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()
    }

}
