/*
 * Pairs the pay-password presenter, which starts a load, with its view, which receives the parsed
 * message and status.
 */
package selnozo.com.dlg.user.enterprise.entsetpaypassword

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object EntSetPayPasswordContract {


    interface Presenter : IBasePresenter<View>{
        fun loadRepositories()
    }

    interface View: IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status:Int)
    }

}
