/*
 * Sets up the reward-pricing screen. initView fills the title bar and captions by modeType, picks
 * the request key names, then seeds countList with a time-based group and a commission-based
 * group. The other lifecycle hooks have empty bodies.
 */
package selnozo.com.dlg.work.employ.pereward

import android.widget.ImageView
import android.widget.TextView
import com.lanvovia.message.R
import com.lanvovia.model.PushServiceModel
import com.example.wsdlg.base.BaseActivityWs
import selnozo.com.dlg.databinding.ActivityPERewardNewBinding
import selnozo.com.ws.DelegateBinding

class PERewardActivityNew : BaseActivityWs() {
    val binding by DelegateBinding(ActivityPERewardNewBinding::class.java)

    /**
     * Read once when the activity is built, so later changes to PushServiceModel.parameter do not
     * reach this screen.
     */
    var modeType = PushServiceModel.parameter.modeType
    var wageTypeNameRequest = ""
    var wageTypeCodeRequest = ""
    var wageRequest = ""
    var wageTypeName = ""
    var wageTypeCode: MutableList<Int> = mutableListOf()
    var wage = hashMapOf<String, Any>()
    var countList: MutableList<PERewardBean> = mutableListOf()

    override fun initView() {
        initTitle()
    }

    override fun initRequest() {
    }


    override fun initViewModel() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    /**
     * The three request key fields stay empty strings until this runs. countList is appended to,
     * not replaced, so each call adds two more groups.
     */
    private fun initTitle() {
        binding.include.findViewById<ImageView>(R.id.topback).setOnClickListener {
            finish()
        }
        // Only the exact string "1" selects the job keys. Any other value, null or empty included,
        // takes the service branch.
        if (modeType == "1") {
            binding.include.findViewById<TextView>(R.id.top_title).text = "零工价格"
            binding.tvTitle.text = "计算方式"
            binding.tvTips.text = "零工的价格是你和雇员结算的依据，也是系统智能匹配雇员的依据。"
            wageTypeNameRequest = "jobWageTypeName"
            wageTypeCodeRequest = "jobWageTypeCode"
            wageRequest = "jobWage"
        } else {
            binding.include.findViewById<TextView>(R.id.top_title).text = "服务价格"
            binding.tvTitle.text = "计算方式（可多选）"
            binding.tvTips.text = "你的服务最多可以有三种定价方式，系统会根据你干活过程中的数据随时调整的服务价格。"
            wageTypeNameRequest = "serviceWageTypeName"
            wageTypeCodeRequest = "serviceWageTypeCode"
            wageRequest = "serviceWage"
        }
        //按时和计件价格
        countList.add(PERewardBean("计时", "byTime", mutableListOf(PERewardBeanChild("报酬", "wageByTime", 1, "元/天", "timeUnitCode", "timeUnitName"), PERewardBeanChild("    ", "wageByTime", 2, "元/时", "timeUnitCode", "timeUnitName"))))
        // Unlike the time rows (types 1 and 2 with timeUnit keys), the second commission row has
        // type 0 and the literal "useless" for both unit keys.
        countList.add(PERewardBean("计价", "byCommission", mutableListOf(PERewardBeanChild("结算价", "wageByCommission", 1, "元/件", "commissionUnitCode", "commissionUnitName"), PERewardBeanChild("收入大于", "commissionExpectWage", 0, "元/天", "useless", "useless"))))
    }

}
