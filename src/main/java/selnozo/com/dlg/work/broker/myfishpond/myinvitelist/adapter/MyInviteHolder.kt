/*
 * Fills one row of a list with a UserDetailModel: it sets the name, shows one of two fixed status
 * labels based on the ocr_verify flag, and loads the avatar from userImageUrl with a placeholder
 * image chosen by gender. The three views are nullable fields that ButterKnife fills from the R2
 * ids.
 */
package selnozo.com.dlg.work.broker.myfishpond.myinvitelist.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserDetailModel
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

class MyInviteHolder(itemView: View) : VBaseHolder<UserDetailModel>(itemView) {

    override fun setData(position: Int, mData: UserDetailModel?) {
        super.setData(position, mData)

        tvName?.text = mData?.name


        tvStatus?.text = if (mData?.ocr_verify!!) {
            "已认证"
        } else {
            "未认证"
        }

        // A userGender of 1 picks the male placeholder. Any other value, including 0 or an unknown
        // code, picks the female one.
        val defaultAvatar = if (mData.userGender == 1) {
            R.mipmap.list_icon_head_maledefault
        } else {
            R.mipmap.list_icon_head_femaledefault
        }
        ImageUtils.showImage(mContext, ivAvatar, mData.userImageUrl, defaultAvatar)

    }


    @BindView(R2.id.tv_name)
    @JvmField
    var tvName: TextView? = null

    @BindView(R2.id.tv_status)
    @JvmField
    var tvStatus: TextView? = null

    @BindView(R2.id.iv_avatar)
    @JvmField
    var ivAvatar: RoundedImageView? = null

}
