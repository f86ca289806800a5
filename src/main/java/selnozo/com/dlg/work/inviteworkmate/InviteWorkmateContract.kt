/*
 * Declares the single callback of the invite-workmate view, which carries a reply's message and
 * status, and the presenter's load entry point.
 */
package selnozo.com.dlg.work.inviteworkmate

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object InviteWorkmateContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()




    }
}
