/*
 * Declares the self-employ screen's view callback for request type, load type, message and status,
 * and a presenter method that starts loading.
 */
package selnozo.com.dlg.work.selfemploy.selfemploy

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object SelfEmployContract {

    interface View :IBaseView{
        fun onSuccessData(url_type : Int, load_type : Int, msg : String, status : Int)
    }

    interface Presenter : IBasePresenter<SelfEmployContract.View>{
        fun loadRepositories()
    }
}
