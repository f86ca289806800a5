/*
 * Loads category data in two ways. The no-argument loadRepositories uses the base reqData, whose
 * JSON response comes back through onSuccessData. The workName variant calls HttpProxy.searchVague
 * and passes the list or the error message to the view.
 */
package selnozo.com.dlg.work.selectcategory

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.VagueModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class SelectCategoryPresenter : BasePresenter<SelectCategoryContract.View>(), SelectCategoryContract.Presenter {
    override fun loadRepositories(workName :String) {
        // Both callbacks go through mView?., so a result that arrives while mView is null is
        // dropped.
        HttpProxy.getInstance(mView?.context).searchVague(workName,object : BaseObserver<List<VagueModel>>() {
            override fun onSuccess(result: List<VagueModel>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onFailure(errorMsg)
            }
        })
    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
