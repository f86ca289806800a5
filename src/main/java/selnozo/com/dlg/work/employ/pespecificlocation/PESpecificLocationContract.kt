/*
 * Pairs the view, which receives a request's URL type, load type, message and status, with a
 * presenter that has one load call.
 */
package selnozo.com.dlg.work.employ.pespecificlocation

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PESpecificLocationContract {
    interface View: IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
    interface Presenter: IBasePresenter<View> {
        fun loadRepositories()
    }
}
