/*
 * Turns a JSON response into plain values for the view and forwards them with the request and load
 * types. Nothing is forwarded while no view is attached.
 */
package selnozo.com.dlg.work.reward.myrewardlist

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class MyRewardListPresenter : BasePresenter<MyRewardListContract.View>(),
    MyRewardListContract.Presenter {
    override fun loadRepositories() {
        reqData()
    }

    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        // optString gives "" and optInt gives 0 when the key is absent, so missing fields never
        // throw.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

}
