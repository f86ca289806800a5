/*
 * Declares the view callback that takes a reply's type codes, message and status, and the
 * presenter's single load call.
 */
package selnozo.com.dlg.work.service.psservicecontent

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PSServiceContentContract {
    interface View: IBaseView {
        fun onSuccessData(url_type:Int, load_type:Int, msg:String,status: Int)
    }

    interface Presenter: IBasePresenter<View> {
        fun loadRepositories()
    }
}
