/*
 * Binds one UserDetailModel into a list row with a name and a rounded avatar. Butter Knife fills
 * the view fields before setData runs, and the avatar placeholder is chosen from the gender code.
 */
package selnozo.com.dlg.work.broker.systemmapping.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserDetailModel
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

class SystemMappingHolder(itemView: View?) : VBaseHolder<UserDetailModel>(itemView) {
    @BindView(R2.id.iv_avatar)
    @JvmField
    var ivAvatar: RoundedImageView? = null

    @BindView(R2.id.tv_name)
    @JvmField
    var tvName: TextView? = null

    @BindView(R2.id.tv_certification)
    @JvmField
    var tvCertification: TextView? = null

    @BindView(R2.id.tv_user_type)
    @JvmField
    var tvUserType: TextView? = null
    override fun setData(position: Int, mData: UserDetailModel?) {
        super.setData(position, mData)
        // Prefer the nickname, fall back to the real name
        val userRealName =
            if (TextUtils.isEmpty(mData?.userNickName)) mData?.userRealName else mData?.userNickName
        // If mData is null, both branches yield null, so the name text ends up empty.
        tvName?.text = userRealName
        // A gender of 1 picks the male default head; any other value, including null data, picks
        // the female one.
        val i =
            if (mData?.userGender == 1) R.mipmap.list_icon_head_maledefault else R.mipmap.list_icon_head_femaledefault
        // Loads the avatar URL into the rounded view with the chosen placeholder and a corner
        // value of 8.
        ImageUtils.showFilletImage(mContext, ivAvatar, mData?.userImageUrl, i, 8)
    }

}
