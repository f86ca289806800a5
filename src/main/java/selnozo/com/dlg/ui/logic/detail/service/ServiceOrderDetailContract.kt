/*
 * Pairs the view and presenter interfaces for loading one service order's detail: the presenter
 * takes an order id, and the view gets back either the loaded model or an error message.
 */
package selnozo.com.dlg.ui.logic.detail.service

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.service.ServiceDetailModel

object ServiceOrderDetailContract {
    interface View : IBaseView {
        fun serviceDetail(model: ServiceDetailModel)
        fun serviceDetailError(msg: String)
    }

    interface Presenter : IBasePresenter<View> {
        fun serviceDetail(id: String)
    }
}
