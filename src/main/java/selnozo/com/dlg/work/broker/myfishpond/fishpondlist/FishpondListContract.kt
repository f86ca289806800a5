/*
 * Defines the fishpond list contract. The presenter loads a given page, and the view receives a
 * paged list of UserBaseModel, a possibly null error message, or a raw result's type codes,
 * message and status.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpondlist

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserBaseModel

object FishpondListContract {
    interface View : IBaseView {
        fun onLoadSuccess(result : BasePageModel<UserBaseModel>)
        fun onError(msg: String?)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories(page : Int)
    }
}
