/*
 * Fetches one page of agent salary records through HttpProxy.getAgentSalary and routes the outcome
 * to the view. A BasePageModel of Salary items goes to onLoadSuccess, and the error text goes to
 * onLoadFailure. Both callbacks go through mView?, so when no view is set, the result is ignored.
 * The generic onSuccessData hook has an empty body here.
 */
package selnozo.com.dlg.work.broker.incomedetail.bounty

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.Salary
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class BountyListPresenter:BasePresenter<BountyListContract.View>(),BountyListContract.Presenter{

    override fun loadRepositories(page: Int) {
        HttpProxy.getInstance(mView?.context).getAgentSalary(page, object :
            BaseObserver<BasePageModel<Salary>>() {
            override fun onSuccess(result: BasePageModel<Salary>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            /**
             * 错误捕获
             */
            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onLoadFailure(errorMsg)
            }
        })
    }

    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {


    }
}
