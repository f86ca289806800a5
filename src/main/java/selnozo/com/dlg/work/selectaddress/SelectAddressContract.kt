/*
 * Pairs an address-selection view, which receives request type, load type, message and status,
 * with a presenter that starts loading.
 */
package selnozo.com.dlg.work.selectaddress

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object SelectAddressContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
