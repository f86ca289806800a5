/*
 * Presenter for the employee-location screen. Generic JSON replies become a msg and status for the
 * view, while getLocation requests the user location bean for an order id from the core API. The
 * result is handed back through the view's getLocation.
 */
package selnozo.com.dlg.work.employelocation

import android.os.Bundle

import com.lanvovia.UserLocationBean
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class EmployeLocationPresenter : BasePresenter<EmployeLocationContract.View>(), EmployeLocationContract.Presenter {
    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        val result = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")  //返回值
        mView?.onSuccessData(
            url_type,
            load_type,
            result,
            status
        )   //返回到view层
    }

    override fun loadRepositories() {
        reqData()
    }

    override fun getLocation(id: String) {
        HttpProxy.instance.coreLogicApiService.getOrderEmployerCheckUserLocationList(id)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<UserLocationBean>() {
                // Failures are ignored, so the screen keeps its card and shows no marker.
                override fun onFailure(e: Throwable, errorMsg: String) {
                }

                override fun onSuccess(result: UserLocationBean, msg: String) {
                    // If no view is attached, the result is dropped.
                    mView?.getLocation(result)
                }
            })
    }
}
