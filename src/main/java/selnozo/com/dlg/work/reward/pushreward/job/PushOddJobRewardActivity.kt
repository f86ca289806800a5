/*
 * Screen for publishing a new odd-job reward, or raising an existing one, and paying for it. The
 * user enters money per person, head count and days, picks a share split and a payment method. On
 * tv_pay, a new reward (no model) goes through pushOddJob, and onPushSuccess pays the per-person
 * amount against the returned reward_id. An existing reward goes through updateJobReward, and
 * onUpdateSuccess pays only the extra cost. pay runs payReward for WeChat or Alipay, answered
 * through PayCore.payEvent, or orangePay, answered through onPaySuccess or onPayError.
 */
package selnozo.com.dlg.work.reward.pushreward.job

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import com.lanvovia.enum_.PayType
import com.lanvovia.model.JobReward
import com.lanvovia.model.Reward
import com.lanvovia.model.getGoldAmount
import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.payReward
import kotlinx.android.synthetic.main.activity_push_oddjob_reward.*
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Router path under which other screens open this one; showPushSuccessDialog opens its follow-up
 * screen the same way.
 */
@Route(path = "/work/PushOddJobRewardActivity")
class PushOddJobRewardActivity : BaseActivity<PushOddJobRewardContract.View, PushOddJobRewardPresenter>(), PushOddJobRewardContract.View{

    /**
     * A missing "job_id" extra is not null here: toString on a null String? yields the text
     * "null".
     */
    private val jobId: String by lazy {
        (intent.getStringExtra("job_id") as String?).toString()
    }

    /**
     * Null means a new reward is being created; non-null means an existing reward is being edited,
     * which changes validation, prefill and payment amounts below.
     */
    private val model : JobReward? by lazy {
        intent.getSerializableExtra("model") as JobReward?
    }

    override var mPresenter: PushOddJobRewardPresenter = PushOddJobRewardPresenter()

    override fun initView() {
        top_view.findViewById<ImageView>(R.id.topback).setOnClickListener(this)
        top_view.findViewById<TextView>(R.id.top_title).text = "发布零工悬赏"
        tv_pay.setOnClickListener(this)
        // Balance is shown as the gold amount times 10, e.g. 3 shows "30"; the `!!` throws if the
        // cached user has no gold amount.
        tv_chengzi.text = "橙子 （当前余额" + (GlobalCache.getInstance().userInfo.getGoldAmount()!! * 10).toString() + "）"
        tv_right_charge.setOnClickListener(this)
        tv_right_fencheng.setOnClickListener(this)
        // Keeps the share label in step with the checked button; any id not listed, rb_30
        // included, shows "50%".
        rg_share.setOnCheckedChangeListener { _, checkedId ->
            val charge = when (checkedId) {
                R.id.rb_40 -> "40%"
                R.id.rb_50 -> "30%"
                R.id.rb_60 -> "20%"
                R.id.rb_70 -> "10%"
                else -> "50%"
            }
            tv_right_fencheng.text = charge
        }
        // Each of the three payment views sets nowClick and redraws all three check icons, so only
        // the chosen one shows the selected circle; nowClick starts at 0 before any tap.
        tv_weixin?.setOnClickListener {
            nowClick = 0
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_select,
                tv_weixin)
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_normal,
                tv_zhifubao)
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_normal,
                tv_chengzi)
        }
        tv_zhifubao?.setOnClickListener {
            nowClick = 1
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_normal,
                tv_weixin)
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_select,
                tv_zhifubao)
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_normal,
                tv_chengzi)
        }
        tv_chengzi?.setOnClickListener {
            nowClick = 2
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_normal,
                tv_weixin)
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_normal,
                tv_zhifubao)
            BaseUtility.chanegeDrawableLeftRight(this,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_select,
                tv_chengzi)
        }

        et_money.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable) {

            }

            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            // Shows money times head count, both parsed as Int; e.g. 20 and 3 gives "待支付赏金60元". A
            // parse failure such as "12.5" is caught and printed, leaving the last total on
            // screen.
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                try {
                    // Empty money resets the label; an empty head count returns without touching
                    // the label.
                    if (TextUtils.isEmpty(p0.toString())) {
                        tv_pay_money.text = "待支付赏金"
                        return
                    }
                    if (TextUtils.isEmpty(et_num.text.toString()))
                        return
                    val perMoney = Integer.parseInt(p0.toString()) * Integer.parseInt(et_num.text.toString())
                    tv_pay_money.text = "待支付赏金" + perMoney + "元"
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })
        et_num.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable) {

            }

            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            // Also rewrites the prompt so it shows the day count taken from the days field.
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                try {
                    if (TextUtils.isEmpty(p0.toString())) {
                        tv_pay_money.text = "待支付赏金"
                        return
                    }
                    val perMoney = et_money.text.toString()
                    if (TextUtils.isEmpty(perMoney))
                        return
                    val num = et_time.text.toString().trim()
                    tv_prompt.text = "把赏金托管到平台，经纪人立即给零工匹配合适的雇员，雇员干满"+ num +
                            "天后，赏金清算给雇员和经纪人。匹配不到(满)人赏金原路退还"
                    // Money is parsed as Float and truncated here, so "12.5" with 3 people shows
                    // 36.
                    tv_pay_money.text = "待支付赏金" + perMoney.toFloat().toInt() * Integer.parseInt(p0.toString()) + "元"
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })
        et_time.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable) {

            }

            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            // The prompt also follows the days field, so days typed after the head count show.
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                // No parsing happens, so no try block is needed; the prompt is only rewritten once
                // money and head count are both filled.
                if (TextUtils.isEmpty(et_num.text.toString()) || TextUtils.isEmpty(et_money.text.toString()))
                    return
                tv_prompt.text = "把赏金托管到平台，经纪人立即给零工匹配合适的雇员，雇员干满"+ p0.toString().trim() +
                        "天后，赏金清算给雇员和经纪人。匹配不到(满)人赏金原路退还"
            }
        })
        // When editing, days and the share group are disabled so only money and head count can
        // change.
        et_time.apply {
            isEnabled = model == null
        }
        rg_share.apply {
            isEnabled = model == null
            isSelected = model == null
        }
        // Prefills from the model with the money truncated through Float, e.g. "15.8" becomes
        // "15"; days fall back to empty text when absent.
        et_money.setText( if (model == null) "" else model?.reward_money?.toFloat()?.toInt().toString())
        et_num.setText( if (model == null) "" else model?.reward_amount.toString())
        et_time.setText( model?.reward_limit_days?.toString() ?: "")
        // Receives the result of the WeChat and Alipay paths started in pay; the observer is tied
        // to this activity's lifecycle.
        PayCore.payEvent.observe(this, Observer {
            hideLoading()
            if (it.isSuccess)
                showPushSuccessDialog()
            else
                toast("支付失败")
        })
    }

    /**
     * Sends the three fields as trimmed strings plus a share pair. Each checked option maps to
     * agent and employee values that sum to 80, e.g. rb_50 gives 50 and 30. With no button
     * checked, no share keys are sent.
     */
    private fun pushOddJob() {
        val requestBody = mutableMapOf<String, String>()
        val moneyNote = et_money.text.toString().trim()
        val peopleNum = et_num.text.toString().trim()
        val pushDay = et_time.text.toString().trim()
        requestBody["reward_money"] = moneyNote
        requestBody["reward_amount"] = peopleNum
        requestBody["reward_days"] = pushDay
        when(rg_share.checkedRadioButtonId){
            R.id.rb_30 -> {
                requestBody["agent_share"] = "30"
                requestBody["employee_share"] = "50"
            }
            R.id.rb_40 -> {
                requestBody["agent_share"] = "40"
                requestBody["employee_share"] = "40"
            }
            R.id.rb_50 -> {
                requestBody["agent_share"] = "50"
                requestBody["employee_share"] = "30"
            }
            R.id.rb_60 -> {
                requestBody["agent_share"] = "60"
                requestBody["employee_share"] = "20"
            }
            R.id.rb_70 -> {
                requestBody["agent_share"] = "70"
                requestBody["employee_share"] = "10"
            }
        }
        mPresenter.pushOddJob(jobId, requestBody)
    }

    /**
     * Checks run in order: money present, money at least 10, head count present, then days, which
     * are required only when creating. Loading is shown only after all checks pass.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.topback -> finish()
            R.id.tv_pay -> {
                val moneyNote = et_money.text.toString()
                if (TextUtils.isEmpty(moneyNote)) {
                    toast("请输入悬赏金额")
                    return
                }
                if (moneyNote.toInt() < 10) {
                    toast("赏金必须大于10元")
                    return
                }
                val peopleNum = et_num.text.toString()
                if (TextUtils.isEmpty(peopleNum.trim())) {
                    toast("请输入悬赏人数")
                    return
                }
                val pushDay = et_time.text.toString().trim()
                if (model == null)
                    if (TextUtils.isEmpty(pushDay)){
                        toast("请输入天数")
                        return
                    }
                showLoading()
                if (model == null){
                    pushOddJob()
                }else{
                    // The new head count must exceed the already-used count, e.g. with 3 used, 4
                    // or more passes. Otherwise loading is hidden here, since no presenter call
                    // will hide it.
                    val peopleNum = et_num.text.toString().toInt()
                    if (peopleNum > model?.reward_used_amount!!){
                        mPresenter.updateJobReward(model?.id.toString(),
                            moneyNote.toInt(),
                            peopleNum)
                    } else { hideLoading(); toast("悬赏人数须多于已用人数") }
                }
            }

        }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_push_oddjob_reward
    }

    override fun initData() {

    }

    // 0 微信，1 支付宝，2 橙子
    private var nowClick = 0
    /**
     * The work runs in a GlobalScope coroutine, off the main thread, which is why orangePay wraps
     * its UI calls in runOnUiThread. A nowClick outside 0 to 2 does nothing.
     */
    private fun pay(money: String, rewardId: Int){
        GlobalScope.launch {
            when(nowClick){
                0 -> payReward(money.toString(), 1, rewardId, PayType.Wxpay)
                1 -> payReward(money.toString(), 1, rewardId, PayType.Alipay)
                2 -> orangePay(money)
            }
        }
    }

    /**
     * When editing, people is 1 because money is already the total difference from
     * onUpdateSuccess. When creating, money is per person, so 20 with 3 people needs 60, and a
     * gold balance of 50 stops with the balance toast.
     */
    private fun orangePay(money: String) {
        val lemonHas = GlobalCache.getInstance().userInfo.getGoldAmount()
        val peopleNum = et_num.text.toString().trim()
        val people = if (model == null) peopleNum.toInt() else 1
        val needMoney = people * money.toInt()
        if (needMoney > lemonHas!!) {
            runOnUiThread { hideLoading(); toast("当前账户余额不足") }
            return
        }
        val requestBody = mutableMapOf<String, Int>()
        requestBody["gold_amount"] = money.toInt() * people
        requestBody["silver_amount"] = 0
        requestBody["pay_source"] = 5
        mPresenter.orangePay(requestBody)
    }

    /**
     * Opens a picker over getTimeList and writes the chosen label into the given view; the picker
     * index selects from the same list.
     */
    private fun selectCharge(textView: TextView) {
        val pvOptions = OptionsPickerBuilder(this
        ) { options1, _, _, _ ->
            textView.text = getTimeList()[options1]
        }.setCancelColor(resources.getColor(R.color.app_txt_main_body))
            .setSubmitColor(resources.getColor(R.color.app_main_color)).build<String>()
        pvOptions.setPicker(getTimeList())
        pvOptions.show()
    }

    /**
     * Returns a fixed list of three labels, rebuilt on each call, whose order must match the
     * picker indexes used in selectCharge.
     */
    private fun getTimeList(): List<String> {
        val minutes = mutableListOf<String>()
        minutes.add("20%")
        minutes.add("50%")
        minutes.add("70%")
        return minutes
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * The reward now exists, so the per-person money is paid against its reward_id. Loading is
     * hidden first, and pay does not show it again.
     */
    override fun onPushSuccess(result: Reward) {
        hideLoading()
        pay(et_money.text.toString(), result.reward_id)
    }

    /**
     * A null error only hides loading, with no message.
     */
    override fun onPushError(error: String?) {
        hideLoading()
        if (error != null)
            toast(error)
    }

    override fun onPaySuccess() {
        hideLoading()
        showPushSuccessDialog()
    }

    override fun onPayError(error: String?) {
        hideLoading()
        if (error != null)
            toast(error)
    }

    /**
     * Compares the cost still held for unused places with the cost of the new unused places.
     * Example: original 5 people, 2 used, 20 each, gives allCost 60. Raised to 6 people at 30
     * gives (6-2)*30 = 120, so 60 is paid against the model id. At 4 people and 20, the cost is
     * 40, which is not above 60, so the dialog shows without paying.
     */
    override fun onUpdateSuccess() {
        val allPeopleNum = model?.reward_amount!! - model?.reward_used_amount!!
        val allCost = allPeopleNum * model?.reward_money?.toFloat()?.toInt()!!
        val nowCost = et_money.text.toString()
        val nowPeopleNum = et_num.text.toString().toInt()
        val myNeedToPay = ((nowPeopleNum - model?.reward_used_amount!!) * nowCost.toInt())
        //超出原有赏金，需要支付差额
        if (myNeedToPay > allCost){
            val payAll = (myNeedToPay - allCost).toString()
            pay(payAll, model?.id!!)
        } else {
            showPushSuccessDialog()
        }
    }

    /**
     * The dialog button with id tv_right_fencheng in the dialog layout closes it and opens the
     * reward list at index 0; tapping outside or back also closes it.
     */
    private fun showPushSuccessDialog(){
        val dialog = BaseDialog(this, R.style.CustomDialogStyle, R.layout.pay_success_dialog_layout)
        dialog.findViewById<TextView>(R.id.tv_right_fencheng).setOnClickListener {
            dialog.dismiss()
            val bundle = Bundle()
            bundle.putInt("index", 0)
            ARouterUtils.openActivity("/work/MyRewardListActivity", bundle)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }


}
