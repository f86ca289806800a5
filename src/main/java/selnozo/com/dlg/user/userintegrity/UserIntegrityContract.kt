/*
 * Pairs the integrity view, which receives parsed reply fields, with a presenter that can reload.
 */
package selnozo.com.dlg.user.userintegrity

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object UserIntegrityContract {

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        // 重新加载
        fun loadRepositories()
    }
}
