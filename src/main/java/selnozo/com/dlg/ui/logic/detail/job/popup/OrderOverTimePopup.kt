/*
 * Collects the date, time range and address for extra working time in a popup. The date row opens
 * a year-month-day picker and writes the formatted date into tvDate. The time row opens
 * TimeRangePickerPopup with a preset range and writes the confirmed range into tvTime. The address
 * row starts SelectAddressActivity, and the chosen text comes back only through setAdress. The
 * confirm button dismisses the popup and reports 1 to the listener.
 */
package selnozo.com.dlg.ui.logic.detail.job.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.lanvovia.common.base.CommonUtils
import com.lanvovia.common.utils.BaseUtility
import selnozo.com.dlg.R
import selnozo.com.dlg.work.popup.TimeRangePickerPopup
import selnozo.com.dlg.work.selectaddress.SelectAddressActivity
import java.util.Date
import razerdp.basepopup.BasePopupWindow

class OrderOverTimePopup : BasePopupWindow {

    private var context: Context? = null
    private var listener: EmployOrderOverTimeListener? = null
    /**
     * Lazy delegates defer findViewById until first use, when contentView already exists.
     */
    private val tvTime: TextView by lazy { contentView.findViewById(R.id.tv_time) }
    private val tvDate: TextView by lazy { contentView.findViewById(R.id.tv_date) }
    private val tvAdress: TextView by lazy { contentView.findViewById(R.id.tv_adress) }


    interface EmployOrderOverTimeListener {
        fun onClickItem(item: Int)
    }

    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, listener: EmployOrderOverTimeListener) : super(context) {
        this.context = context
        this.listener = listener
        setBackground(0)
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close)
            .setOnClickListener { dismiss() }
        contentView.findViewById<View>(R.id.ll_date).setOnClickListener {
            TimePickerBuilder(
                getContext()
            ) { date: Date, v: View? ->
                // the chosen date may lie at most 90 days ahead
                if ((date.time - Date().time) / 1000 / 24 / 60 / 60 > 90) {
                    CommonUtils.toast(context, "干活时间不能超过三个月")
                    return@TimePickerBuilder
                }
                tvDate.text = BaseUtility.getTime(date, "yyyy-MM-dd")
            }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setCancelColor(context.resources.getColor(R.color.app_txt_main_body))
                .setSubmitColor(context.resources.getColor(R.color.app_main_color))
                .build().show()
        }
        contentView.findViewById<View>(R.id.ll_time).setOnClickListener {
            TimeRangePickerPopup(context, "09:00 - 18:00", object : TimeRangePickerPopup.ConfirmAction{
                override fun onRightClick(startAndEndTime: String?) {
                    // Splits on the same " - " separator as the preset, so "09:00 - 18:00" gives
                    // start "09:00" and end "18:00".
                    val start = startAndEndTime!!.split(" - ")[0]
                    val end = startAndEndTime!!.split(" - ")[1]
                    // This compares strings, which orders zero-padded HH:mm values the same way as
                    // times. Only a start strictly later than the end is rejected.
                    if (start>end){
                        CommonUtils.toast(context, "开始时间不能大于等于结束时间")
                        return
                    }
                    tvTime.text = startAndEndTime!!
                }

                override fun onLeftClick() {

                }

            }).showPopupWindow()
        }
        contentView.findViewById<TextView>(R.id.tv_adress).setOnClickListener {
            val intent = Intent(context, SelectAddressActivity::class.java)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws AndroidRuntimeException.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        contentView.findViewById<TextView>(R.id.tv_over_time).setOnClickListener {
            // The popup is dismissed before the listener runs, so the listener is free to open
            // other UI.
            dismiss()
            listener.onClickItem(1)
        }
    }

    /**
     * Sets the address row text.
     */
    fun setAdress(string: String) {
        tvAdress.text = string
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_employ_order_over_time)
    }
}
