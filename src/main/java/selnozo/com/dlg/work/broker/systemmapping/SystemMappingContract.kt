/*
 * Pairs this screen's presenter and view: the presenter offers a load call, and the view receives
 * url type, load type, msg and status.
 */
package selnozo.com.dlg.work.broker.systemmapping

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object SystemMappingContract {
    interface Presenter: IBasePresenter<View> {
        fun loadRepositories()

    }

    interface View : IBaseView {

        fun onSuccessData(url_type:Int,load_type:Int,msg:String,status: Int)


    }
}
