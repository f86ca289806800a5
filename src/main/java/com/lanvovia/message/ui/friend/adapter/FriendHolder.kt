/*
 * Binds a UserInfoModel.BaseBean to a list row that ButterKnife fills through R2 ids. setData
 * calls the base class first, then, only when the data is non-null, shows the nickname and loads
 * the avatar with a placeholder picked by gender.
 */
package com.lanvovia.message.ui.friend.adapter

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.message.R
import com.lanvovia.message.R2
import com.lanvovia.model.UserInfoModel
import com.makeramen.roundedimageview.RoundedImageView

class FriendHolder(itemView: View) : VBaseHolder<UserInfoModel.BaseBean>(itemView) {

    @BindView(R2.id.riv_userimage)
    lateinit var riv_userimage: RoundedImageView

    @BindView(R2.id.tv_nickname)
    lateinit var tv_nickname: TextView

    /**
     * 设置数据
     */
    override fun setData(position: Int, mData: UserInfoModel.BaseBean?) {
        super.setData(position, mData)
        mData?.apply {
            tv_nickname.text = userNickName
            // Only gender 1 gets the male placeholder; any other value, 0 included, gets the
            // female one.
            if (mData.userGender==1){
                ImageUtils.showImage(mContext, riv_userimage, mData.userImageUrl, R.mipmap.list_icon_head_maledefault)
            }else{
                ImageUtils.showImage(mContext, riv_userimage, mData.userImageUrl, R.mipmap.list_icon_head_femaledefault)

            }

        }
    }

}
