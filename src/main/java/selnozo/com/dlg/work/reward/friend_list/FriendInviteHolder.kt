/*
 * Binds one user to a list row, showing the name, a gender label and the avatar, and wires the
 * row's invite button. Taps are forwarded to a listener stored in the companion object. Every
 * holder shares that listener, so whoever registers it decides what an invite tap does.
 */
package selnozo.com.dlg.work.reward.friend_list

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserInfoModel
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

/**
 * 零友列表项
 */
class FriendInviteHolder(itemView: View) : VBaseHolder<UserInfoModel.BaseBean>(itemView) {

    @BindView(R2.id.iv_avatar)
    @JvmField
    var ivAvatar: RoundedImageView? = null

    @BindView(R2.id.tv_certification)
    @JvmField
    var tvCertification: TextView? = null

    @BindView(R2.id.tv_invite)
    @JvmField
    var tvInvite: TextView? = null

    @BindView(R2.id.tv_name)
    @JvmField
    var tvName: TextView? = null


    /**
     * The real name is used when the nickname is null or empty. A userGender of 1 gives the male
     * label and male default avatar, and any other value, null included, gives the female ones.
     * The default drawable is shown when the image URL cannot be used.
     */
    override fun setData(position: Int, mData: UserInfoModel.BaseBean?) {
        super.setData(position, mData)
        val name = if (TextUtils.isEmpty(mData?.userNickName)) {
            mData?.userRealName
        } else {
            mData?.userNickName
        }
        tvName?.text = name
        tvCertification?.text = if (mData?.userGender == 1) "男" else "女"
        var defaultDrawable = if (mData?.userGender == 1) R.mipmap.list_icon_head_maledefault else R.mipmap.list_icon_head_femaledefault
        ImageUtils.showFilletImage(mContext, ivAvatar, mData?.userImageUrl, defaultDrawable, 8)
        tvInvite?.text = "邀请"
        tvInvite?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                listener?.onClick(mData)
            }

        })
    }

    /**
     * The listener lives in the companion object, so it is shared by every row. Until
     * setClickListener is called, taps on the invite button do nothing.
     */
    companion object {
        private var listener: ClickListener? = null
        fun setClickListener(l: ClickListener) {
            listener = l;
        }
    }

    interface ClickListener {
        fun onClick(mData: UserInfoModel.BaseBean?)
    }
}
