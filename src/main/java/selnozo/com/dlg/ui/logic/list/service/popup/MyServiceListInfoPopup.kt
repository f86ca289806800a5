/*
 * Shows a service's details in a BasePopupWindow. The two-argument constructor finds each labelled
 * view in the layout that onCreateContentView inflates, then runs initData to fill those views
 * from a ServiceInfoModel. initData writes the title, the first category, the first working time,
 * the address, and a wage picked by the first wage type code. It then shows one status-specific
 * group of layouts and relabels the three state tabs from the text GlobalStatusUtils returns.
 * Binding must come before initData, because its safe calls on still-null fields would skip every
 * write.
 */
package selnozo.com.dlg.ui.logic.list.service.popup

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.GlobalStatusUtils
import com.lanvovia.model.ServiceCategoryModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.ServiceTime
import selnozo.com.dlg.R
import razerdp.basepopup.BasePopupWindow

class MyServiceListInfoPopup : BasePopupWindow {
    /**
     * 上下文
     */
    private var context: Context? = null

    private var listener: MyPushServiceInfoListener? = null

    private var tv_state1: TextView? = null
    private var tv_state2: TextView? = null
    private var tv_state3: TextView? = null
    private var tv_title: TextView? = null
    private var tv_price: TextView? = null
    private var tv_price_type: TextView? = null
    private var tv_day: TextView? = null
    private var tv_address: TextView? = null
    private var tv_time: TextView? = null
    private var tv_hangye: TextView? = null
    private var tv_dalei: TextView? = null
    private var tv_xiaolei: TextView? = null
    private var tv_service_xiajia: TextView? = null
    private var ll_service_ing: LinearLayout? = null
    private var ll_service_shenhe: LinearLayout? = null
    private var tv_bohui: TextView? = null
    private var ll_shenhe_buttom: LinearLayout? = null
    private var ll_jinxing_buttom: LinearLayout? = null
    private var ll_bohui_buttom: LinearLayout? = null
    private var ll_xiajia_buttom: LinearLayout? = null

    /**
     * Only stores the context. No view is looked up and initData is not run, so every view field
     * stays null.
     */
    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, listener: MyPushServiceInfoListener) : super(context) {
        this.context = context
        this.listener = listener
        setBackground(0)
        // These lookups search the contentView built from onCreateContentView's layout, and they
        // must finish before initData is called below.
        tv_state1 = contentView.findViewById(R.id.tv_state1)
        tv_state2 = contentView.findViewById(R.id.tv_state2)
        tv_state3 = contentView.findViewById(R.id.tv_state3)
        tv_title = contentView.findViewById(R.id.tv_title)
        tv_price = contentView.findViewById(R.id.tv_price)
        tv_price_type = contentView.findViewById(R.id.tv_price_type)
        tv_day = contentView.findViewById(R.id.tv_day)
        tv_address = contentView.findViewById(R.id.tv_address)
        tv_time = contentView.findViewById(R.id.tv_time)
        tv_hangye = contentView.findViewById(R.id.tv_hangye)
        tv_dalei = contentView.findViewById(R.id.tv_dalei)
        tv_xiaolei = contentView.findViewById(R.id.tv_xiaolei)
        tv_service_xiajia = contentView.findViewById(R.id.tv_service_xiajia)
        ll_service_ing = contentView.findViewById(R.id.ll_service_ing)
        ll_service_shenhe = contentView.findViewById(R.id.ll_service_shenhe)
        tv_bohui = contentView.findViewById(R.id.tv_bohui)
        ll_shenhe_buttom = contentView.findViewById(R.id.ll_shenhe_buttom)
        ll_jinxing_buttom = contentView.findViewById(R.id.ll_jinxing_buttom)
        ll_bohui_buttom = contentView.findViewById(R.id.ll_bohui_buttom)
        ll_xiajia_buttom = contentView.findViewById(R.id.ll_xiajia_buttom)
        initData()
    }

    override fun onCreateContentView(): View {
        // The inflated popup_my_service_list_info layout becomes the contentView that both the
        // constructor and initData search by id.
        return createPopupById(R.layout.popup_my_service_list_info) as View
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // Every value shown below comes from this ServiceInfoModel, created here with its
        // no-argument constructor.
        val item: ServiceInfoModel = ServiceInfoModel()
        tv_title?.setText(item.serviceTitle)
        // Only the first category is shown. Reading it throws ClassCastException if that element is
        // not a ServiceCategoryModel.
        if (item.serviceCategory.isNotEmpty()) {
            val categoryModel: ServiceCategoryModel =
                item.serviceCategory[0]
            tv_hangye?.setText(categoryModel.serviceIndustryOneName)
            tv_dalei?.setText(categoryModel.serviceTypeTwoName)
            tv_xiaolei?.setText(categoryModel.serviceIndustryTwoName)
        }
        // The day field is always set to an empty string, whatever the model holds.
        tv_day?.setText("")
        if (item.serviceWorkingTimes.isNotEmpty()) {
            val time: ServiceTime = item.serviceWorkingTimes[0]
            // Only the first working period is shown, with start and end joined by ～, so 09:00 and
            // 18:00 give 09:00～18:00. An empty list leaves the field untouched.
            tv_time?.setText(
                time.serviceWorkingStartTime + "～" + time.serviceWorkingEndTime
            )
        }
        // When BaseUtility.isNull accepts the address, the field is set to an empty string instead
        // of the raw value.
        if (BaseUtility.isNull(item.serviceHomeAddress)) {
            tv_address?.setText("")
        } else {
            tv_address?.setText(item.serviceHomeAddress)
        }
        if (item.serviceWageTypeCode.isNotEmpty()) {
            // The first code is cast to Number and truncated, so a parsed 2.0 picks the commission
            // branch. A non-numeric element throws ClassCastException. Any code other than 1, 2 or
            // 3 leaves both price fields as they were. If the matching wage part is null, the ?.
            // chain passes null to setText.
            if ((item.serviceWageTypeCode[0] as Number).toInt() == 1) {
                tv_price?.setText(item.serviceWage.byTime?.wageByTime)
                tv_price_type?.setText(item.serviceWage.byTime?.timeUnitName)
            } else if ((item.serviceWageTypeCode[0] as Number).toInt() == 2) {
                tv_price?.setText(item.serviceWage.byCommission?.wageByCommission)
                tv_price_type?.setText(item.serviceWage.byCommission?.commissionUnitName)
            } else if ((item.serviceWageTypeCode[0] as Number).toInt() == 3) {
                // Code 3 reads the commission amount and unit from byTimeCommission.
                tv_price?.setText(item.serviceWage.byTimeCommission?.wageByCommission)
                tv_price_type?.setText(item.serviceWage.byTimeCommission?.commissionUnitName)
            }
        }
        // getServiceStatus is called again for each branch, and its text picks one of four groups.
        // For example, 进行中 makes ll_service_ing and ll_jinxing_buttom visible and labels the tabs
        // 进行中, 审核中, 已驳回. Any other text changes no visibility and no tab label. No branch sets a
        // view to GONE or INVISIBLE.
        if (GlobalStatusUtils.getServiceStatus(item.status) == "审核中") {
            ll_service_shenhe?.visibility = View.VISIBLE
            ll_shenhe_buttom?.visibility = View.VISIBLE
            tv_state1?.setText("审核中")
            tv_state2?.setText("已驳回")
            tv_state3?.setText("已下架")
        } else if (GlobalStatusUtils.getServiceStatus(item.status) == "进行中") {
            ll_service_ing?.visibility = View.VISIBLE
            ll_jinxing_buttom?.visibility = View.VISIBLE
            tv_state1?.setText("进行中")
            tv_state2?.setText("审核中")
            tv_state3?.setText("已驳回")
        } else if (GlobalStatusUtils.getServiceStatus(item.status) == "已驳回") {
            ll_bohui_buttom?.visibility = View.VISIBLE
            tv_bohui?.visibility = View.VISIBLE
            tv_state1?.setText("已驳回")
            tv_state2?.setText("审核中")
            tv_state3?.setText("已下架")
        } else if (GlobalStatusUtils.getServiceStatus(item.status) == "已下架") {
            ll_xiajia_buttom?.visibility = View.VISIBLE
            tv_service_xiajia?.visibility = View.VISIBLE
            tv_state1?.setText("已下架")
            tv_state2?.setText("已驳回")
            tv_state3?.setText("进行中")
        }
        // v_close is looked up through the common library's R class, not this module's. Clicking
        // it, tv_vip_open, or ll_info_view only dismisses the popup.
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        contentView.findViewById<TextView>(R.id.tv_vip_open).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        contentView.findViewById<LinearLayout>(R.id.ll_info_view).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    /**
     * Callback type taken by the two-argument constructor and kept in listener. onClickItem
     * receives an Int.
     */
    interface MyPushServiceInfoListener {
        fun onClickItem(item: Int)
    }
}
