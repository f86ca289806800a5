/*
 * Contract pairing the insurance view, which gets parsed reply fields, with a presenter that
 * starts loading.
 */
package selnozo.com.dlg.work.employ.peworkinsurance

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PEWorkInsuranceContract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
