/*
 * Declares the nearby screen's view callback, which receives request type, load type, message and
 * status, and a presenter method that starts loading.
 */
package selnozo.com.dlg.work.selfemploy.nearemploy

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object NearEmployContract {

    interface View :IBaseView{
        fun onSuccessData(url_type : Int, load_type : Int, msg : String, status : Int)
    }

    interface Presenter : IBasePresenter<NearEmployContract.View>{
        fun loadRepositories()
    }
}
