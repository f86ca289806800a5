/*
 * Fetches a job's detail by id through the core API, using io2main so the callbacks run on the
 * main thread. It forwards either the model or the failure message to the attached view.
 */
package selnozo.com.dlg.ui.logic.detail.job

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

class JobOrderDetailPresenter : BasePresenter<JobOrderDetailContract.View>(), JobOrderDetailContract.Presenter {
    override fun jobDetail(id: String) {
        HttpProxy.getInstance().coreLogicApiService.getJobDetail(
            id
        )
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<JobDetailModel>() {

                override fun onSuccess(result: JobDetailModel, msg: String) {
                    mView?.jobDetail(result);

                }

                // Only the message text reaches the view, not the Throwable. A detached view gets
                // nothing because mView is null-checked.
                override fun onFailure(e: Throwable, errorMsg: String) {
                    mView?.jobDetailError(errorMsg);
                }
            })

    }


}
