/*
 * Binds one user row of the fish pond list. It shows a display name, an avatar with a gender-based
 * placeholder and a verification label. Tapping the avatar opens the user detail screen.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpondlist.adapter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserBaseModel
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R

class FishPondHolder(itemView: View) : VBaseHolder<UserBaseModel>(itemView) {

    @JvmField
    @BindView(R.id.ivAvatar)
    var ivAvatar: RoundedImageView?=null
    @JvmField
    @BindView(R.id.tvName)
    var tvName: TextView? = null
    @JvmField
    @BindView(R.id.tvCertification)
    var tvCertification: TextView? = null
    @JvmField
    @BindView(R.id.tvStatus)
    var tvStatus: TextView? = null

    override fun setData(position: Int, mData: UserBaseModel?) {
        super.setData(position, mData)
        // The click listener captures this bind's model. A null model turns the id into the text
        // "null".
        ivAvatar?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("userId", mData?.id.toString());
            ARouterUtils.openActivity("/message/MessageUserDetailActivity", bundle);
        }
        // The nickname is preferred; the real name is used when the nickname is null or empty.
        tvName?.text = if (TextUtils.isEmpty(mData?.userNickName)) {
            mData?.userRealName
        } else {
            mData?.userNickName
        }

        // Placeholder choice: a gender of 1 gives the male default, and any other value, including
        // null, gives the female default.
        ImageUtils.showImage(mContext, ivAvatar, mData?.userImageUrl, if (mData?.userGender == 1) {
            R.mipmap.list_icon_head_maledefault
        } else {
            R.mipmap.list_icon_head_femaledefault
        })

        // Only a value of exactly true shows the verified label; false or null shows the
        // unverified one.
        tvCertification?.text = if (mData?.isOcr_verify == true) "已认证" else "未认证"
        // The status text is cleared on every bind so a recycled row does not keep old text.
        tvStatus?.text = ""

    }
}
