/*
 * Loads a service detail by id through the shared HTTP proxy's core logic service. The request
 * runs with the io2main scheduler transform and is handled by a base observer. Success goes to the
 * view's serviceDetail and failure goes to serviceDetailError.
 */
package selnozo.com.dlg.ui.logic.detail.service

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.service.ServiceDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

class ServiceOrderDetailPresenter : BasePresenter<ServiceOrderDetailContract.View>(),
    ServiceOrderDetailContract.Presenter {


    override fun serviceDetail(id: String) {
        HttpProxy.getInstance().coreLogicApiService.serviceDetail(id)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<ServiceDetailModel>() {
                override fun onSuccess(t: ServiceDetailModel, msg: String) {
                    // If mView is null when the response arrives, the safe call drops the result.
                    mView?.serviceDetail(t)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    // The view gets only the message text; the throwable is not passed on.
                    mView?.serviceDetailError(errorMsg)
                }
            })


    }
}
