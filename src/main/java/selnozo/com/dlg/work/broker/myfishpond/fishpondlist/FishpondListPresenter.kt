/*
 * Connects the fish pond list view to the network layer. loadRepositories fetches one page of
 * agent users through HttpProxy and passes either the page or the error message to the attached
 * view. onSuccessData reads msg and status from a JSON reply and forwards them. All calls go
 * through mView?, so nothing is delivered while mView is null.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpondlist

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserBaseModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class FishpondListPresenter : BasePresenter<FishpondListContract.View>(), FishpondListContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt return defaults instead of throwing when a key is absent.
        var msg: String = jsonObject.optString("msg")
        var status: Int = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    /**
     * 加载数据
     */
    override fun loadRepositories(page: Int) {
        // The page number is sent unchanged, and HttpProxy takes its context from the view.
        HttpProxy.getInstance(mView?.context).getAgentUsers(page, object :
                BaseObserver<BasePageModel<UserBaseModel>>() {
            override fun onSuccess(result: BasePageModel<UserBaseModel>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }
        })
    }
}
