/*
 * Category-selection contract: the presenter loads either generically or by work-name search, and
 * the view receives a VagueModel list, a failure message, or msg and status.
 */
package selnozo.com.dlg.work.selectcategory

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.VagueModel

object SelectCategoryContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun onLoadSuccess(list: List<VagueModel>)

        fun onFailure(error: String)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()

        fun loadRepositories(workName :String)
    }
}
