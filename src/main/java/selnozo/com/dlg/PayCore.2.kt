package selnozo.com.dlg

import android.util.Log

import com.lanvovia.enum_.PayCallback
import com.lanvovia.enum_.PayType
import com.lanvovia.model.PayEvent
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData

import selnozo.com.dlg.wxapi.WXPayEntryActivity

import kotlinx.coroutines.coroutineScope

/**
 * 支付会员
 */
suspend fun payVip(amount: String, payType: PayType) = coroutineScope {
    // The callback object is built before the branch so the same instance supplies the request url
    // and is later delivered with the result event.
    val beMember = PayCallback.BeMember(payType)
    // Any payType other than Alipay or Wxpay falls through both branches, so no request is made
    // and no event is posted.
    if (payType == PayType.Alipay) {
        payTypeAlipay(amount, beMember)
    } else if (payType == PayType.Wxpay) {
        payTypeWxpay(amount, beMember)
    }
}


/**
 * Builds a Reward callback from type and rewardId and uses the plain alipay/wxpay endpoints. The
 * overload taking a path uses the agency-fee endpoints instead.
 */
suspend fun payReward(amount: String, type: Int, rewardId: Int, payType: PayType) = coroutineScope {
    val reward = PayCallback.Reward(payType, type, rewardId)
    if (payType == PayType.Alipay) {
        payRewardAli(amount, reward)
    } else if (payType == PayType.Wxpay) {
        payRewardWx(amount, reward)
    }
}

/**
 * Agreed orders go through the agency-fee endpoints, which also take the order id.
 */
suspend fun payAgree(amount: String, id: String, payType: PayType) = coroutineScope {
    val beMember = PayCallback.BeOrderAgree(payType)
    if (payType == PayType.Alipay) {
        payTypeAgreeAlipay(amount, id, beMember)
    } else if (payType == PayType.Wxpay) {
        payTypeAgreeWxpay(amount, id, beMember)
    }
}

/**
 * Fetches the WeChat prepay fields (partnerid, prepay_id, nonceStr, timestamp, sign) from the
 * server and passes them unchanged to the WeChat request.
 */
private suspend fun payTypeWxpay(amount: String, beMember: PayCallback.BeMember) {
    val wxpayModel = coroutineScope {
        getData { HttpProxy.instance.userApiService.wxpay(amount, beMember.url) }
    }
    // A null order model is reported as a failure event with code "-1" instead of being thrown, so
    // observers of payEvent see it like any other failed payment.
    if (null == wxpayModel) {
        PayCore.payEvent.postValue(PayEvent(beMember, false, "服务器异常，请重试", "-1"))
    } else {
        // The result screen reads this static callback, so it must be set before the request is
        // sent. A later WeChat payment overwrites it, so only one WeChat payment can be tracked at
        // a time.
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

suspend fun payOrder(orderId: String, amount: String, payType: PayType) = coroutineScope {
    val payOrder = PayCallback.PayOrder(orderId, payType)
    if (payType == PayType.Alipay) {
        val alipayModel = getData { HttpProxy.instance.userApiService.alipay(amount, payOrder.url) }
        if (null == alipayModel) {
            PayCore.payEvent.postValue(PayEvent(payOrder, false, "服务器异常，请重试", "-1"))
        } else {
            // Without a current activity the Alipay request cannot be started, so a distinct
            // failure event is posted and the scope returns early.
            if (ActivityUtil.currentActivity == null) {
                PayCore.payEvent.postValue(PayEvent(payOrder, false, "请求支付宝异常，请重试", "-1"))
                return@coroutineScope
            }
            PayCore.sendAlipayRequest(
                ActivityUtil.currentActivity!!,
                alipayModel.ali_pay_url,
                payOrder
            )
        }
    } else if (payType == PayType.Wxpay) {
        // Marks the start of the WeChat branch of order payment in the log under the "Cashier"
        // tag.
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

suspend fun payTopup(amount: String, payType: PayType) = coroutineScope {
    val topup = PayCallback.Topup(payType)
    if (payType == PayType.Alipay) {
        val alipay = getData { HttpProxy.instance.userApiService.alipay(amount, topup.url) }
        if (null == alipay) {
            // Unlike the other functions, top-up reports through setValue, which on LiveData must
            // be called from the main thread. postValue has no such limit.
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
 * Builds a JobReward callback carrying id and path. Both branches send id to the agency-fee
 * endpoints.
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
 * Public so callers that already hold a JobReward can start the Alipay payment directly.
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
