/*
 * MVP contract for the change-password screen, shaped like the security-settings one: a view
 * callback carrying type, load type, message and status, and a presenter method to start a
 * request.
 */
package selnozo.com.dlg.user.safetysetting.updatepassword

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object UpdatePasswordContract {

    interface View : IBaseView {
        fun onSuccessData(url_type:Int, load_type:Int, msg:String, status:Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
