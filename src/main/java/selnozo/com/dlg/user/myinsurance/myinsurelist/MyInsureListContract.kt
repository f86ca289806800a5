/*
 * Defines the paired View and Presenter interfaces for the my-insure list screen; presenters push
 * parsed response fields into onSuccessData.
 */
package selnozo.com.dlg.user.myinsurance.myinsurelist

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object MyInsureListContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
