/*
 * Fills a job posting row from a JobInfoModel with the title, wage text, hiring type, time range
 * and head count. A null model leaves every view showing whatever it showed before.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.JobInfoModel

import selnozo.com.dlg.R2

class UserPushHolder(itemView: View) : VBaseHolder<JobInfoModel>(itemView) {

    @JvmField
    @BindView(R2.id.tv_title)
    var tv_title: TextView? = null
    @JvmField
    @BindView(R2.id.tv_weeks)
    var tv_weeks: TextView? = null
    @JvmField
    @BindView(R2.id.tv_times)
    var tv_times: TextView? = null
    @JvmField
    @BindView(R2.id.tv_count)
    var tv_count: TextView? = null
    @JvmField
    @BindView(R2.id.tv_price)
    var tv_price: TextView? = null


    override fun setData(position: Int, mData: JobInfoModel?) {
        super.setData(position, mData)
        mData?.let {
            it.let {
                tv_title?.let {
                    tv_title?.text = mData.jobTitle
                }

                tv_price.let {
                    // Joins wage, time unit name and commission unit name with no separator; any
                    // null part appears as the text null.
                    tv_price?.text = (mData.jobWageByTime.toString() + mData.jobWageTimeUnitName + mData.jobWageCommissionUnitName).toString()
                }

                // 日期类型（1-马上）
                if (mData.jobTimeTypeCode == 1) {
                    // Every code other than 1, null included, falls to the else branch and shows
                    // 预约雇人.
                    tv_weeks?.text = "马上雇人"
                } else {
                    tv_weeks?.text = "预约雇人"
                }

                tv_times?.let {
                    tv_times?.text = mData.jobStartTime + "～" + mData.jobEndTime
                }

                tv_count.let {
                    // Shows remaining people over required people; for example, 3 places still
                    // open out of 5 reads 3/5.
                    tv_count?.text = mData.jobRequiresRemainingNumberOfPeople.toString() + "/" + mData.jobRequiresNumberOfPeople.toString()
                }
            }

        }
    }
}
