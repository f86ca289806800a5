/*
 * The presenter fetches a job by id. The view then receives either the loaded model or an error
 * message.
 */
package selnozo.com.dlg.ui.logic.detail.job

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.job.JobDetailModel

object JobOrderDetailContract {
    interface View : IBaseView {
        fun jobDetail(model: JobDetailModel);
        fun jobDetailError(msg: String);

    }


    interface Presenter : IBasePresenter<View> {
        fun jobDetail(id: String);
    }
}
