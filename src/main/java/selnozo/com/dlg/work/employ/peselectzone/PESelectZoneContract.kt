/*
 * Declares the zone screen's view callback for a response's url type, load type, message and
 * status, and a presenter able to start loading.
 */
package selnozo.com.dlg.work.employ.peselectzone

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PESelectZoneContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()

    }
}
