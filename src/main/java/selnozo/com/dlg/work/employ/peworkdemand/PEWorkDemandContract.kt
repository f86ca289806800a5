/*
 * Declares the screen's view and presenter pair: the view receives a result callback with URL
 * type, load type, message and status, and the presenter exposes a parameterless load call.
 */
package selnozo.com.dlg.work.employ.peworkdemand

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PEWorkDemandContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
