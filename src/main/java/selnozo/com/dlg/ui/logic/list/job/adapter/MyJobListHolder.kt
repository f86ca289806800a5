/*
 * Binds one JobInfoModel to a list row whose TextViews ButterKnife injects through @BindView. The
 * @JvmField marks let the binder set the fields directly. setData fills status, title, date and
 * time ranges, address, wage type and head count. With a null model it does nothing beyond the
 * base call.
 */
package selnozo.com.dlg.ui.logic.list.job.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.GlobalStatusUtils
import com.lanvovia.model.JobInfoModel

import selnozo.com.dlg.R

class MyJobListHolder(itemView: View) : VBaseHolder<JobInfoModel>(itemView) {
    @JvmField
    @BindView(R.id.tv_time)
    internal var tv_time: TextView? = null
    @JvmField
    @BindView(R.id.tv_day)
    internal var tv_day: TextView? = null
    @JvmField
    @BindView(R.id.tv_title)
    internal var tv_title: TextView? = null

    @JvmField
    @BindView(R.id.tv_count)
    internal var tv_count: TextView? = null
    @JvmField
    @BindView(R.id.tv_state)
    internal var tvState: TextView? = null
    @JvmField
    @BindView(R.id.tv_price)
    internal var tv_price: TextView? = null
    @JvmField
    @BindView(R.id.tv_price_type)
    internal var tv_price_type: TextView? = null
    @JvmField
    @BindView(R.id.tv_address)
    internal var tv_address: TextView? = null

    override fun setData(position: Int, mData: JobInfoModel?) {
        super.setData(position, mData)
        if (mData != null) {
            tvState?.setText(GlobalStatusUtils.getJobsStatus(mData.status))
            tv_title?.setText(mData.jobTitle)
            // Ranges are joined with a full-width tilde, so a start date S and end date E show as
            // "S～E".
            tv_day?.setText(mData.jobStartDate + "～" + mData.jobEndDate)
            tv_time?.setText(mData.jobStartTime + "～" + mData.jobEndTime)

            // The fallback text is used when the address list is empty or its first entry's text
            // is empty. In that case location type code 3 shows "在线干活" and every other code shows
            // "在家干活". Otherwise the first address entry is shown.
            tv_address?.setText(if (mData.jobFullAddress?.isEmpty() == true || TextUtils.isEmpty(mData.jobFullAddress?.get(0).toString())) {
                if (mData.jobLocationTypeCode == 3) {
                    "在线干活"
                } else {
                    "在家干活"
                }
            } else {
                mData.jobFullAddress?.get(0)
            })
            // A null or empty wage_string sets null text, which clears the view. Otherwise only
            // its first entry is shown.
            tv_price_type?.setText(if (mData.wage_string == null || mData.wage_string?.isEmpty() == true) {
                null
            } else {
                mData.wage_string?.get(0)
            })

            // Shown as remaining over required: 3 remaining of 5 required gives "3/5".
            tv_count?.setText(mData.jobRequiresRemainingNumberOfPeople.toString() + "/" + mData.jobRequiresNumberOfPeople.toString())

            // The status text is written a second time, after all other fields are filled.
            tvState?.text = GlobalStatusUtils.getJobsStatus(mData.status)
        }
    }
}
