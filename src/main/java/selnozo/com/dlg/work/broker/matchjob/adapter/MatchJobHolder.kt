/*
 * Fills one job row from a JobInfoModel: title, date range, time range, first address, first wage
 * text and a headcount pair. The TextViews are bound by view id, and setData calls the base class
 * first, then writes text only when the model is non-null.
 */
package selnozo.com.dlg.work.broker.matchjob.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.JobInfoModel

import selnozo.com.dlg.R2

class MatchJobHolder(itemView: View) : VBaseHolder<JobInfoModel>(itemView) {

    override fun setData(position: Int, mData: JobInfoModel?) {
        super.setData(position, mData)
        if (mData !== null) {
            tvTitle?.text = mData.jobTitle


            tvDay?.text = mData.jobStartDate + "～" + mData.jobEndDate

            tvTime?.text = mData.jobStartTime + "～" + mData.jobEndTime

            //注意以下类型为List
            tvAddress?.text = if (mData.jobFullAddress != null && mData.jobFullAddress!!.isEmpty()) "" else mData.jobFullAddress?.get(0)
            // An empty wage list gives null text, and a null list also gives null through the safe
            // call. Otherwise the first entry is shown.
            tvPriceType?.text = if (mData.wage_string != null && mData.wage_string!!.isEmpty()) null else mData.wage_string?.get(0)
            // Remaining count comes first, then the required total, so 3 left of 10 shows as
            // "3/10".
            tvCount?.text = mData.jobRequiresRemainingNumberOfPeople.toString() + "/" + mData.jobRequiresNumberOfPeople.toString()
        }
    }

    @BindView(R2.id.tvTitle)
    @JvmField var tvTitle: TextView? = null
    @BindView(R2.id.tvDay)
    @JvmField var tvDay: TextView? = null
    @BindView(R2.id.tvTime)
    @JvmField var tvTime: TextView? = null
    @BindView(R2.id.tvAddress)
    @JvmField var tvAddress: TextView? = null
    @BindView(R2.id.tvPriceType)
    @JvmField var tvPriceType: TextView? = null
    @BindView(R2.id.tvPrice)
    @JvmField var tvPrice: TextView? = null
    @BindView(R2.id.tvCount)
    @JvmField var tvCount: TextView? = null



}
