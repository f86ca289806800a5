package selnozo.com.dlg.user.useraddbank

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

/**
 * Presenter and view interfaces for the add-bank screen. The view receives each result as url
 * type, load type, message and status.
 */
object UserAddBankContract {
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
