/*
 * Fills one service-listing row with the title, the merged available weekdays, the first working
 * period's hours and a price chosen by wage type. ButterKnife injects the views into the annotated
 * fields, and setData writes the row's model into them.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.GlobalStatusUtils
import com.lanvovia.model.ServiceInfoModel

import selnozo.com.dlg.R

class WorkHolder(itemView: View) : VBaseHolder<ServiceInfoModel>(itemView) {


    @BindView(R.id.tv_title)
    @JvmField
    var tv_title: TextView? = null


    @BindView(R.id.tv_price)
    @JvmField
    var tv_price: TextView? = null

    @BindView(R.id.tv_times)
    @JvmField
    var tv_times: TextView? = null

    @BindView(R.id.tv_weeks)
    @JvmField
    var tv_weeks: TextView? = null



    override fun setData(position: Int, mData: ServiceInfoModel?) {
        super.setData(position, mData)
        mData?.let { ServiceInfo->
            tv_title?.setText(ServiceInfo.serviceTitle)

            // Codes from every working-time entry are merged in order, with duplicates kept; for
            // example, entries [1,2] and [3] give [1,2,3].
            var weeks=ArrayList<Int>()
            ServiceInfo.serviceWorkingTimes.forEach { working->
                if (working.serviceAvailableTimesCode!=null){
                    weeks.addAll(working.serviceAvailableTimesCode!!)
                }
            }
            // When the formatted text is empty, for example when there are no codes, the fixed
            // fallback label is shown instead.
            tv_weeks?.setText(if(TextUtils.isEmpty(GlobalStatusUtils.getAvailableTimes(weeks))) "随时" else GlobalStatusUtils.getAvailableTimes(weeks))

            if(ServiceInfo.serviceWorkingTimes.isNotEmpty()){
                // Only the first working period is shown, even when there are several.
                val serviceWorking=ServiceInfo.serviceWorkingTimes[0]
                tv_times?.setText("${serviceWorking.serviceWorkingStartTime}～${serviceWorking.serviceWorkingEndTime}")
            }

            // Only the first wage type code is read: 1 uses the time wage, 2 and 3 use a
            // commission wage, and anything else or an empty list shows nothing. For example, code
            // 2 with 150 shows 150/天.
            tv_price?.text=if(ServiceInfo.serviceWageTypeCode.size==0) "" else
                if(ServiceInfo.serviceWageTypeCode[0]==1) "${ServiceInfo.serviceWage.byTime?.wageByTime}/天"
                else if(ServiceInfo.serviceWageTypeCode[0]==2) "${ServiceInfo.serviceWage.byCommission?.wageByCommission}/天" else if(ServiceInfo.serviceWageTypeCode[0]==3) "${ServiceInfo.serviceWage.byTimeCommission?.wageByCommission}/天" else ""
        }
    }
}
