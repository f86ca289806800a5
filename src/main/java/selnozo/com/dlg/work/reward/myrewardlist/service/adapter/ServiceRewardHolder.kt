/*
 * Fills one list row from a ServiceRewardModel on each setData call: title, reward amount, a
 * location line, a line of working days and times, and a wage with its unit, while three other
 * views are hidden. Working time ranges are grouped under the day label that formatTime gives for
 * each availability code.
 */
package selnozo.com.dlg.work.reward.myrewardlist.service.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.ServiceRewardModel

import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.brokerservicereword.adapter.formatTime

class ServiceRewardHolder(itemView: View) : VBaseHolder<ServiceRewardModel>(itemView) {
    /**
     * Bound by ButterKnife's BindView and nullable, so each write below uses ?. and skips a
     * missing view.
     */
    @BindView(R2.id.tv_title)
    @JvmField
    var tvTitle: TextView? = null

    @BindView(R2.id.tv_reward_money)
    @JvmField
    var tvRewardMoney: TextView? = null

    @BindView(R2.id.tv_address)
    @JvmField
    var tvAddress: TextView? = null

    @BindView(R2.id.tv_reward_num)
    @JvmField
    var tvRewardNum: TextView? = null

    @BindView(R2.id.tv_time)
    @JvmField
    var tvTime: TextView? = null

    @BindView(R2.id.tv_day)
    @JvmField
    var tvDay: TextView? = null

    @BindView(R2.id.tv_num)
    @JvmField
    var tvNum: TextView? = null

    @BindView(R2.id.tv_price)
    @JvmField
    var tvPrice: TextView? = null

    override fun setData(position: Int, mData: ServiceRewardModel?) {
        super.setData(position, mData)
        tvTitle?.text = mData?.service?.serviceTitle
        tvRewardMoney?.text = "${mData?.reward_money}元"
        val address = mData?.service?.serviceHomeAddress
        // With no address, code 3 picks one fixed label and any other code or null picks the
        // other; otherwise the address, radius and unit are joined.
        val location: String = if (TextUtils.isEmpty(address)) {
            if (mData?.service?.serviceLocationTypeCode == 3) {
                "在线干活"
            } else {
                "在家干活"
            }
        } else {
            "${address}附近${mData?.service?.serviceHomeRadius}公里"
        }

        tvAddress?.text = location

        tvRewardNum?.visibility = View.GONE
        tvTime?.visibility = View.GONE

        val time = mData?.service?.serviceWorkingTimes
        val sb = StringBuilder()
        // Keeps days in first-seen order.
        val map = LinkedHashMap<String, String>()
        time?.let {
            time.forEach { service ->
                service.serviceAvailableTimesCode?.forEach {
                    val day = formatTime(it)
                    val time = service.serviceWorkingStartTime + "~" + service.serviceWorkingEndTime
                    val string = map[day]
                    if (!TextUtils.isEmpty(string)) {
                        // A range is skipped only when it equals all text already stored for that
                        // day: "9~12" twice gives "9~12", but "9~12", "13~18", "9~12" keeps all
                        // three.
                        if (string != time) {
                            map[day] = "$string $time"
                        }
                    } else {
                        map[day] = time
                    }
                }
                // With no availability codes there is no day, so the range goes straight into the
                // text ahead of the day groups, ending in a comma.
                if (service.serviceAvailableTimesCode == null) {
                    sb.append(service.serviceWorkingStartTime + "~" + service.serviceWorkingEndTime)
                    sb.append(",")

                }
            }
            val entries = map.entries
            entries.forEach {
                sb.append(it.key)
                sb.append(it.value)
                sb.append("、")
            }
        }
        tvDay?.text = sb.toString()
        tvPrice?.text = "${mData?.service?.serviceWage?.byTime?.wageByTime}${mData?.service?.serviceWage?.byTime?.timeUnitName}"
        tvNum?.visibility = View.GONE
    }
}
