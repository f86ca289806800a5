/*
 * Declares the main screen's callback for parsed responses and the presenter's single load
 * request.
 */
package selnozo.com.dlg.ui.main

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object MainContract{

    interface View : IBaseView{
        fun onSuccessData(url_type:Int, load_type:Int,msg: String,status:Int)
    }


    interface Presenter : IBasePresenter<View>{

        fun loadRepositories()
    }

}
