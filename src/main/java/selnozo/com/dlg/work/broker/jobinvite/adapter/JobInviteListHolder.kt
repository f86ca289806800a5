/*
 * Fills one list row from an OddJobInviteModel and picks one of two layouts by data_type. A value
 * of 2 shows a service entry: title, first price, an optional reward, the invited employee and a
 * place text. A value of 1 shows a person: an avatar with a fallback image chosen by sex, sex and
 * age, credit and distance, and it hides the address and reward views. The status text is set last
 * for every row.
 */
package selnozo.com.dlg.work.broker.jobinvite.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.OddJobInviteModel
import com.lanvovia.model.ServiceTime
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.brokerservicereword.adapter.formatTime

class JobInviteListHolder(itemView: View) : VBaseHolder<OddJobInviteModel>(itemView) {

    @JvmField
    @BindView(R2.id.iv_avatar)
    var ivAvatar: RoundedImageView? = null

    @JvmField
    @BindView(R2.id.tv_title)
    var tvTitle: TextView? = null

    @JvmField
    @BindView(R2.id.tv_price)
    var tvPrice: TextView? = null

    @JvmField
    @BindView(R2.id.tv_money)
    var tvMoney: TextView? = null

    @JvmField
    @BindView(R2.id.tv_day)
    var tvDay: TextView? = null

    @JvmField
    @BindView(R2.id.tv_address)
    var tvAddress: TextView? = null

    @JvmField
    @BindView(R2.id.tv_reward_user)
    var tvRewardUser: TextView? = null

    @JvmField
    @BindView(R2.id.tv_reward_money)
    var tvRewardMoney: TextView? = null

    @JvmField
    @BindView(R2.id.tv_status)
    var tvStatus: TextView? = null


    /**
     * Any data_type other than 1 or 2 skips both branches, so only the status text is written for
     * that row.
     */
    override fun setData(position: Int, mData: OddJobInviteModel?) {
        super.setData(position, mData)

        var price: String?
        if (mData?.data_type == 2) {
            ivAvatar?.setVisibility(View.GONE)
            tvTitle?.text = mData?.info?.service_name
            // The comparison with false is true for a null list and for an empty one, so both give
            // an empty price; a list of "30", "50" shows "30".
            price = if (mData?.info?.price?.isEmpty() != false) "" else mData?.info?.price!![0]
            tvPrice?.text = price
            // A reward of 0 makes the label and the amount INVISIBLE rather than GONE, so their
            // space stays in the layout; a reward of 15 shows as 15元.
            if (mData?.info?.reward_money == 0) {
                tvMoney?.setVisibility(View.INVISIBLE)
                tvRewardMoney?.setVisibility(View.INVISIBLE)
            } else {
                tvRewardMoney?.text = "${mData?.info?.reward_money}元"
                tvRewardMoney?.setVisibility(View.VISIBLE)
                tvMoney?.setText(R.string.broker_reward_label)
                tvMoney?.setVisibility(View.VISIBLE)
            }
            tvRewardUser?.setVisibility(View.VISIBLE)
            tvRewardUser?.text = "受邀雇员:${mData?.info?.employee_name ?: ""}"
            tvDay?.text = mData?.info?.time
            // With no address, the text depends only on type: 3 gives 在线干活 and any other value
            // gives 在家干活. With address X and radius 5 it reads X附近5KM处.
            var addr: String =
                    if (TextUtils.isEmpty(mData?.info?.address)) if (mData?.info?.type == 3) "在线干活" else "在家干活" else "${mData?.info?.address}附近${mData?.info?.radius}KM处"
            tvAddress?.setVisibility(View.VISIBLE)
            tvAddress?.setText(addr)
            var list:List<ServiceTime>? =mData?.info?.serviceWorkingTimes
            val builder= StringBuilder()
            list?.forEach {
                var list2 = it.serviceAvailableTimesCode
                val builder2= StringBuilder()
                list2?.forEach {
                    builder2.append(formatTime(it)).append("、")
                }
                builder.append(builder2.toString())
                builder.append(list[0].serviceWorkingStartTime+"~"+list[0].serviceWorkingEndTime).append(",")

            }

            tvDay?.text=mData?.info?.time
        } else if (mData?.data_type == 1) {
            ivAvatar?.setVisibility(View.VISIBLE)
            tvTitle?.text = mData?.info?.employee_name
            // Only sexy equal to 1 picks the male fallback image; 0, null or any other value gives
            // the female image and the 女 label.
            var defaultImg = if (mData?.info?.sexy == 1) R.mipmap.list_icon_head_maledefault else R.mipmap.list_icon_head_femaledefault
            ImageUtils.showImage(mContext, ivAvatar, mData?.info?.head_img, defaultImg)
            var sexy = if (mData?.info?.sexy == 1) "男" else "女"
            var age = "${mData?.info?.age}岁"
            var price = "${sexy} ${age}"
            tvPrice?.text = price
            tvMoney?.setVisibility(View.VISIBLE)
            tvMoney?.text = "诚信值:${mData?.info?.credit}"
            tvDay?.text = "距离干活地址${mData?.info?.distance}KM"

            // GONE removes these views from the layout, unlike the INVISIBLE used for a zero
            // reward in the other branch.
            tvAddress?.setVisibility(View.GONE)
            tvRewardMoney?.setVisibility(View.GONE)
            tvRewardUser?.setVisibility(View.GONE)

        }
        // A null status is read as 0, and both 0 and any value above 3 leave the status blank.
        tvStatus?.text = when (mData?.info?.status ?: 0) {
            0 -> ""
            1 -> "待同意"
            2 -> "同意"
            3 -> "拒绝"
            else -> ""
        }
    }
}
