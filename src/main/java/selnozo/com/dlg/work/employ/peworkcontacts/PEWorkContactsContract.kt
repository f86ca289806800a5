/*
 * Pairs the contacts screen's presenter, which exposes loadRepositories, with its view, which
 * receives each response's type, message and status.
 */
package selnozo.com.dlg.work.employ.peworkcontacts

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PEWorkContactsContract {
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
