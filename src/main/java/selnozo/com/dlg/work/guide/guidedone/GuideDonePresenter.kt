/*
 * Connects network replies to the guide-done view. Generic JSON replies are reduced to msg and
 * status. The user-collect request goes through HttpProxy with the io2main schedulers, so the view
 * is called back on the main thread.
 */
package selnozo.com.dlg.work.guide.guidedone

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.UserCollectModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class GuideDonePresenter : BasePresenter<GuideDoneContract.View>() ,GuideDoneContract.Presenter{

    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {


        // optString and optInt return an empty string and 0 when a key is missing, so a reply
        // without these fields does not throw.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    override fun userCollectCreate(map: MutableMap<String, Any>) {
        // On success the model is forwarded to the view. On failure only errorMsg is shown through
        // showError. Both calls are skipped on the view side if mView is null.
        HttpProxy.instance.apiService.userCollectCreate(map)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<UserCollectModel>() {
                override fun onSuccess(result: UserCollectModel, msg: String) {
                    mView?.userCollectCreate(result)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    showError(errorMsg)
                }
            })
    }

}
