/*
 * Collects the pricing settings for a posting in one of two modes, read once from the shared
 * PushServiceModel parameter: "1" is the job flow and any other value the service flow. Three tab
 * views (by time, by piece, base plus commission) carry a tag of "1" when unselected and "2" when
 * selected. In mode "1", selecting one tab clears the others; otherwise each tab toggles on its
 * own. The next-step button reads those tags and the matching input fields, validates them, and
 * writes a type name, a list of type codes and a nested wage map into the shared request map. The
 * screen then either returns result code 333 to its caller or opens the address screen of its
 * flow.
 */
package selnozo.com.dlg.work.employ.pereward

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psselectarea.PSWorkAddressActivity
import kotlinx.android.synthetic.main.activity_pe_reward.*
import java.util.ArrayList
import java.util.HashMap

/**
 * Overrides layoutResID, initView, initData and onClick of BaseActivity; all the pricing logic
 * lives in this class, and the presenter is never called from it.
 */
class PERewardActivity : BaseActivity<PERewardContract.View, PERewardPresenter>(), PERewardContract.View {

    /**
     * Bound by ButterKnife through R2 ids and declared nullable, which is why every use goes
     * through a safe call.
     */
    @BindView(R2.id.topTitle)
    @JvmField
    var topTitle: TextView? = null
    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    companion object {
        /**
         * Lazily created in the companion, so one player is shared by every instance of this
         * screen; only playVoiceService is used in this class.
         */
        val playVoiceJob: PlayVoice by lazy { PlayVoice() }
        val playVoiceService: PlayVoice by lazy { PlayVoice() }
    }

    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_pe_reward
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }


    /**
     * Read lazily so the intent is consulted on first use rather than at construction; when true,
     * both next-step methods finish with result 333 instead of opening the next screen.
     */
    private val isEdit: Boolean by lazy { intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false) }

    override var mPresenter: PERewardPresenter = PERewardPresenter()

    /**
     * Captured once when the activity is constructed, so later changes to the shared parameter are
     * not seen by this screen.
     */
    private var modeType = PushServiceModel.getParameter().getModeType()

    /**
     * Only the back button gets its listener here; the labels switch between job and service
     * wording, and the service tip speaks of up to three pricing methods, matching the independent
     * toggles in the tab methods.
     */
    override fun initData() {
        topback?.setOnClickListener(this)

        if ("1" == modeType) {
            tv_jixuan_type.setText("计算方式")
            topTitle?.setText("零工价格")
            tv_jiJian_text?.setText("雇员每天收入大于")
            tv_tips.setText("零工的价格是你和雇员结算的依据，也是系统智能匹配雇员的依据。")
        } else {
            tv_jixuan_type.setText("计算方式（可多选）")
            topTitle?.setText("服务价格")
            tv_jiJian_text?.setText("希望每天收入大于")
            tv_tips.setText("你的服务最多可以有三种定价方式，系统会根据你干活过程中的数据随时调整的服务价格。")
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Dispatches by view id; both time-unit fields share selectTime, and the next-step button
        // picks the builder by mode, doing nothing when the mode is neither "1" nor "2".
        when (v?.id) {
            R.id.tv_jishi_type -> {
                selectTime(tv_jishi_type)
            }
            R.id.tv_jijian_type -> {
            }
            R.id.tv_dixin_xiwang_type -> {
            }
            R.id.tv_jishi -> {//点击计时
                jishiTab()
            }
            R.id.tv_jijian -> {//点击计件
                jijianTab()
            }
            R.id.tv_dixin -> {//点击底薪提成
                dixinTab()
            }
            R.id.next_step -> {//下一步
                if (modeType == "1") {

                    nextStepTypeJob()
                } else if (modeType == "2") {
                    nextStepTypeService()
                }
            }
            com.lanvovia.message.R.id.topback -> {//返回
                finish()
            }
            R.id.ll_mianyi -> {//面议
                // The tag doubles as the negotiable flag sent in the piece-rate map: any tag other
                // than "1" becomes "1" with the check mark shown, and "1" flips back to "0" with
                // the mark hidden but still taking up its space.
                if (ll_mianyi.getTag().toString() != "1") {
                    ll_mianyi.setTag("1")
                    iv_mianyi.setVisibility(View.VISIBLE)
                } else {
                    ll_mianyi.setTag("0")
                    iv_mianyi.setVisibility(View.INVISIBLE)
                }
            }
            R.id.tv_dixin_type -> {
                selectTime(tv_dixin_type)
            }
        }
    }

    /**
     * tab计时
     */
    private fun jishiTab() {
        // Job mode makes the tabs exclusive through changeTextViewBg and shows only the time-rate
        // rows; other modes toggle this tab's tag between "1" and "2" and show or hide just its
        // own rows, leaving the other tabs as they are.
        if ("1" == modeType) {
            changeTextViewBg(tv_jishi)
            tv_jishi_title.visibility = VISIBLE
            ll_jishi_info.visibility = VISIBLE

            ll_jijian_title.visibility = GONE
            ll_jijian_info.visibility = GONE
            ll_jijian_info2.visibility = GONE

            tv_dixin_title.visibility = GONE
            ll_dixin_info1.visibility = GONE
            ll_dixininfo2.visibility = GONE
        } else {
            var tag: String = tv_jishi.getTag().toString();
            if (tag == "1") {
                tv_jishi.setTag("2")
                tv_jishi.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                tv_jishi_title.visibility = VISIBLE
                ll_jishi_info.visibility = VISIBLE
            } else {
                tv_jishi_title.visibility = GONE
                ll_jishi_info.visibility = GONE
                tv_jishi.setTag("1")
                tv_jishi.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
        }
    }

    /**
     * tab底薪提成
     */
    private fun dixinTab() {
        // Same pattern as jishiTab, applied to the base-plus-commission rows, which span a title
        // and two info rows.
        if ("1" == modeType) {
            changeTextViewBg(tv_dixin)
            ll_jijian_title.visibility = GONE
            ll_jijian_info.visibility = GONE
            ll_jijian_info2.visibility = GONE

            tv_jishi_title.visibility = GONE
            ll_jishi_info.visibility = GONE
            tv_dixin_title.visibility = VISIBLE
            ll_dixin_info1.visibility = VISIBLE
            ll_dixininfo2.visibility = VISIBLE
        } else {
            var tag: String = tv_dixin.getTag().toString();
            if (tag == "1") {
                tv_dixin.setTag("2")
                tv_dixin.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                tv_dixin_title.visibility = VISIBLE
                ll_dixin_info1.visibility = VISIBLE
                ll_dixininfo2.visibility = VISIBLE
            } else {
                tv_dixin_title.visibility = GONE
                ll_dixin_info1.visibility = GONE
                ll_dixininfo2.visibility = GONE
                tv_dixin.setTag("1")
                tv_dixin.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
        }
    }

    /**
     * tab计件
     */
    private fun jijianTab() {
        // Same pattern as jishiTab, applied to the piece-rate title and its two info rows.
        if ("1" == modeType) {
            changeTextViewBg(tv_jijian)
            ll_jijian_title.visibility = VISIBLE
            ll_jijian_info.visibility = VISIBLE
            ll_jijian_info2.visibility = VISIBLE

            tv_jishi_title.visibility = GONE
            ll_jishi_info.visibility = GONE
            tv_dixin_title.visibility = GONE
            ll_dixin_info1.visibility = GONE
            ll_dixininfo2.visibility = GONE
        } else {
            var tag: String = tv_jijian.getTag().toString();
            if (tag == "1") {
                tv_jijian.setTag("2")
                tv_jijian.setBackgroundResource(R.drawable.shape_user_info_sex_select)
                ll_jijian_title.visibility = VISIBLE
                ll_jijian_info.visibility = VISIBLE
                ll_jijian_info2.visibility = VISIBLE
            } else {
                ll_jijian_title.visibility = GONE
                ll_jijian_info.visibility = GONE
                ll_jijian_info2.visibility = GONE
                tv_jijian.setTag("1")
                tv_jijian.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
        }
    }

    /**
     * 下一步(零工)
     */
    private fun nextStepTypeJob() {
        //薪资类型编码
        val typeCodes = ArrayList<Int>()
        //薪资详情
        val wageMap = HashMap<String, Any>()
        //一、计时薪资详情
        val byTimeMap = HashMap<String, Any>()
        //二、计件薪资详情
        val byCommissionMap = HashMap<String, Any>()
        //三、底薪+提成薪资详情
        val byTimeCommissionMap = HashMap<String, Any>()
        // The checks form an else-if chain in the order time, piece, base plus commission, so at
        // most one type is recorded; after a tab click in job mode, changeTextViewBg leaves only
        // one tag at "2" in any case. Any empty field returns with a toast before the shared
        // request is touched, so a failed attempt leaves earlier values there unchanged.
        var wageTypeName = ""
        //1：计时点击
        if (tv_jishi.getTag().toString() == "2") {
            typeCodes.add(1)
            val wageByTime = et_jishi.getText().toString().trim()
            if (BaseUtility.isNull(wageByTime)) {
                showToast("请输入计时报酬金额")
                return
            }
            byTimeMap.put("wageByTime", wageByTime)
            // 时 2/天 1/月 3
            if (tv_jishi_type.getText().toString().trim() == "月") {
                byTimeMap.put("timeUnitCode", 3)
                byTimeMap.put("timeUnitName", "元/月")
            } else if (tv_jishi_type.getText().toString().trim() == "天") {
                byTimeMap.put("timeUnitCode", 1)
                byTimeMap.put("timeUnitName", "元/天")
            } else {
                byTimeMap.put("timeUnitCode", 2)
                byTimeMap.put("timeUnitName", "元/时")
            }
            wageMap.put("byTime", byTimeMap);
            wageTypeName = "计时"
        } else if (tv_jijian.getTag().toString() == "2") {//2：计件点击
            typeCodes.add(2)
            val wageByCommission = et_jijian.getText().toString().trim()
            val commissionExpectWage = et_jijian_xiwang.getText().toString().trim()//计件希望
            if (BaseUtility.isNull(wageByCommission)) {
                showToast("请输入计件报酬金额")
                return
            }
            if (BaseUtility.isNull(commissionExpectWage)) {
                showToast("请输入计件希望金额")
                return
            }
            byCommissionMap.put("wageByCommission", wageByCommission)
            byCommissionMap.put("commissionUnitCode", 1)
            byCommissionMap.put("commissionUnitName", "元/件")
            byCommissionMap.put("commissionExpectWage", commissionExpectWage)
            //计件薪资是否能够面议 1能 0否
            byCommissionMap.put("commissionWageIsNegotiatable", ll_mianyi.getTag())
            wageMap.put("byCommission", byCommissionMap)
            wageTypeName = "计件"
        } else if (tv_dixin.getTag().toString() == "2") {//3：底薪+提成点击
            typeCodes.add(3)
            val wageByTime = et_dixin.getText().toString().trim()
            val commissionWage = et_dixin_xiwang.getText().toString().trim()

            if (BaseUtility.isNull(wageByTime)) {
                showToast("请输入底薪报酬")
                return
            }
            if (BaseUtility.isNull(commissionWage)) {
                showToast("请输入提成报酬")
                return
            }
            byTimeCommissionMap.put("wageByTimeCommission", wageByTime)

            // 时 2/天 1/月 3
            if (tv_dixin_type.getText().toString().trim() == "月") {
                byTimeCommissionMap.put("timeUnitCode", 3)
                byTimeCommissionMap.put("timeUnitName", "元/月")
            } else if (tv_dixin_type.getText().toString().trim() == "天") {
                byTimeCommissionMap.put("timeUnitCode", 1)
                byTimeCommissionMap.put("timeUnitName", "元/天")
            } else {
                byTimeCommissionMap.put("timeUnitCode", 2)
                byTimeCommissionMap.put("timeUnitName", "元/时")
            }

            // The commission part is always priced per piece, with code 1, whatever unit the base
            // pay uses.
            byTimeCommissionMap.put("commissionUnitCode", 1)
            byTimeCommissionMap.put("commissionUnitName", "元/件")
            byTimeCommissionMap.put("wageByCommission", commissionWage)
            wageMap.put("byTimeCommission", byTimeCommissionMap)
            wageTypeName = "底薪+提成"
        }
        // An empty selection is refused before anything is stored, in edit mode too.
        if (typeCodes.isEmpty()) {
            toast("请选择零工价格！")
            return
        }
        // These three keys overwrite any earlier job wage entries in the shared request; they are
        // written only after every field check has passed.
        PushServiceModel.getParameter().getRequest().put("jobWageTypeName", wageTypeName)
        PushServiceModel.getParameter().getRequest().put("jobWageTypeCode", typeCodes)
        PushServiceModel.getParameter().getRequest().put("jobWage", wageMap)
        if (isEdit) {
            // In edit mode the caller receives result code 333; otherwise the route opens the next
            // step of the job flow.
            setResult(333)
            finish()
        } else {
            //点击完成
            ARouterUtils.openActivity("/work/PEWorkAddressActivity")
        }
    }

    /**
     * Only the service flow plays the price voice: it is resumed here with the "servicePriceVoice"
     * key and paused in onPause, so the two calls must stay paired under the same mode check.
     */
    override fun onResume() {
        super.onResume()
        if ("1" != modeType) {
            playVoiceService.onResume(this, "servicePriceVoice")
        }
    }

    override fun onPause() {
        super.onPause()
        if ("1" != modeType) {
            playVoiceService.onPause()
        }
    }

    /**
     * Unlike the job builder, each tab is checked on its own, so several types can be sent
     * together. Example: with time and base plus commission selected, the type codes are [1, 3],
     * the wage map holds byTime and byTimeCommission, and the type name is "底薪+提成", because each
     * block overwrites the name and the last one wins. A failed field check in any block returns
     * before anything is written.
     */
    private fun nextStepTypeService() {
        //薪资类型编码
        val typeCodes = ArrayList<Int>()
        //薪资详情
        val wageMap = HashMap<String, Any>()
        //一、计时薪资详情
        val byTimeMap = HashMap<String, Any>()
        //二、计件薪资详情
        val byCommissionMap = HashMap<String, Any>()
        //三、底薪+提成薪资详情
        val byTimeCommissionMap = HashMap<String, Any>()
        var wageTypeName = ""
        //1：计时点击
        if (tv_jishi.getTag().toString() == "2") {
            typeCodes.add(1)
            val wageByTime = et_jishi.getText().toString().trim()
            if (BaseUtility.isNull(wageByTime)) {
                showToast("请输入计时报酬金额")
                return
            }
            byTimeMap.put("wageByTime", wageByTime)
            if (tv_jishi_type.getText().toString().trim() == "月") {
                byTimeMap.put("timeUnitCode", 3)
                byTimeMap.put("timeUnitName", "元/月")
            } else if (tv_jishi_type.getText().toString().trim() == "天") {
                byTimeMap.put("timeUnitCode", 1)
                byTimeMap.put("timeUnitName", "元/天")
            } else {
                byTimeMap.put("timeUnitCode", 2)
                byTimeMap.put("timeUnitName", "元/时")
            }
            wageMap.put("byTime", byTimeMap);
            wageTypeName = "计时"
        }

        if (tv_jijian.getTag().toString() == "2") {//2：计件点击
            typeCodes.add(2)
            val wageByCommission = et_jijian.getText().toString().trim()
            val commissionExpectWage = et_jijian_xiwang.getText().toString().trim()//计件希望
            if (BaseUtility.isNull(wageByCommission)) {
                showToast("请输入计件报酬金额")
                return
            }
            if (BaseUtility.isNull(commissionExpectWage)) {
                showToast("请输入计件希望金额")
                return
            }
            byCommissionMap.put("wageByCommission", wageByCommission)
            byCommissionMap.put("commissionUnitCode", 1)
            byCommissionMap.put("commissionUnitName", "元/件")
            byCommissionMap.put("commissionExpectWage", commissionExpectWage)
            //计件薪资是否能够面议 1能 0否
            byCommissionMap.put("commissionWageIsNegotiatable", ll_mianyi.getTag())
            wageMap.put("byCommission", byCommissionMap)
            wageTypeName = "计件"
        }

        if (tv_dixin.getTag().toString() == "2") {//3：底薪+提成点击
            typeCodes.add(3)
            val wageByTime = et_dixin.getText().toString().trim()
            val commissionWage = et_dixin_xiwang.getText().toString().trim()

            if (BaseUtility.isNull(wageByTime)) {
                showToast("请输入底薪报酬")
                return
            }
            if (BaseUtility.isNull(commissionWage)) {
                showToast("请输入提成报酬")
                return
            }
            byTimeCommissionMap.put("wageByTimeCommission", wageByTime)

            if (tv_dixin_type.getText().toString().trim() == "月") {
                byTimeCommissionMap.put("timeUnitCode", 3)
                byTimeCommissionMap.put("timeUnitName", "元/月")
            } else if (tv_dixin_type.getText().toString().trim() == "天") {
                byTimeCommissionMap.put("timeUnitCode", 1)
                byTimeCommissionMap.put("timeUnitName", "元/天")
            } else {
                byTimeCommissionMap.put("timeUnitCode", 2)
                byTimeCommissionMap.put("timeUnitName", "元/时")
            }

            byTimeCommissionMap.put("commissionUnitCode", 1)
            byTimeCommissionMap.put("commissionUnitName", "元/件")
            byTimeCommissionMap.put("wageByCommission", commissionWage)
            wageMap.put("byTimeCommission", byTimeCommissionMap)
            wageTypeName = "底薪+提成"
        }
        // With no tab selected, nothing is stored and the user is asked to pick a calculation
        // method.
        if (typeCodes.size == 0) {
            showToast("选择计算方式");
            return
        }


        PushServiceModel.getParameter().getRequest().put("serviceWageTypeName", wageTypeName)
        PushServiceModel.getParameter().getRequest().put("serviceWageTypeCode", typeCodes)
        PushServiceModel.getParameter().getRequest().put("serviceWage", wageMap)

        // Edit mode returns 333, as in the job flow; otherwise the service address screen is
        // started with an explicit intent.
        if (isEdit) {
            setResult(333)
            finish()
        } else {
            if (typeCodes.isEmpty()) {
                toast("请选择服务价格！")
                return
            }
            var intent = Intent(this, PSWorkAddressActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
    }

    /**
     * Opens a one-level picker over getTimeList. options1 is the chosen index, looked up in a
     * freshly built list with the same two entries, so index 1 writes "时" into the given view; the
     * other two levels are ignored.
     */
    private fun selectTime(textView: TextView) {
        var pvOptions = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
            //返回的分别是三个级别的选中位置
            var tx = getTimeList().get(options1)
            textView.text = tx
        })
                .setCancelColor(resources.getColor(R.color.app_txt_main_body))
                .setSubmitColor(resources.getColor(R.color.app_main_color))
                .build<String>()
        pvOptions.setPicker(getTimeList())//一级选择器
        pvOptions.show()
    }

    /**
     * Makes one tab the only selected one: all three are reset to the normal background and tag
     * "1", then the given view gets tag "2" and the selected background. The reset must come
     * first, or the chosen tab would be cleared along with the others.
     */
    private fun changeTextViewBg(textView: TextView) {
        tv_jishi.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_jijian.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_dixin.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_jishi.setTag("1")
        tv_jijian.setTag("1")
        tv_dixin.setTag("1")
        textView.setTag("2")
        textView.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }


    /**
     * Builds a new list on each call; its order fixes the picker indexes that selectTime maps back
     * to text, so reordering it changes which unit each index stands for.
     */
    private fun getTimeList(): MutableList<String> {
        var timeList = ArrayList<String>()
        timeList.add("天")
        timeList.add("时")
        return timeList
    }

    /**
     * Returns a new list with the same two entries, in the same order, as getTimeList.
     */
    private fun getTypeList(): MutableList<String> {
        var timeList = ArrayList<String>()
        timeList.add("天")
        timeList.add("时")
        return timeList
    }
}
