package selnozo.com.dlg.user.safetysetting.updatephone

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

/**
 * Presenter and view interfaces for the phone-update screen. Results reach the view as url type,
 * load type, message and status.
 */
object UpdatePhoneContract {
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
        fun userSendCode(phone: String)
        fun userResetPhone(userPhoneNumber: String?)
    }

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
