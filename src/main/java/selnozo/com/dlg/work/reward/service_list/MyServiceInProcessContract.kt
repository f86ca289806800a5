/*
 * Pairs the view callbacks with the presenter requests for the in-process service list.
 * Presenter.servicesList(page, userId) fetches one page. The result comes back through
 * View.servicesList on success or View.onError on failure.
 */
package selnozo.com.dlg.work.reward.service_list

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceInfoModel

class MyServiceInProcessContract {

    interface View : IBaseView{

        fun onError( msg:String?)

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun servicesList(result: BasePageModel<ServiceInfoModel>)

    }

    interface Presenter : IBasePresenter<View>{

        fun servicesList(page: Int, userId: String)

        fun loadRepositories()

    }

}
