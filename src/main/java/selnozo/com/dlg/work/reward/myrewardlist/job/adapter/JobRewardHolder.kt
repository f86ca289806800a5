/*
 * Binds one JobRewardModel to a list row: each bound TextView that is present gets text built from
 * the reward fields and the nested job, such as wage, date and time ranges and the remaining head
 * count. All binding runs inside a try block, so an exception while reading the model is printed
 * and leaves the row partly filled instead of crashing.
 */
package selnozo.com.dlg.work.reward.myrewardlist.job.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.JobRewardModel

import selnozo.com.dlg.R2

class JobRewardHolder : VBaseHolder<JobRewardModel> {
    constructor(itemView: View) : super(itemView)

    @BindView(R2.id.tv_title)
    @JvmField
    var tv_title: TextView? = null
    @BindView(R2.id.tv_reward_money)
    @JvmField
    var tv_reward_money: TextView? = null
    @BindView(R2.id.tv_day)
    @JvmField
    var tv_day: TextView? = null
    @BindView(R2.id.tv_time)
    @JvmField
    var tv_time: TextView? = null
    @BindView(R2.id.tv_reward_num)
    @JvmField
    var tv_reward_num: TextView? = null
    @BindView(R2.id.tv_price)
    @JvmField
    var tv_price: TextView? = null
    @BindView(R2.id.tv_num)
    @JvmField
    var tv_num: TextView? = null
    @BindView(R2.id.tv_address)
    @JvmField
    var tv_address: TextView? = null


    /**
     * The base setData runs first; a null model then leaves every view unchanged.
     */
    override fun setData(position: Int, mData: JobRewardModel?) {
        super.setData(position, mData)
        try {
            mData?.let {
                tv_title?.let { it.text = mData!!.job.jobTitle }
                tv_reward_money?.let { it.text = "${mData!!.reward_money}元" }
                tv_day?.let { it.text = "${mData!!.job.jobStartDate}～${mData!!.job.jobEndDate}" }
                tv_time?.let { it.text = "${mData!!.job.jobStartTime}～${mData!!.job.jobEndTime}" }
                tv_reward_num?.let { it.text = "悬赏: ${mData!!.reward_amount}人" }
                // A missing wage or time unit shows up as the text "null" inside the string
                // template.
                tv_price?.let { it.text = "${mData!!.job.jobWage?.byTime?.wageByTime}${mData!!.job?.jobWage?.byTime?.timeUnitName}" }
                // Shows the places still open, e.g. reward_amount 10 and reward_used_amount 3
                // gives "还差7人".
                tv_num?.let { it.text = "还差${mData!!.reward_amount - mData!!.reward_used_amount}人" }

                tv_address?.let {

                    // The address row shows the first entry of the address list when there is text
                    // to show; otherwise it falls back to a label for where the job is done.
                    val jobFullAddress = mData!!.job.jobFullAddress
                    val tvcontent =
                        if (jobFullAddress != null && jobFullAddress.isNotEmpty()) {
                            if (!TextUtils.isEmpty(mData?.jobFullAddress?.get(0).toString())) {
                                mData?.job?.jobFullAddress?.get(0).toString()
                            } else {
                                // Code 3 picks the online-work label; any other code picks the
                                // work-at-home label.
                                if (mData!!.jobLocationTypeCode == 3) "在线干活" else "在家干活"
                            }
                        } else {
                            // An empty or missing address list uses the same fallback.
                            if (mData!!.jobLocationTypeCode == 3) "在线干活" else "在家干活"
                        }
                    it.text = tvcontent

                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
