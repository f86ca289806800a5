/*
 * Pairs the invite list screen with its presenter. The presenter loads a page by number and
 * reports back through onLoadSuccess or onError, while onSuccessData relays a message and status.
 */
package selnozo.com.dlg.work.broker.jobinvite

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.OddJobInviteModel

class JobInviteListContract {
    interface View : IBaseView {
        fun onLoadSuccess(result: BasePageModel<OddJobInviteModel?>)
        fun onError(msg: String?)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories(page: Int)
    }
}
