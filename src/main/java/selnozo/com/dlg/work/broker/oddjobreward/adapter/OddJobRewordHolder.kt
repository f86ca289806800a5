/*
 * Fills one list row from a JobRewardModel each time setData runs, showing the title, reward money
 * and head-count, remaining slots, date and time ranges, wage and a location line. ButterKnife
 * injects the views through @BindView and any of them may be null, so every write goes through a
 * safe call. The model itself is read with !! after the reward lines, so a null model is only
 * tolerated up to that point.
 */
package selnozo.com.dlg.work.broker.oddjobreward.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.model.JobRewardModel
import com.lanvovia.model.Reward
import selnozo.com.dlg.R

class OddJobRewordHolder(itemView: View) : VBaseHolder<JobRewardModel?>(itemView) {
    @BindView(R.id.tv_title)
    @JvmField
    var tvTitle: TextView? = null

    @BindView(R.id.tv_day)
    @JvmField
    var tvDay: TextView? = null

    @BindView(R.id.tv_time)
    @JvmField
    var tvTime: TextView? = null

    @BindView(R.id.tv_address)
    @JvmField
    var tvAddress: TextView? = null

    @BindView(R.id.tv_price)
    @JvmField
    var tvPrice: TextView? = null

    @BindView(R.id.tv_num)
    @JvmField
    var tvNum: TextView? = null

    @BindView(R.id.tv_reward_num)
    @JvmField
    var tvRewardNum: TextView? = null

    @BindView(R.id.tv_reward)
    @JvmField
    var tvReward: TextView? = null

    @BindView(R.id.tv_reward_money)
    @JvmField
    var tvRewardMoney: TextView? = null

    override fun setData(position: Int, mData: JobRewardModel?) {
        super.setData(position, mData)
        tvTitle?.text = mData?.jobTitle
        val reward: Reward? = mData?.reward
        // A reward of exactly 0 hides the label and the amount but keeps their space, since
        // INVISIBLE is used and not GONE. A null reward takes the else branch and stays visible.
        if (reward != null && reward.reward_money == 0) {
            tvReward?.visibility = View.INVISIBLE
            tvRewardMoney?.visibility = View.INVISIBLE
        } else {
            tvReward?.visibility = View.VISIBLE
            tvRewardMoney?.visibility = View.VISIBLE
            tvRewardMoney?.text = reward?.reward_money.toString() + "元"
        }
        // This is the total head-count, for example a reward_amount of 10 shows "悬赏：10人".
        tvRewardNum?.text = "悬赏：" + reward?.reward_amount.toString() + "人"
        // Remaining slots are reward_amount minus reward_used_amount, e.g. 10 and 3 show "还差7人".
        // Without a reward or either count the field is left blank.
        val amount = reward?.reward_amount
        val used = reward?.reward_used_amount
        tvNum?.text = if (amount != null && used != null) "还差" + (amount - used) + "人" else ""
        // From here mData must be non-null, because every read uses !!.
        tvDay?.text = mData!!.jobStartDate + "~" + mData!!.jobEndDate
        tvTime?.text = mData!!.jobStartTime + "~" + mData!!.jobEndTime
        // wage_string is shown exactly as stored, with no unit added.
        tvPrice?.text = mData!!.wage_string.toString()
        if (tvAddress != null) {
            val addresses = mData!!.jobFullAddress
            // A jobLocationTypeCode of 3 picks "在线干活", and any other code picks "在家干活".
            val addname =
                if (mData!!.jobLocationTypeCode == 3) "在线干活" else "在家干活"
            // An empty address list or a blank first entry shows the work mode instead
            val address = if (addresses != null && addresses.isNotEmpty()) if (!TextUtils.isEmpty(
                    addresses?.get(0).toString()
                )
            ) addresses?.get(0).toString() else addname else addname
            tvAddress!!.text = address
        }
    }
}
