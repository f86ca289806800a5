/*
 * Pairs the contracts: the presenter's loadRepositories starts a load, and the view receives each
 * result as url_type, load_type, msg and status.
 */
package selnozo.com.dlg.work.employ.pereward

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PERewardContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
