/*
 * Implements the contract's presenter by handing each request to the HttpProxy singleton with a
 * BaseObserver that routes the success or failure back to the attached view. mView is read with
 * safe calls inside each callback, so a result that arrives while no view is attached is dropped
 * without effect.
 */
package selnozo.com.dlg.work.reward.pushreward.job

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.EmptyData
import com.lanvovia.model.Reward
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

class PushOddJobRewardPresenter : BasePresenter<PushOddJobRewardContract.View>(), PushOddJobRewardContract.Presenter {
    override fun loadRepositories() {

    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {

    }

    override fun pushOddJob(id: String, map: Map<String, String>) {
        // The proxy is obtained with the view's context here, which is null when no view is
        // attached.
        HttpProxy.getInstance(mView?.context).pushJobReward(id, map, object : BaseObserver<Reward>() {
            override fun onSuccess(result: Reward, msg: String) {
                mView?.onPushSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onPushError(errorMsg)
            }
        })
    }

    override fun orangePay(map: Map<String, Int>) {
        HttpProxy.getInstance().orangePay(map, object : BaseObserver<String>() {
            // The returned string and message are ignored; the view only learns that the payment
            // succeeded.
            override fun onSuccess(result: String, msg: String) {
                mView?.onPaySuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onPayError(errorMsg)
            }
        })
    }

    override fun updateJobReward(id: String, price: Int, amount: Int) {
        HttpProxy.getInstance().updateJobReward(id, price, amount,object :BaseObserver<EmptyData>(){
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onUpdateSuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                // Update failures are reported through onPushError, so the view handles them in
                // the same way as push failures.
                mView?.onPushError(errorMsg)
            }

        })
    }


}
