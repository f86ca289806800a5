/*
 * Binds one service record to a list row, showing its status, title, first category names, working
 * days and hours, location and wage. Working times are grouped by day in an insertion-ordered map,
 * then joined into one string for the day field. Every view field is nullable, so a view that is
 * not bound is skipped.
 */
package selnozo.com.dlg.ui.logic.list.service.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.GlobalStatusUtils
import com.lanvovia.model.ServiceInfoModel
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.brokerservicereword.adapter.formatTime

class MyServiceListHolder(itemView: View) : VBaseHolder<ServiceInfoModel>(itemView) {
    @JvmField
    @BindView(R2.id.tv_title)
    var tv_title: TextView? = null

    @JvmField
    @BindView(R2.id.tvState)
    var tvState: TextView? = null

    @JvmField
    @BindView(R2.id.tv_hangye)
    var tv_hangye: TextView? = null

    @JvmField
    @BindView(R2.id.tv_dalei)
    var tv_dalei: TextView? = null

    @JvmField
    @BindView(R2.id.tv_xiaolei)
    var tv_xiaolei: TextView? = null

    @JvmField
    @BindView(R2.id.tv_day)
    var tv_day: TextView? = null

    @JvmField
    @BindView(R2.id.tv_time)
    var tv_time: TextView? = null

    @JvmField
    @BindView(R2.id.tv_address)
    var tv_address: TextView? = null

    @JvmField
    @BindView(R2.id.tv_jiage)
    var tv_jiage: TextView? = null

    @JvmField
    @BindView(R2.id.danwei)
    var danwei: TextView? = null

    override fun setData(position: Int, mData: ServiceInfoModel?) {
        super.setData(position, mData)
        // mData is force-unwrapped, so a null item throws here before any field is set.
        tvState?.text = GlobalStatusUtils.getServiceStatus(mData!!.status)
        tv_title?.text = mData!!.serviceTitle
        // Only the first category entry is shown; if there is none, the three category fields keep
        // their previous text.
        if (mData!!.serviceCategory.isNotEmpty()) {
            val serviceCategoryModel = mData.serviceCategory[0]
            tv_hangye?.text = serviceCategoryModel.serviceIndustryOneName
            tv_dalei?.text = serviceCategoryModel.serviceIndustryTwoName
            tv_xiaolei?.text = serviceCategoryModel.serviceTypeTwoName
        }

        //服务时间拼装
        val serviceWorkingTimes = mData.serviceWorkingTimes
        val stringBuilder = StringBuilder()
        // LinkedHashMap keeps days in the order they are first met, so the output follows the
        // order of the working-time entries.
        val hashMap: MutableMap<String, String> = LinkedHashMap()
        for (time in serviceWorkingTimes) {
            val availableTimesCode = time.serviceAvailableTimesCode
            if (availableTimesCode != null) {
                for (d in availableTimesCode) {
                    val time1 = formatTime(d.toInt())
                    val time2 = time.serviceWorkingStartTime + "~" + time.serviceWorkingEndTime
                    val times = hashMap[time1]
                    // A repeated identical range for a day is dropped, and a different one is
                    // appended after a space. For example, 09:00~12:00 followed by 14:00~18:00
                    // gives "09:00~12:00 14:00~18:00" for that day.
                    if (!TextUtils.isEmpty(times)) {
                        if (!times.equals(time2, ignoreCase = false)) {
                            hashMap[time1] = "$times $time2"
                        }
                        //什么都不做
                    } else {
                        hashMap[time1] = time2
                    }
                }
            } else {
                // Entries without day codes are written straight into the builder, each followed
                // by a comma, so they come before all grouped days.
                stringBuilder.append(time.serviceWorkingStartTime + "~" + time.serviceWorkingEndTime)
                stringBuilder.append(",")
            }
        }
        for ((key, value) in hashMap) {
            stringBuilder.append(key)
            stringBuilder.append(value)
            // Every day entry ends with the separator, including the last one.
            stringBuilder.append("、")
        }
        tv_day?.text = stringBuilder.toString()
        // The time field is hidden whatever its text, but the first range is still written to it
        // below.
        tv_time?.visibility = View.GONE
        if (mData.serviceWorkingTimes.isNotEmpty()) {
            val time = mData.serviceWorkingTimes[0]
            tv_time?.text = time.serviceWorkingStartTime + "～" + time.serviceWorkingEndTime
        }
        if (BaseUtility.isNull(mData.serviceHomeAddress)) {
            // With no home address, location type 3 picks the first label and every other type
            // picks the second.
            tv_address?.text = if (mData.serviceLocationTypeCode == 3) "在线干活" else "在家干活"
        } else {
            tv_address?.text = "${mData.serviceHomeAddress}附近${mData.serviceHomeRadius}公里处"
        }

        if (mData.serviceWageTypeCode.isNotEmpty()) {
            // Only the first wage type code is used. Codes 1, 2 and 3 pick the time, commission
            // and time-commission wage, and any other value leaves price and unit unchanged.
            if (mData.serviceWageTypeCode[0].toInt() == 1) {
                tv_jiage?.text = mData.serviceWage.byTime?.wageByTime
                danwei?.text = mData.serviceWage.byTime?.timeUnitName
            } else if (mData.serviceWageTypeCode[0].toInt() == 2) {
                tv_jiage?.text = mData.serviceWage.byCommission?.wageByCommission
                danwei?.text = mData.serviceWage.byCommission?.commissionUnitName

            } else if (mData.serviceWageTypeCode[0].toInt() == 3) {
                tv_jiage?.text = mData.serviceWage.byTimeCommission?.wageByCommission
                danwei?.text = mData.serviceWage.byTimeCommission?.commissionUnitName
            }
        }

    }

}
