/*
 * Fetches one page of agent commission records through the shared HttpProxy and forwards the
 * outcome to the attached view: a parsed page goes to onLoadSuccess and a failure's message to
 * onError. Both calls use a safe call on mView, so a result arriving while no view is attached is
 * dropped.
 */
package selnozo.com.dlg.work.broker.incomedetail.commission

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.Salary
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class CommissionListPresenter : BasePresenter<CommissionListContract.View>(), CommissionListContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {

    }

    override fun loadRepositories(page: Int) {
        HttpProxy.getInstance().getAgentCommission(page,object : BaseObserver<BasePageModel<Salary>>() {
            override fun onSuccess(result: BasePageModel<Salary>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }

        })
    }



}
