/*
 * Screen where the user picks a purpose for a service request. Each choice writes
 * servicePurposeCode into the shared PushServiceModel request and then opens the type-selection
 * route. A voice prompt plays while the screen is visible, and notPause keeps it playing when the
 * user moves on to the next step.
 */
package selnozo.com.dlg.work.service.psplan

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R
import selnozo.com.dlg.R2

class PSPlanActivity : BaseActivity<PSPlanContract.View, PSPlanPresenter>(), PSPlanContract.View {


    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.topTitle)
    internal var topTitle: TextView? = null

    /**
     * Set just before navigating forward so that onPause leaves the voice playing; onResume clears
     * it again.
     */
    var notPause: Boolean = false

    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_ps_plan
    }

    override var mPresenter: PSPlanPresenter = PSPlanPresenter()

    override fun initData() {
        // Started without refreshData("2") (reward, guide, in-process lists): a new service request,
        // else the price step would take the job branch.
        if (PushServiceModel.parameter.modeType != "2") PushServiceModel.refreshData("2")
        topTitle?.setText("您打算")
        topback?.setOnClickListener(this)
    }


    override fun onSuccessData(
        url_type: Int,
        load_type: Int,
        msg: String,
        status: Int
    ) {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.tv_type1 ->{
                notPause = true
                // The purpose code, 1 or 2, is stored before the route opens, so the next screen
                // can read it from the shared request.
                PushServiceModel.parameter.request.put("servicePurposeCode",1)
                ARouterUtils.openActivity("/work/PSSelectTypeActivity")
            }
            R.id.tv_type2 ->{
                notPause = true
                PushServiceModel.parameter.request.put("servicePurposeCode",2)
                ARouterUtils.openActivity("/work/PSSelectTypeActivity")
            }

        }
    }

    override fun onResume() {
        super.onResume()
        notPause = false
        playVoice.onResume(this,"publishServiceVoice")

    }
    override fun onPause() {
        super.onPause()
        // Playback stops only when the pause did not come from one of the purpose buttons, for
        // example after finish() or when the app moves to the background.
        if (!notPause)
            playVoice.onPause()

    }
    companion object {
        /**
         * A single player serves every instance of this screen and is created on first use.
         */
        val playVoice by lazy {
            PlayVoice()
        }
    }

}
