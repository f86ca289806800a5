/*
 * Screen for buying insurance. initData fills the bound header views and registers the activity as
 * a click listener. onClick then routes taps by view id, and the buy action opens a
 * PayInsurancePopup. Replies parsed by PEWorkInsurancePresenter arrive in onSuccessData.
 */
package selnozo.com.dlg.work.employ.peworkinsurance

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R
import selnozo.com.dlg.work.popup.PayInsurancePopup

class PEWorkInsuranceActivity : BaseActivity<PEWorkInsuranceContract.View, PEWorkInsurancePresenter>(), PEWorkInsuranceContract.View, PayInsurancePopup.PayInsuranceListener {

    @BindView(R.id.topTitle)
    @JvmField
    var topTitle: TextView? = null
    @BindView(R.id.top_back)
    @JvmField
    var topback: ImageView? = null

    override var mPresenter: PEWorkInsurancePresenter = PEWorkInsurancePresenter()

    override fun initView() {
    }

    override fun initData() {
        topTitle?.text = "买保险"
        // The activity itself is the listener, so this tap reaches onClick below.
        topback?.setOnClickListener(this)
    }

    override fun layoutResID(): Int {
        return R.layout.activity_pe_work_insurance
    }

   override
 fun onClickItem(item: Int) {

        }

    override fun onClick(v: View?) {
        // The base class handles the click first; the branches below then match on view id.
        super.onClick(v)


        when {
            v?.id == com.lanvovia.message.R.id.topback -> {
                finish()
            }
            v?.id == R.id.buy_insurance -> {
                // This activity is passed twice: as the popup's host and as the
                // PayInsuranceListener that receives its callbacks.
                val logoutTips: PayInsurancePopup = PayInsurancePopup(this, this, "1000")
                logoutTips.showPopupWindow()
            }

        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

}
