/*
 * Pairs the settings screen's view, which receives url_type, load_type, msg and status, with a
 * presenter that exposes loadRepositories.
 */
package selnozo.com.dlg.user.appsetting

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object AppSettingContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }

}
