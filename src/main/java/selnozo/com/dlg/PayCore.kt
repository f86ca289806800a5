package selnozo.com.dlg

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.lanvovia.common.App
import com.lanvovia.common.base.mvvm.SingleLiveEvent
import com.lanvovia.common.utils.toast
import com.lanvovia.enum_.PayCallback
import com.lanvovia.model.AliPayResultModel
import com.lanvovia.model.PayEvent
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PayCore {
    /**
     * Alipay results are delivered here rather than through a return value.
     */
    val payEvent = SingleLiveEvent<PayEvent>()


    /**
     * Created and registered on first use, against App.application.
     */
    val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(App.application, "YOUR_WX_APP_ID").apply {
            registerApp("YOUR_WX_APP_ID")
        }
    }

    fun sendWxRequest(
        partnerId: String?,
        prepayId: String?,
        nonceStr: String?,
        timeStamp: String?,
        sign: String?
    ) {
        // Without the WeChat client no request is sent. The user only sees a toast.
        if (!wxApi.isWXAppInstalled) {
            toast("请先安装微信客户端")
            return
        }
        val req = PayReq()
        req.appId = "YOUR_WX_APP_ID"
        req.partnerId = partnerId
        req.prepayId = prepayId
        // Fixed package value that WeChat Pay expects for app payments.
        req.packageValue = "Sign=WXPay"
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        Log.i("Cashier", "Wxpay sendReq = $req")
        wxApi.sendReq(req)
    }




    suspend fun sendAlipayRequest(activity: Activity?, data: String?, callback: PayCallback?) {
        // payV2 blocks until the user leaves the payment screen, so it runs on IO. That is why
        // results are sent with postValue.
        withContext(Dispatchers.IO) {
            val aliPayTask = PayTask(activity)
            val result: MutableMap<String, String?> = aliPayTask.payV2(data, true)
            val payResult = AliPayResultModel(result)
            val resultInfo: String? = payResult.result
            val resultStatus: String? = payResult.resultStatus
            Logger.e(
                "Cashier {resultInfo:" + resultInfo + ", resultStatus:" + resultStatus + ", result:" + payResult.result
                        + ", memo:" + payResult.memo + "}"
            )
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                payEvent.postValue(PayEvent(callback, true, "支付成功", resultStatus))
            } else {
                // 6001 is reported as cancelled. Every other status, including null, counts as
                // failure.
                if (TextUtils.equals(resultStatus, "6001")) {
                    payEvent.postValue(PayEvent(callback, false, "支付已取消", resultStatus))
                } else {
                    payEvent.postValue(PayEvent(callback, false, "支付失败", resultStatus))
                }
            }

        }
    }


}
