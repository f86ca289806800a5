/*
 * Fills one row of the service invite list from an OddJobInviteModel, picking one of two layouts
 * by data_type. Type 1 rows describe a person: avatar with a gender-based placeholder, name,
 * gender and age, credit and distance. Type 2 rows describe a job: name, first price, optional
 * reward, missing head count, time and address. The status label is written last for every row.
 */
package selnozo.com.dlg.work.broker.serviceinvite.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.OddJobInviteModel
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

class ServiceInviteListHolder(itemView: View) : VBaseHolder<OddJobInviteModel>(itemView) {
    @JvmField
    @BindView(R2.id.ivAvatar)
    var ivAvatar: RoundedImageView? = null

    @JvmField
    @BindView(R2.id.tvTitle)
    var tvTitle: TextView? = null

    @JvmField
    @BindView(R2.id.tvPrice)
    var tvPrice: TextView? = null

    @JvmField
    @BindView(R2.id.tvMoney)
    var tvMoney: TextView? = null

    @JvmField
    @BindView(R2.id.tvDay)
    var tvDay: TextView? = null

    @JvmField
    @BindView(R2.id.tvAddress)
    var tvAddress: TextView? = null

    @JvmField
    @BindView(R2.id.tvRewardMoney)
    var tvRewardMoney: TextView? = null

    @JvmField
    @BindView(R2.id.tvRewardUser)
    var tvRewardUser: TextView? = null


    @JvmField
    @BindView(R2.id.tvStatus)
    var tvStatus: TextView? = null


    /**
     * Any data_type other than 1 or 2, or null data, skips both branches, so only the status label
     * is written.
     */
    override fun setData(position: Int, mData: OddJobInviteModel?) {
        super.setData(position, mData)

        if (mData != null && mData.data_type == 1) {
            ivAvatar?.visibility = View.VISIBLE
            // Picks the placeholder passed to ImageUtils.showImage: sexy == 1 gives the male
            // default and any other value the female one. Both branches are non-null, so the !!
            // below cannot throw.
            var uri: Int? = if (mData.info.sexy == 1) R.mipmap.list_icon_head_maledefault else R.mipmap.list_icon_head_femaledefault
            ImageUtils.showImage(mContext, ivAvatar, mData.info.head_img, uri!!)
            tvTitle?.text = mData.info.employer_name
            var sex: String = if (mData.info.sexy == 1) "男" else "女"
            tvPrice?.text = sex + " " + mData.info.age + "岁"
            tvMoney?.visibility = View.VISIBLE
            tvMoney?.text = "诚信值:" + mData.info.credit
            tvDay?.text = "距离干活地址" + mData.info.distance + "KM";
            // Clears text that only type 2 rows fill, because holders are reused across rows of
            // both types.
            tvAddress?.text = ""
            tvRewardMoney?.text = ""
            tvRewardUser?.text = ""
        } else if (mData != null && mData.data_type == 2) {
            ivAvatar?.visibility = View.GONE
            tvTitle?.text = mData.info.job_name
            // Only the first price entry is shown; an empty or missing list gives a blank label.
            tvPrice?.text = if (!mData.info.price.isNullOrEmpty()) mData.info.price[0] else ""
            // A zero reward hides both reward views with INVISIBLE, so they keep their space. A
            // reward of 50 instead shows 50 with the yuan suffix next to broker_reward_label.
            if (mData.info.reward_money == 0) {
                tvMoney?.visibility = View.INVISIBLE
                tvRewardMoney?.visibility = View.INVISIBLE
            } else {
                tvRewardMoney?.text = mData.info.reward_money.toString() + "元"
                tvMoney?.setText(R.string.broker_reward_label)
                tvMoney?.visibility = View.VISIBLE
                tvRewardMoney?.visibility = View.VISIBLE
            }
            tvRewardUser?.visibility = View.VISIBLE
            tvRewardUser?.text = "还差" + mData.info.require + "人"
            tvDay?.text = mData.info.time
            // With no address, type 3 gets one fixed label and every other type gets another.
            // Otherwise, address A with radius 5 gives A, the nearby text, 5 and KM.
            var address:String = if (TextUtils.isEmpty(mData.info.address)) {
                if (mData.info.type == 3) "在线干活" else "在家干活"
            } else {
                mData.info.address + "附近" + mData.info.radius + "KM处"
            }
            tvAddress?.visibility = View.VISIBLE
            tvAddress?.text = address
        }
        // A null model, a null info or a status outside 1 to 3 leaves this label empty.
        tvStatus?.text = when (mData?.info?.status) {
            1 -> {
                "待同意"
            }
            2 -> {
                "同意"
            }
            3 -> {
                "拒绝"
            }
            else -> {
                ""
            }
        }
    }


}
