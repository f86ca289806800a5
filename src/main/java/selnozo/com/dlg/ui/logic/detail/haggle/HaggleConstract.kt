/*
 * Pairs a view callback that receives a loaded job detail with a presenter call that requests one
 * by id.
 */
package selnozo.com.dlg.ui.logic.detail.haggle

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.job.JobDetailModel

object HaggleConstract {
    interface View : IBaseView {
        fun jobDetail(model: JobDetailModel);
    }

    interface Presenter : IBasePresenter<View> {
        fun jobDetail(id: String);
    }
}
