/*
 * Binds one ServiceV2Bean row in the broker service-reward list. It fills title, price, reward,
 * working hours and location from data_info. Working hours are built by grouping each time slot
 * under the weekday labels that formatTime gives, then joining everything into one string.
 */
package selnozo.com.dlg.work.broker.brokerservicereword.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.ServiceV2Bean

class BrokerServiceRewordHolder(itemView: View) : VBaseHolder<ServiceV2Bean>(itemView) {
    @JvmField
    @BindView(4497)
    var tvTitle: TextView? = null

    @JvmField
    @BindView(4424)
    var tvPrice: TextView? = null

    @JvmField
    @BindView(4443)
    var tvReward: TextView? = null

    @JvmField
    @BindView(4494)
    var tvTime: TextView? = null

    @JvmField
    @BindView(4256)
    var tvAddress: TextView? = null

    @JvmField
    @BindView(4444)
    var tvRewardMoney: TextView? = null

    @JvmField
    @BindView(4313)
    var tvWorkTime: TextView? = null
    /**
     * Every field is read from mData.data_info. Views whose binding is null are skipped through
     * the safe calls.
     */
    override fun setData(position: Int, mData: ServiceV2Bean?) {
        super.setData(position, mData)
        tvTitle?.text = mData?.data_info?.service_name
        // Shows only the first price entry, or an empty string for an empty list. A null list sets
        // the text to null.
        tvPrice?.text = mData?.data_info?.price?.let { if (it.isEmpty()) "" else it[0] }
        // A zero reward hides both reward views with INVISIBLE, so the row keeps its space. Any
        // other value shows them, with the amount followed by 元.
        if (mData?.data_info!!.reward_money == 0) {
            tvReward?.visibility = View.INVISIBLE
            tvRewardMoney?.visibility = View.INVISIBLE
        } else {
            tvReward?.visibility = View.VISIBLE
            tvRewardMoney?.visibility = View.VISIBLE
            tvRewardMoney?.text = " ${mData?.data_info!!.reward_money}元"
        }
        val times = mData?.data_info!!.times
        val sBuilder = StringBuilder()
        // Working hours grouped by weekday; entries without weekday codes are listed directly
        val workTimesMap = mutableMapOf<String, String>()
        // Example: slots {codes [2,3], 09:00~12:00}, {codes [2], 14:00~18:00} and {codes null,
        // 08:00~10:00}. Together they give "08:00~10:00,周一09:00~12:00 14:00~18:00、周二09:00~12:00、".
        // Slots with no codes come first, because the map is appended afterwards. The map keeps
        // insertion order. return@forEach skips only the current code when its time is already
        // stored. Codes outside 1..8 all share the empty label.
        times?.forEach { time ->
            if (time.serviceAvailableTimesCode != null) {
                time.serviceAvailableTimesCode?.forEach {
                    val weekText = formatTime(it)
                    val workTime = "${time.serviceWorkingStartTime}~${time.serviceWorkingEndTime}"
                    val oldWorkTime = workTimesMap[weekText]
                    if (!TextUtils.isEmpty(oldWorkTime)) {
                        if (oldWorkTime == workTime) {
                            return@forEach
                        } else {
                            workTimesMap[weekText] = "$oldWorkTime $workTime"
                        }
                    } else {
                        workTimesMap[weekText] = workTime
                    }
                }
            } else {
                sBuilder.append("${time.serviceWorkingStartTime}~${time.serviceWorkingEndTime}")
                sBuilder.append(",")
            }
        }
        workTimesMap.forEach {
            sBuilder.append(it.key)
            sBuilder.append(it.value)
            sBuilder.append("、")
        }
        tvWorkTime?.text = sBuilder.toString()
        // When BaseUtility.isNull does not flag the address, a nonzero radius of 3 gives
        // "address附近3公里处". With no address, type 3 shows the online label and any other type shows
        // the at-home label.
        if (!BaseUtility.isNull(mData?.data_info!!.address)) {
            if (mData?.data_info!!.radius != 0) {
                tvAddress?.text = "${mData?.data_info!!.address}附近${mData?.data_info!!.radius}公里处"
            } else {
                tvAddress?.text = "${mData?.data_info!!.address}"
            }
        } else {
            tvAddress?.text = if (mData?.data_info!!.type == 3) "在线干活" else "在家干活"
        }
    }
}
