/*
 * Starts in-app payments through Alipay or WeChat and reports each outcome on the shared payEvent.
 * Each top-level pay function builds a PayCallback for the purchase and asks the server for
 * payment parameters through getData. When that yields null, it posts a failure event with status
 * "-1". Alipay runs to completion inside sendAlipayRequest, which posts the final event itself.
 * WeChat only dispatches a request, so the callback is stored in WXPayEntryActivity.payCallback
 * first, and the result does not come back through this file. A PayType other than Alipay or Wxpay
 * does nothing and posts no event.
 */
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
import com.lanvovia.enum_.PayType
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData
import selnozo.com.dlg.wxapi.WXPayEntryActivity
import kotlinx.coroutines.coroutineScope

object PayCore {
    /**
     * One channel for payment results from every flow. Observers tell the results apart by the
     * PayCallback inside each PayEvent.
     */
    val payEvent = SingleLiveEvent<PayEvent>()


    /**
     * Created and registered with WeChat once, on first access, using the application context.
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
        // If the WeChat app is not installed, only a toast is shown. No payEvent is posted, so
        // observers get no result for this attempt.
        if (!wxApi.isWXAppInstalled) {
            toast("请先安装微信客户端")
            return
        }
        val req = PayReq()
        req.appId = "YOUR_WX_APP_ID"
        req.partnerId = partnerId
        req.prepayId = prepayId
        // A fixed package value that WeChat app payment expects. The remaining fields come from
        // the server response.
        req.packageValue = "Sign=WXPay"
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        Log.i("Cashier", "Wxpay sendReq = $req")
        // Returns once the request is handed to WeChat. The payment result arrives outside this
        // method.
        wxApi.sendReq(req)
    }




    suspend fun sendAlipayRequest(activity: Activity?, data: String?, callback: PayCallback) {
        // payV2 blocks until the Alipay flow finishes, so it runs on the IO dispatcher. Results go
        // out with postValue, which may be called off the main thread.
        withContext(Dispatchers.IO) {
            val aliPayTask = PayTask(activity)
            // The second argument asks the SDK to show its loading indicator while paying.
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
                // Status "6001" is reported as cancelled. Any other status, including null, is
                // reported as a failure.
                if (TextUtils.equals(resultStatus, "6001")) {
                    payEvent.postValue(PayEvent(callback, false, "支付已取消", resultStatus))
                } else {
                    payEvent.postValue(PayEvent(callback, false, "支付失败", resultStatus))
                }
            }

        }
    }


}

/**
 * 支付会员
 */
suspend fun payVip(amount: String, payType: PayType) = coroutineScope {
    // The callback's url is sent to the server along with the amount, and the callback travels
    // with every resulting PayEvent.
    val beMember = PayCallback.BeMember(payType)
    if (payType == PayType.Alipay) {
        payTypeAlipay(amount, beMember)
    } else if (payType == PayType.Wxpay) {
        payTypeWxpay(amount, beMember)
    }
}


/**
 * A reward purchase identified by type and rewardId. It uses the plain alipay and wxpay endpoints,
 * unlike the path-based payReward overload further down, which uses the agency-fee endpoints.
 */
suspend fun payReward(amount: String, type: Int, rewardId: Int, payType: PayType) = coroutineScope {
    val reward = PayCallback.Reward(payType, type, rewardId)
    if (payType == PayType.Alipay) {
        payRewardAli(amount, reward)
    } else if (payType == PayType.Wxpay) {
        payRewardWx(amount, reward)
    }
}

suspend fun payAgree(amount: String, id: String, payType: PayType) = coroutineScope {
    val beMember = PayCallback.BeOrderAgree(payType)
    if (payType == PayType.Alipay) {
        payTypeAgreeAlipay(amount, id, beMember)
    } else if (payType == PayType.Wxpay) {
        payTypeAgreeWxpay(amount, id, beMember)
    }
}

/**
 * The shape shared by every WeChat helper: fetch parameters, report null as a server error,
 * otherwise store the callback and send the request.
 */
private suspend fun payTypeWxpay(amount: String, beMember: PayCallback.BeMember) {
    val wxpayModel = coroutineScope {
        getData { HttpProxy.instance.userApiService.wxpay(amount, beMember.url) }
    }
    if (null == wxpayModel) {
        PayCore.payEvent.postValue(PayEvent(beMember, false, "服务器异常，请重试", "-1"))
    } else {
        // Stored before sendReq so it is already set when WeChat returns. Each later WeChat
        // payment overwrites it.
        WXPayEntryActivity.payCallback = beMember
        PayCore.sendWxRequest(
            wxpayModel.partnerid,
            wxpayModel.prepay_id,
            wxpayModel.nonceStr,
            wxpayModel.timestamp,
            wxpayModel.sign
        )
    }
}

private suspend fun payTypeAlipay(amount: String, beMember: PayCallback.BeMember) {
    val alipayModel = coroutineScope {
        getData {
            HttpProxy.instance.userApiService.alipay(amount, beMember.url)
        }
    }
    if (null == alipayModel) {
        PayCore.payEvent.postValue(PayEvent(beMember, false, "服务器异常，请重试", "-1"))
    } else {
        // The Alipay SDK is hosted by the last resumed activity tracked by ActivityUtil, which
        // must be non-null at this point.
        PayCore.sendAlipayRequest(ActivityUtil.currentActivity!!, alipayModel.ali_pay_url, beMember)
    }
}

private suspend fun payRewardAli(amount: String, reward: PayCallback.Reward) {
    val alipayModel = coroutineScope {
        getData {
            HttpProxy.instance.userApiService.alipay(amount, reward.url)
        }
    }
    if (null == alipayModel) {
        PayCore.payEvent.postValue(PayEvent(reward, false, "服务器异常，请重试", "-1"))
    } else {
        PayCore.sendAlipayRequest(ActivityUtil.currentActivity!!, alipayModel.ali_pay_url, reward)
    }
}

private suspend fun payRewardWx(amount: String, reward: PayCallback.Reward) {
    val wxpayModel = coroutineScope {
        getData { HttpProxy.instance.userApiService.wxpay(amount, reward.url) }
    }
    if (null == wxpayModel) {
        PayCore.payEvent.postValue(PayEvent(reward, false, "服务器异常，请重试", "-1"))
    } else {
        WXPayEntryActivity.payCallback = reward
        PayCore.sendWxRequest(
            wxpayModel.partnerid,
            wxpayModel.prepay_id,
            wxpayModel.nonceStr,
            wxpayModel.timestamp,
            wxpayModel.sign
        )
    }
}

/**
 * The agency-fee variant, which sends the order id to the server together with the amount and the
 * callback url.
 */
private suspend fun payTypeAgreeAlipay(
    amount: String,
    id: String,
    beMember: PayCallback.BeOrderAgree
) {
    val alipayModel = coroutineScope {
        getData {
            HttpProxy.instance.userApiService.alipayAgencyFee(
                amount,
                beMember.url, id
            )
        }
    }
    if (null == alipayModel) {
        PayCore.payEvent.postValue(PayEvent(beMember, false, "服务器异常，请重试", "-1"))
    } else {
        PayCore.sendAlipayRequest(ActivityUtil.currentActivity!!, alipayModel.ali_pay_url, beMember)
    }
}

private suspend fun payTypeAgreeWxpay(
    amount: String,
    id: String,
    beMember: PayCallback.BeOrderAgree
) {
    val wxpayModel = coroutineScope {
        getData {
            HttpProxy.instance.userApiService.wxpayAgencyFee(
                amount,
                beMember.url, id
            )
        }
    }
    if (null == wxpayModel) {
        PayCore.payEvent.postValue(PayEvent(beMember, false, "服务器异常，请重试", "-1"))
    } else {
        WXPayEntryActivity.payCallback = beMember
        PayCore.sendWxRequest(
            wxpayModel.partnerid,
            wxpayModel.prepay_id,
            wxpayModel.nonceStr,
            wxpayModel.timestamp,
            wxpayModel.sign
        )
    }
}

/**
 * Order payment inlines both channels. On the Alipay path it first checks for a current activity
 * and posts a distinct error when there is none.
 */
suspend fun payOrder(orderId: String, amount: String, payType: PayType) = coroutineScope {
    val payOrder = PayCallback.PayOrder(orderId, payType)
    if (payType == PayType.Alipay) {
        val alipayModel = getData { HttpProxy.instance.userApiService.alipay(amount, payOrder.url) }
        if (null == alipayModel) {
            PayCore.payEvent.postValue(PayEvent(payOrder, false, "服务器异常，请重试", "-1"))
        } else {
            // With no current activity, the flow ends with its own message and status "-1" before
            // the SDK is touched.
            if (ActivityUtil.currentActivity == null) {
                PayCore.payEvent.postValue(PayEvent(payOrder, false, "请求支付宝异常，请重试", "-1"))
                // Leaves only the coroutineScope block, so payOrder returns normally after posting
                // the error.
                return@coroutineScope
            }
            PayCore.sendAlipayRequest(
                ActivityUtil.currentActivity!!,
                alipayModel.ali_pay_url,
                payOrder
            )
        }
    } else if (payType == PayType.Wxpay) {
        Log.i("Cashier", "Wxpay start")
        val wxpayModel = getData { HttpProxy.instance.userApiService.wxpay(amount, payOrder.url) }
        if (null == wxpayModel) {
            PayCore.payEvent.postValue(PayEvent(payOrder, false, "服务器异常，请重试", "-1"))
        } else {
            WXPayEntryActivity.payCallback = payOrder
            PayCore.sendWxRequest(
                wxpayModel.partnerid,
                wxpayModel.prepay_id,
                wxpayModel.nonceStr,
                wxpayModel.timestamp,
                wxpayModel.sign
            )
        }
    }
}

/**
 * Top-up payment follows the same steps as payOrder but reports its outcomes with setValue.
 */
suspend fun payTopup(amount: String, payType: PayType) = coroutineScope {
    val topup = PayCallback.Topup(payType)
    if (payType == PayType.Alipay) {
        val alipay = getData { HttpProxy.instance.userApiService.alipay(amount, topup.url) }
        if (null == alipay) {
            // setValue, unlike the postValue calls elsewhere, must run on the main thread, so
            // payTopup has to be called from a main-thread coroutine.
            PayCore.payEvent.setValue(PayEvent(topup, false, "服务器异常，请重试", "-1"))
        } else {
            if (ActivityUtil.currentActivity == null) {
                PayCore.payEvent.setValue(PayEvent(topup, false, "请求支付宝异常，请重试", "-1"))
                return@coroutineScope
            }
            PayCore.sendAlipayRequest(
                ActivityUtil.currentActivity!!,
                alipay.ali_pay_url,
                topup
            )
        }
    } else if (payType == PayType.Wxpay) {
        val wxPay = getData {
            HttpProxy.instance.userApiService.wxpay(amount, topup.url)
        }
        if (null == wxPay) {
            PayCore.payEvent.setValue(PayEvent(topup, false, "服务器异常，请重试", "-1"))
        } else {
            WXPayEntryActivity.payCallback = topup
            PayCore.sendWxRequest(
                wxPay.partnerid,
                wxPay.prepay_id,
                wxPay.nonceStr,
                wxPay.timestamp,
                wxPay.sign
            )
        }
    }
}

/**
 * An overload of payReward told apart by its leading path, which is passed into the JobReward
 * callback. Payment goes through the agency-fee endpoints, with id.
 */
suspend fun payReward(path: String, amount: String, id: String, payType: PayType) =
    coroutineScope {
        val jobReward = PayCallback.JobReward(id, payType, path)
        if (payType == PayType.Alipay) {
            payRewardAlipay(amount, id, jobReward)
        } else if (payType == PayType.Wxpay) {
            payRewardWxpay(amount, id, jobReward)
        }
    }

/**
 * Uses the same fetch-then-Alipay steps as the private helpers and likewise needs a non-null
 * current activity.
 */
suspend fun payRewardAlipay(amount: String, id: String, jobReward: PayCallback.JobReward) {
    val alipayModel = coroutineScope {
        getData {
            HttpProxy.instance.userApiService.alipayAgencyFee(
                amount,
                jobReward.url, id
            )
        }
    }
    if (null == alipayModel) {
        PayCore.payEvent.postValue(PayEvent(jobReward, false, "服务器异常，请重试", "-1"))
    } else {
        PayCore.sendAlipayRequest(ActivityUtil.currentActivity!!, alipayModel.ali_pay_url, jobReward)
    }
}

suspend fun payRewardWxpay(amount: String, id: String, jobReward: PayCallback.JobReward) {
    val wxpayModel = coroutineScope {
        getData {
            HttpProxy.instance.userApiService.wxpayAgencyFee(
                amount,
                jobReward.url, id
            )
        }
    }
    if (null == wxpayModel) {
        PayCore.payEvent.postValue(PayEvent(jobReward, false, "服务器异常，请重试", "-1"))
    } else {
        // Must come before sendReq, as in the other WeChat flows, so the stored callback matches
        // this request.
        WXPayEntryActivity.payCallback = jobReward
        PayCore.sendWxRequest(
            wxpayModel.partnerid,
            wxpayModel.prepay_id,
            wxpayModel.nonceStr,
            wxpayModel.timestamp,
            wxpayModel.sign
        )
    }
}
