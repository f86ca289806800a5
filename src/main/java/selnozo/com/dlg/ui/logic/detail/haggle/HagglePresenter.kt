/*
 * Requests a job's detail by id from the core API. CommonSchedulers.io2main moves the callbacks to
 * the main thread, and a successful result is handed to the attached view.
 */
package selnozo.com.dlg.ui.logic.detail.haggle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

class HagglePresenter : BasePresenter<HaggleConstract.View>(), HaggleConstract.Presenter {
    override fun jobDetail(id: String) {
        HttpProxy.getInstance().coreLogicApiService.getJobDetail(
            id
        )
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<JobDetailModel>() {

                override fun onSuccess(result: JobDetailModel, msg: String) {
                    // mView is null-checked, so a result that arrives after the view is detached
                    // is dropped.
                    mView?.jobDetail(result);

                }

                // A failure produces no callback to the view.
                override fun onFailure(e: Throwable, errorMsg: String) {
                }
            })

    }


}
