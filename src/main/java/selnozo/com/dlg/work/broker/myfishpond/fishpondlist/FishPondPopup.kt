/*
 * Shows a popup card for one user built from a UserBaseModel: an avatar with a gender placeholder,
 * a zodiac sign from the birthday, a display name, gender and age, and a verification label. The
 * message icon opens the chat route and the phone icon dials the stored number once the call
 * permission is granted. The two bottom buttons dismiss the popup before opening a reward screen.
 * All binding happens once in init. A null model still builds the card, falling back to the female
 * placeholder and the unverified label.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpondlist

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanvovia.common.R
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserBaseModel
import com.makeramen.roundedimageview.RoundedImageView
import razerdp.basepopup.BasePopupWindow
import unnamed.PermissionListener
import unnamed.PermissionsUtils

class FishPondPopup(context: Context, model: UserBaseModel?) : BasePopupWindow(context) {
    private var context: Context
    var model: UserBaseModel? = null
    init {
        this.context = context
        this.model = model
        setBackground(0)
        contentView.findViewById<View>(R.id.v_close).setOnClickListener { dismiss() }

        val iv_avatar = contentView.findViewById<RoundedImageView>(selnozo.com.dlg.R.id.iv_avatar)
        // Rounds only the top-left and top-right corners, each by 8dp converted to pixels.
        iv_avatar.setCornerRadius(
            dp2px(this.context, 8f).toFloat(),
            dp2px(this.context, 8f).toFloat(),
            0f,
            0f
        )
        iv_avatar.scaleType = ImageView.ScaleType.CENTER_CROP
        val placeholderId: Int
        // userGender 1 selects the male placeholder, and any other value or a null model selects
        // the female one. The same rule picks the gender text further down.
        if (model != null && model.userGender == 1) {
            placeholderId = selnozo.com.dlg.R.mipmap.list_icon_head_maledefault
        } else {
            placeholderId = selnozo.com.dlg.R.mipmap.list_icon_head_femaledefault
        }

        // An empty or null URL shows the placeholder directly, with no image load.
        if (TextUtils.isEmpty(model?.userImageUrl)) {
            iv_avatar?.setImageResource(placeholderId)
        } else {
            ImageUtils.showImage(
                this.context,
                iv_avatar,
                model?.userImageUrl,
                placeholderId
            )
        }

        if (TextUtils.isEmpty(model?.userBirthday)) {
            val constellation_txt = contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_constellation)
            constellation_txt.visibility = View.GONE
        } else {
            val constellation_txt = contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_constellation)
            try {
                // Expects year-month-day text. A short split, a non-numeric part or a month
                // outside 1..12 throws, and the catch below hides the sign.
                val birthday = model?.userBirthday?.split("-")!!
                //月
                val month: Int
                //日期
                val day: Int
                // Strips one leading zero, so "03" becomes 3 before parsing.
                if (birthday[1].startsWith("0")) {
                    month = birthday[1].substring(1).toInt()
                } else {
                    month = birthday[1].toInt()
                }

                if (birthday[2].startsWith("0")) {
                    day = birthday[2].substring(1).toInt()
                } else {
                    day = birthday[2].toInt()
                }

                val constellationName = getConstellation(month, day)
                constellation_txt.visibility = View.VISIBLE
                constellation_txt.text = constellationName
            } catch (e: Exception) {
                constellation_txt.visibility = View.GONE
                e.printStackTrace()
            }
        }

        val tv_name = contentView.findViewById<TextView>(com.lanvovia.message.R.id.tv_name)
        val name: String?
        if (TextUtils.isEmpty(model?.userNickName)) {
            name = model?.userRealName
        } else {
            name = model?.userNickName
        }
        tv_name.text = name

        val tv_sex: String
        tv_sex = if (model != null && model.userGender == 1) "男" else "女"
        // An age of 0 counts as unknown and shows only the gender. Otherwise, age 28 with gender 1
        // gives "男 28岁".
        if (model != null && model.age == 0) {
            contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_age).text = tv_sex
        } else {
            contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_age).text =
                "$tv_sex "+model?.age+"岁"
        }

        // Only an explicit true counts as verified. False or a null model shows the unverified
        // text.
        val authenticationText = if(model?.isOcr_verify == true) "已认证" else "未认证"
        contentView.findViewById<TextView>(selnozo.com.dlg.R.id.tv_certification).text = authenticationText
        contentView.findViewById<ImageView>(selnozo.com.dlg.R.id.iv_sms).setOnClickListener {
            // The chat screen is keyed by the phone number as conversation id, with chatType 1 and
            // the user id as a string.
            val bundle = Bundle().apply {
                putString("conversationId", model?.userPhoneNumber)
                putInt("chatType", 1)
                putString("id", model?.id.toString())
            }
            ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
        }
        contentView.findViewById<ImageView>(selnozo.com.dlg.R.id.iv_phone).setOnClickListener { v ->
            // ACTION_CALL needs the CALL_PHONE permission: the call starts once it is granted.
            PermissionsUtils.requestOpenPermissions(this@FishPondPopup.context, arrayListOf(Manifest.permission.CALL_PHONE), object : PermissionListener {
                override fun onResult(resultCode: Int) {
                    // Only result code 200 counts as granted. Any other code leaves the popup open
                    // without placing a call.
                    if (resultCode == 200) {
                        val intent = Intent(Intent.ACTION_CALL)
                        val data = Uri.parse("tel:" + model?.userPhoneNumber)
                        intent.data = data
                        this@FishPondPopup.context.startActivity(intent)
                    }
                }
            })
        }
        // Both bottom buttons close the popup first and then open their own reward route.
        contentView.findViewById<TextView>(R.id.tv_btn_left).setOnClickListener {
            dismiss()
            ARouterUtils.openActivity("/work/OddJobRewardActivity")
        }
        contentView.findViewById<TextView>(R.id.tv_btn_right).setOnClickListener {
            dismiss()
            ARouterUtils.openActivity("/work/BrokerServiceRewordActivity")
        }
    }


    override fun onCreateContentView(): View {
        return createPopupById(selnozo.com.dlg.R.layout.fish_pond_popup_layout)
    }

    /**
     * 根据月份和日期获取星座
     *
     * @param month 月份(1~12)
     * @param day   日期（日）
     * @return 星座中文
     */
    private fun getConstellation(month: Int, day: Int): String {
        // dayArr gives, for each month, the first day of the next sign: days before it map to
        // index month-1 and later days to index month. For 3/25, 25 >= dayArr[2] = 21, so index 3
        // is chosen. For 12/25, 25 >= 22 selects index 12, the repeated first sign.
        return if (day < dayArr[month - 1]) {
            constellationArr[month - 1]
        } else constellationArr[month]
    }

    private fun dp2px(ctx: Context, dp: Float): Int {
        val scale = ctx.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 8dp at density 1.33 gives
        // 10.64, then 11.14, so 11.
        return (dp * scale + 0.5f).toInt()
    }

    companion object {
        /**
         * There are thirteen signs against twelve cutoffs, so a late-December date can read index
         * 12 and wrap back to the first sign.
         */
        private val dayArr = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
        private val constellationArr = arrayOf(
            "摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"
        )
    }
}
