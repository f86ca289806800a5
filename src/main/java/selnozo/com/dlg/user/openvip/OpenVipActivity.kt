/*
 * Sells a membership tier. On start it fetches the tiers in a coroutine and shows the grade 2
 * (employer) and grade 1 (employee) monthly prices, or closes the screen if the list is empty.
 * Submit needs one of two radio buttons to be checked, picks the matching price and opens a
 * PayVipPopup with it. This activity is also the popup's listener. Payment results come through
 * PayCore.payEvent to a PayEventObserver, which holds this activity, dismisses payVipPopup and may
 * finish the screen.
 */
package selnozo.com.dlg.user.openvip

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.model.MemberModel

import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.user.popup.PayVipPopup

import kotlinx.android.synthetic.main.activity_open_vip.*
import kotlinx.coroutines.launch

@Route(path = "/user/OpenVipActivity")
class OpenVipActivity :
    BaseActivity<OpenVipContract.View, OpenVipPresenter>(), OpenVipContract.View,
    PayVipPopup.PayVipListener {
    private var data: List<MemberModel>? = null
    /**
     * Public so PayEventObserver can dismiss the popup after a payment result.
     */
    var payVipPopup: PayVipPopup? = null
    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null
    /**
     * These defaults stay when no fetched tier has the matching grade; if several tiers share a
     * grade, the last one in the list wins.
     */
    var employer_vip_price = "88"
    var employee_vip_price = "38"
    override fun layoutResID(): Int {
        return R.layout.activity_open_vip
    }

    override var mPresenter = OpenVipPresenter()

    override fun initView() {
        launch {
            showLoading()
            // Inside launch, this is the launched coroutine's scope, which getVipList runs its
            // request in.
            data = mPresenter.getVipList(this)
            hideLoading()
            // A null or empty list shows a retry toast and closes the screen, so the labels are
            // never filled.
            if (data.isNullOrEmpty()) {
                toast("请求数据出错，请重试")
                finish()
                return@launch
            }
            data!!.forEach {
                if (it.grade == 2) {
                    employer_vip_price = it.price

                }
                if (it.grade == 1) {
                    employee_vip_price = it.price
                }
            }
            tv_employer.text = "雇主会员权益（${employer_vip_price}元/月）"
            tv_employee.text = "雇员会员权益（${employee_vip_price}元/月）："
        }
        // Registered right after the launch starts, so payment events are observed whether or not
        // the tier fetch succeeds.
        PayCore.payEvent.observe(this, PayEventObserver(this))

    }

    override fun initData() {
        topTitle?.setText("开通会员")
        topback?.setOnClickListener(this)
        tvSubmit?.setOnClickListener(this)
    }

    @JvmField
    @BindView(R2.id.tv_submit)
    var tvSubmit: TextView? = null
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v != null && v.id == com.lanvovia.message.R.id.topback) {
            finish()
        } else if (v != null && v.id == R.id.tv_submit) {
            val rb1 = findViewById<RadioButton>(R.id.rb1)
            val rb2 = findViewById<RadioButton>(R.id.rb2)
            if (!rb1.isChecked && !rb2.isChecked) {
                toast("请勾选要开通的会员")
                return
            }
            try {
                // rb1 is the employer choice; any other checked state falls through to the
                // employee price. For example, rb1 checked with a grade 2 price of "88" opens the
                // popup with "88".
                val employer = findViewById<RadioButton>(R.id.rb1).isChecked
                var price = if (employer) {
                    //雇主
                    employer_vip_price
                } else {
                    employee_vip_price
                }
                payVipPopup = PayVipPopup(this, this, price)
                payVipPopup?.showPopupWindow()
            } catch (e: Exception) {

            }
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClickItem(item: Int) {

    }


}
