/*
 * Binds one UserBaseModel into a list row: the nickname, a head image whose fallback drawable
 * depends on gender, and a label made of the gender text plus an age in whole years when a
 * birthday is present.
 */
package selnozo.com.dlg.work.selfemploy.adapter

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserBaseModel
import com.makeramen.roundedimageview.RoundedImageView
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import java.text.SimpleDateFormat

class SelfEmployHolder(itemView: View) : VBaseHolder<UserBaseModel>(itemView) {


    @BindView(R2.id.riv_userimage)
    lateinit var riv_userimage: RoundedImageView
    @BindView(R2.id.tv_nickname)
    lateinit var tv_nickname: TextView
    @BindView(R2.id.tv_sex_bri)
    lateinit var tv_sex_bri: TextView


    /**
     * A null item leaves the row's views untouched, so a reused row keeps whatever it showed
     * before.
     */
    override fun setData(position: Int, mData: UserBaseModel?) {
        super.setData(position, mData)
        if(mData!=null){
            tv_nickname.text =mData.userNickName
            val birthday=mData.userBirthday
            var mSex="男"
            // Only gender 1 takes this branch; every other value, including 0 or unknown codes,
            // gets the second label and the female default image.
            if(mData.userGender==1){
                mSex="男"
                ImageUtils.showImage(mContext,riv_userimage,mData.userImageUrl,R.mipmap.list_icon_head_maledefault)
            }else{
                mSex="女"
                ImageUtils.showImage(mContext,riv_userimage,mData.userImageUrl,R.mipmap.list_icon_head_femaledefault)
            }
            if(!BaseUtility.isNull(mData.userBirthday)){
                val  sdf =  SimpleDateFormat ("yyyy-MM-dd")
                val  date =  sdf.parse (mData.userBirthday)//出生日期
                // The age is the elapsed milliseconds cut down to days, then divided by 365 with
                // truncation. For example, 7,305 days gives 20 and 364 days gives 0. Text not in
                // yyyy-MM-dd form makes parse throw ParseException, which is not caught here.
                val ms = System.currentTimeMillis()-((date.getTime()))
                val old = ms/1000/24/60/60/365
                mSex+=" "+old.toString()+"岁"
            }

            tv_sex_bri.text=mSex

        }
    }

}
