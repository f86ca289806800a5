/*
 * Shows a popup card for one UserDetailModel: the init block fills in avatar, name, gender and
 * age, verification status and a birthday-derived constellation label, then wires four actions.
 * The close view and the tv_kuosan button dismiss the popup, and tv_kuosan also hands the model
 * back through OddJobRewardListener. The SMS button opens a chat route keyed by the user's phone
 * number, and the phone button places a call once CALL_PHONE is granted. BasePopupWindow builds
 * the view from onCreateContentView, and init reads it through contentView.
 */
package selnozo.com.dlg.work.broker.mapping.system

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.UserDetailModel
import com.makeramen.roundedimageview.RoundedImageView
import selnozo.com.dlg.R
import razerdp.basepopup.BasePopupWindow
import unnamed.PermissionListener
import unnamed.PermissionsUtils

class SystemMappingPopup(context: Context, private var oddJobRewardListener: OddJobRewardListener?, private var model: UserDetailModel) : BasePopupWindow(context) {

    /**
     * Holds the same listener as the constructor parameter; only the tv_kuosan click reads it.
     */
    private var listener: OddJobRewardListener? = oddJobRewardListener
    /**
     * Shadows the base class context, so the click handlers and dp2px use the Context passed to
     * the constructor.
     */
    private var context: Context = context



    init {

        setBackground(0)

        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener { dismiss() }

        val ivAvatar = contentView.findViewById<RoundedImageView>(R.id.iv_avatar)
        // The 8dp radius is converted to pixels by dp2px and applied to the first two corners
        // only, leaving the other two square.
        val radius = 8f
        val dp = dp2px(this@SystemMappingPopup.context, radius)
        ivAvatar.setCornerRadius(dp.toFloat(), dp.toFloat(), 0f, 0f)
        ivAvatar.scaleType = ImageView.ScaleType.CENTER_CROP
        // A userGender of 1 picks the male default image, and any other value picks the female
        // one; the same image is the placeholder while a remote avatar loads.
        val defResID = if (model.userGender == 1) R.mipmap.list_icon_head_maledefault else R.mipmap.list_icon_head_femaledefault
        if (TextUtils.isEmpty(model.userImageUrl)) {
            ivAvatar.setImageResource(defResID)
        } else {
            ImageUtils.showImage(this@SystemMappingPopup.context, ivAvatar, model.userImageUrl, defResID)
        }

        val tv_name = contentView.findViewById<TextView>(R.id.tv_name)
        // The nickname is preferred, and the real name is shown only when the nickname is null or
        // empty.
        tv_name.text = if(TextUtils.isEmpty(model.userNickName)) model.userRealName else model.userNickName
        val gender = if (model.userGender == 1) "男" else "女"
        // An age of 0 is treated as unknown, so only the gender is shown; otherwise age 25, for
        // example, shows the gender followed by " 25岁".
        if(model.age == 0){
            val tv_genderAge = contentView.findViewById<TextView>(R.id.tv_age)
            tv_genderAge.text = gender
        }else{
            val tv_genderAge = contentView.findViewById<TextView>(R.id.tv_age)
            tv_genderAge.text = "$gender ${model.age}岁"
        }
        val tv_certification = contentView.findViewById<TextView>(R.id.tv_certification)
        tv_certification.text = if (model.ocr_verify) "已认证" else "未认证"
        // A null or empty birthday hides the constellation label entirely.
        if (TextUtils.isEmpty(model.userBirthday)) {
            val v = contentView.findViewById<TextView>(R.id.tv_constellation)
            v.visibility = View.GONE
        } else {
            var v = contentView.findViewById<TextView>(R.id.tv_constellation)
            try {
                // birthday is "yyyy-MM-dd"; month and day may carry a leading zero
                val birth: List<String> = model.userBirthday.split("-")
                // A missing part or a non-number, such as "1990-07" or "abc", throws here and
                // lands in the catch, which hides the label; a month outside 1..12 throws inside
                // getConstellation and ends the same way.
                val month = if (birth[1].startsWith("0")) birth[1].substring(1).toInt() else birth[1].toInt()
                val day = if (birth[2].startsWith("0")) birth[2].substring(1).toInt() else birth[2].toInt()
                val constellation = getConstellation(month, day)
                v.visibility = View.VISIBLE
                v.text = constellation
            } catch (e: Exception) {
                v.visibility = View.GONE
                e.printStackTrace()
            }
        }

        //点击短信
        var iv_sms = contentView.findViewById<ImageView>(R.id.iv_sms)
        iv_sms.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                val bundle = Bundle()
                // The chat screen receives the phone number as its conversation id, chat type 1,
                // and the user id converted to a String.
                bundle.putString("conversationId", model.userPhoneNumber)
                bundle.putInt("chatType", 1)
                bundle.putString("id", model.id.toString())
                ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
            }
        })

        //电话
        var iv_phone = contentView.findViewById<ImageView>(R.id.iv_phone)
        iv_phone.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // ACTION_CALL starts the call without showing the dialer, so it needs the
                // CALL_PHONE permission: the call starts once it is granted.
                PermissionsUtils.requestOpenPermissions(this@SystemMappingPopup.context, arrayListOf(Manifest.permission.CALL_PHONE), object : PermissionListener {
                    override fun onResult(resultCode: Int) {
                        // Only result code 200 starts the call; any other code leaves the popup
                        // unchanged.
                        if (resultCode == 200) {
                            val intent = Intent(Intent.ACTION_CALL)
                            val data = Uri.parse("tel:${model.userPhoneNumber}")
                            intent.data = data
                            this@SystemMappingPopup.context.startActivity(intent)
                        }
                    }
                })
            }
        })

        //点击阔散
        contentView.findViewById<TextView>(R.id.tv_kuosan).setOnClickListener { v ->
            dismiss()
            // The popup is dismissed before the listener runs, and with a null listener the click
            // only dismisses.
            if (listener != null)
                listener!!.onClickItem(model)
        }

    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.system_mapping_popup_layout)
    }


    interface OddJobRewardListener {
        fun onClickItem(model: UserDetailModel)
    }


    /**
     * dayArr[month - 1] is the first day of that month that takes the next label: earlier days get
     * constellationArr[month - 1] and later ones get constellationArr[month]. For March 25,
     * dayArr[2] is 21 and 25 ≥ 21, so the result is constellationArr[3]. The thirteenth entry
     * repeats the first, so December days from the 22nd on resolve without wrapping.
     */
    private fun getConstellation(month: Int, day: Int): String = if (day < dayArr[month - 1]) constellationArr[month - 1] else constellationArr[month]

    private fun dp2px(ctx: Context, dp: Float): Int {
        val scale = ctx.resources.displayMetrics.density
        // Rounds to the nearest pixel: at a density of 2.75, 8dp gives 22.0 + 0.5 = 22.5, which
        // truncates to 22.
        return (dp * scale + 0.5f).toInt()
    }

    companion object {
        private val dayArr = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
        private val constellationArr = arrayOf("摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座")
    }

}
