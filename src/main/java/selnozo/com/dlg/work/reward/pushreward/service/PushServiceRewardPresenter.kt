/*
 * Sends reward and payment requests through HttpProxy and reports each outcome to the attached
 * view. Each method builds one request and passes an anonymous BaseObserver whose onSuccess or
 * onFailure calls the matching view method. Every callback goes through mView?, so no view method
 * is called when mView is null. The presenter keeps no state of its own between calls.
 */
package selnozo.com.dlg.work.reward.pushreward.service

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.EmptyData
import com.lanvovia.model.Reward
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

class PushServiceRewardPresenter : BasePresenter<PushServiceRewardContract.View>(), PushServiceRewardContract.Presenter {
    override fun loadRepositories() {}

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
    }

    /**
     * Wraps the amount in a one-entry map, so reward_money = 50 is sent as {"reward_money": 50}
     * together with the service id.
     */
    override fun pushServiceReward(id: String?, reward_money: Int) {
        val map = mutableMapOf<String,Int>()
        map["reward_money"] = reward_money
        // Unlike the other two requests, this one gets the HttpProxy instance with the view's
        // context.
        HttpProxy.getInstance(mView?.context).pushServiceReward(id, map, object : BaseObserver<Reward>(){
            override fun onSuccess(result: Reward, msg: String) {
                mView?.onPushSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onPushError(errorMsg)
            }

        })
    }

    /**
     * Sends the caller's map unchanged; a success reaches the view as onPaySuccess with no
     * payload.
     */
    override fun orangePay(map: Map<String,Int>){
        HttpProxy.getInstance().orangePay(map, object : BaseObserver<String>(){
            override fun onSuccess(result: String, msg: String) {
                mView?.onPaySuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onPayError(errorMsg)
            }

        })
    }

    override fun updateServiceReward(id: String, price: Int) {
        HttpProxy.getInstance().updateServiceReward(id, price, object : BaseObserver<EmptyData>(){
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onUpdateSuccess();
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                // Update failures go to onPushError, the same view handler that push failures use,
                // so the view cannot tell the two apart by callback.
                mView?.onPushError(errorMsg)
            }

        });
    }
}
