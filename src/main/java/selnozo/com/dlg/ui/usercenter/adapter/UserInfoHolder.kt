/*
 * Fills the user profile row from a UserInfoModel: name, city, occupation, gender with a matching
 * default avatar, age computed from the birthday, credibility score, and an amount read from
 * GlobalCache rather than from the model. Profile fields are written only when both the model and
 * its base are non-null, while the VIP text and the three click handlers are set on every call.
 * Most writes go through ?.let, so a view that is null is skipped.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.common.utils.ex.isDouble0
import com.lanvovia.model.UserInfoModel
import com.lanvovia.model.UserStatusType
import com.lanvovia.model.getGoldAmount
import com.lanvovia.model.isVip
import com.lanvovia.model.vipName
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

import java.text.SimpleDateFormat
import java.util.Date

class UserInfoHolder(itemView: View) : VBaseHolder<UserInfoModel>(itemView) {

    @JvmField
    @BindView(R2.id.riv_userimage)
    var riv_userimage: RoundedImageView? = null
    @JvmField
    @BindView(R2.id.tv_nickname)
    var tv_nickname: TextView? = null
    @JvmField
    @BindView(R2.id.tv_sex)
    var tv_sex: TextView? = null
    @JvmField
    @BindView(R2.id.tv_age)
    var tv_age: TextView? = null
    @JvmField
    @BindView(R2.id.tv_chengxin)
    var tv_chengxin: TextView? = null
    @JvmField
    @BindView(R2.id.tv_zhuanye)
    var tv_zhuanye: TextView? = null
    @JvmField
    @BindView(R2.id.tv_city)
    var tv_city: TextView? = null
    @JvmField
    @BindView(R2.id.tv_money)
    var tv_money: TextView? = null
    @JvmField
    @BindView(R2.id.tv_canTx)
    var tvCanTx: TextView? = null
    @JvmField
    @BindView(R2.id.tv_toVip)
    var tvToVip: TextView? = null
    @JvmField
    @BindView(R2.id.rl_jifen)
    var rlJifen: RelativeLayout? = null
    @JvmField
    @BindView(R2.id.rl_wallet)
    var rlWallet: RelativeLayout? = null

    /**
     * 1.给資料
     */
    override fun setData(position: Int, result: UserInfoModel?) {
        super.setData(position, result)
        //用戶信息

        result?.let {
            result.base?.let {
                tv_nickname?.let{
                    it.text = result.base?.userNickName
                }
                tv_city?.let { it.text = result.base?.userAddress }
                tv_zhuanye?.let {
                    // Maps the numeric userStatus onto the name of the UserStatusType entry with
                    // the same type; a null or unmatched code clears the text.
                    it.text = when (result.base?.userStatus) {
                        UserStatusType.Student.type -> {
                            UserStatusType.Student.name
                        }
                        UserStatusType.Worker.type -> {
                            UserStatusType.Worker.name
                        }
                        UserStatusType.Loser.type -> {
                            UserStatusType.Loser.name
                        }
                        UserStatusType.Retirement.type -> {
                            UserStatusType.Retirement.name
                        }
                        else -> {
                            ""
                        }
                    }
                }
                // Only a gender of exactly 1 takes the male branch; 0, any other value and a null
                // gender all get the female text and avatar.
                if (result.base?.userGender == 1) {//男
                    ImageUtils.showImage(mContext, riv_userimage, result.base?.userImageUrl, R.mipmap.list_icon_head_maledefault)
                    tv_sex?.let { it.text = "男" }
                } else {//女
                    tv_sex?.let { it.text = "女" }
                    ImageUtils.showImage(mContext, riv_userimage, result.base?.userImageUrl, R.mipmap.list_icon_head_femaledefault)
                }

                // 根据生日计算年龄
                result.base?.let {
                    if (!BaseUtility.isNull(result.base?.userBirthday)) {
                        // SimpleDateFormat.parse throws ParseException when the birthday does not
                        // begin with a yyyy-MM-dd date, and nothing here catches it.
                        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                        val date: Date = simpleDateFormat.parse(result.base?.userBirthday)
                        // Taken together, the divisions step by milliseconds per 365-day year and
                        // truncate the result. A gap of 9,125 days is 788,400,000,000 ms, which
                        // becomes 32,850,000 after /1000/24 and 25 after /60/60/365, giving 25岁.
                        // Leap days are not counted.
                        val elapsed = (System.currentTimeMillis() - date.time) / 1000 / 24
                        tv_age?.let { it.text = (elapsed / 60 / 60 / 365).toString() + "岁" }
                    } else {
                        tv_age?.let { it.text = "" }
                    }
                }

                tv_chengxin?.let { it.text = result.base?.userCredibilityValue.isDouble0() + "分" }
                // The amount comes from the cached current user, not from result, and the !!
                // throws if getGoldAmount returns null. It is then multiplied by ten, so an amount
                // of 3 is shown as 30 followed by 橙子.
                var goldAmount=GlobalCache.getInstance().userInfo.getGoldAmount()!!
                var oranges=goldAmount*10
                tv_money?.let { it.text = "$oranges" + "橙子" }
                Log.i("UserInfoHolder", "user money = " + result.base?.withdrawal.isDouble0())
            }
        }

        // This runs even when result is null. The listener has to be cleared in the VIP case
        // because a previous non-VIP bind of the same view would otherwise still open
        // OpenVipActivity.
        if (result.isVip()){//已经是会员
            tvToVip?.let { it.text = "您当前是${result.vipName()}会员" }
            tvToVip?.let { it.setOnClickListener(null) }
        }else{
            tvToVip?.let { it.text ="开通会员，享受多重特权" }
            tvToVip?.let { it.setOnClickListener { ARouterUtils.openActivity("/user/OpenVipActivity")} }
        }

        rlJifen?.let { it.setOnClickListener {ARouterUtils.openActivity("/user/UserIntegrityActivity")} }
        rlWallet?.let { it.setOnClickListener { ARouterUtils.openActivity("/user/UserWalletActivity")} }
    }
}
