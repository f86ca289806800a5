/*
 * Relays WeChat payment results into the app. Both onCreate and onNewIntent pass the current
 * Intent to PayCore.wxApi.handleIntent, which calls back onResp. onResp consumes payCallback once,
 * posts a PayEvent on PayCore.payEvent and then finishes the activity.
 */
package selnozo.com.dlg.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanvovia.enum_.PayCallback
import com.lanvovia.model.PayEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import selnozo.com.dlg.PayCore
import selnozo.com.dlg.databinding.ActivityWxpayEntryBinding

/**
 * Receives the result of a WeChat payment (the WeChat SDK starts it with the result in its Intent)
 * and reports it on [PayCore.payEvent] for the payment that [payCallback] names.
 */
class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    companion object {
        /** The payment whose result comes back next; set by PayCore before each WeChat request. */
        @JvmStatic
        var payCallback: PayCallback? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A content view is set even though the activity finishes as soon as the result arrives.
        setContentView(ActivityWxpayEntryBinding.inflate(layoutInflater).root)
        PayCore.wxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the Intent being handled.
        setIntent(intent)
        PayCore.wxApi.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {
    }

    /** errCode 0 paid, -2 cancelled by the user, anything else failed. */
    override fun onResp(baseResp: BaseResp?) {
        // Responses of any other command type only finish the activity.
        if (baseResp != null && baseResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val callback = payCallback
            if (callback != null) {
                // Cleared before posting, so a repeated response for the same payment posts
                // nothing.
                payCallback = null
                val msg = when (baseResp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> "支付成功"
                    BaseResp.ErrCode.ERR_USER_CANCEL -> "支付已取消"
                    else -> "支付失败"
                }
                // The event keeps the raw errCode as text; for example, code -1 gives success
                // false, 支付失败 and "-1".
                PayCore.payEvent.value =
                    PayEvent(callback, baseResp.errCode == BaseResp.ErrCode.ERR_OK, msg, baseResp.errCode.toString())
            }
        }
        // Finishes on every response, whether or not a payment was pending.
        finish()
    }
}
