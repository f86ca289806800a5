/*
 * Pairs the login view's callbacks (sendCode, onSuccessData, onFailure) with the presenter's
 * requests (loadRepositories, userSendCode).
 */
package selnozo.com.dlg.ui.login.userlogin

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object UserLoginContract {
    interface View : IBaseView {
        fun sendCode()
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
        fun onFailure(errorMsg: String)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()

        fun userSendCode(phone: String)
    }
}
