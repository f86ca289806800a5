/*
 * Pairs the guide-done screen's callbacks with the requests its presenter can make. The presenter
 * sends a user-collect map and hands the parsed UserCollectModel back to the view.
 */
package selnozo.com.dlg.work.guide.guidedone

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.UserCollectModel

object GuideDoneContract {

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
        fun userCollectCreate(result: UserCollectModel)

    }
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
        fun userCollectCreate( map: MutableMap<String, Any>)



    }
}
