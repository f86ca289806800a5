/*
 * Popup shown for one service, with its content inflated from broker_service_popup_layout. The
 * close control only dismisses. The tv_kuosan control dismisses and routes to
 * /work/UserMappingActivity, passing the model's id as "service_id". Each constructor stores its
 * arguments and calls initView last, so both click listeners are set up once the popup exists.
 */
package selnozo.com.dlg.work.broker.matchservice

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.lanvovia.common.R
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.ServiceInfoModel

import razerdp.basepopup.BasePopupWindow

class MatchServicePopup : BasePopupWindow {

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    /**
     * Property initializers run after super(context) and before each constructor body, so the
     * assignments made in the bodies are not reset to null.
     */
    private var context: Context? = null
    private var model: ServiceInfoModel? = null


    constructor(context: Context, listener: BrokerServiceRewardListener) : super(context) {
        this.context = context
        this.model = model
        this.listener = listener
        initView()
    }

    private var listener: BrokerServiceRewardListener? = null

    /**
     * model may be null. The service_id sent on tap is then null.
     */
    constructor(context: Context, listener: BrokerServiceRewardListener, model: ServiceInfoModel?) : super(context) {
        // Same steps as the other constructors, but this one is the only one that receives a model
        // from its caller.
        this.context = context
        this.model = model
        this.listener = listener
        initView()
    }


    override fun onCreateContentView(): View {
        return createPopupById(selnozo.com.dlg.R.layout.broker_service_popup_layout)
    }

    interface BrokerServiceRewardListener {
        fun onClickItem(item: Int, money: String)
    }


    private fun initView() {
        // Called once per popup, from whichever constructor built it.
        setBackground(0)

        // v_close comes from com.lanvovia.common.R while the layout comes from the app's R. The layout
        // must contain both ids, or findViewById returns null and setting the listener throws.
        contentView.findViewById<View>(R.id.v_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_kuosan).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                // The popup is dismissed before routing, so it does not stay open over the next
                // screen.
                var bundle = Bundle()
                // A null model or a null id puts a null string under "service_id".
                bundle.putString("service_id", model?.id?.toString())
                ARouterUtils.openActivity("/work/UserMappingActivity", bundle)
            }
        })

    }


}
