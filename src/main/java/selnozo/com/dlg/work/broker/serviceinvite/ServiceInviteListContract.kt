package selnozo.com.dlg.work.broker.serviceinvite

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.OddJobInviteModel

/**
 * Defines the MVP contract for the invitation list: the view gets page results, errors and raw
 * status callbacks, and the presenter loads a page by number.
 */
class ServiceInviteListContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun onLoadSuccess(result: BasePageModel<OddJobInviteModel>)

        fun onError(msg: String?)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories(page: Int)
    }
}
