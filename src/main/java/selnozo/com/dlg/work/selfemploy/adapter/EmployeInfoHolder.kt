/*
 * Fills an employee service row. setData shows the wage amount and unit for the service's first
 * wage type and starts a user-info request keyed by user_base. getUserInfo records the requested
 * id so that a late response for an earlier bound item is ignored. A matching response sets the
 * nickname, the avatar with a gender-specific default image, and a gender label with age, and arms
 * the phone button to request permissions before dialling.
 */
package selnozo.com.dlg.work.selfemploy.adapter

import android.Manifest
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.fastjson.JSONObject
import com.lanvovia.common.adapter.VBaseHolder
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.makeramen.roundedimageview.RoundedImageView
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R

import java.text.SimpleDateFormat

import unnamed.PermissionListener
import unnamed.PermissionsUtils

class EmployeInfoHolder(itemView: View) : VBaseHolder<ServiceInfoModel>(itemView) {

    @BindView(R.id.riv_userimage)
    lateinit var riv_userimage: RoundedImageView
    @BindView(R.id.tv_nickname)
    lateinit var tv_nickname: TextView
    @BindView(R.id.tv_sex_bri)
    lateinit var tv_sex_bri: TextView
    @BindView(R.id.tv_call_phone)
    lateinit var tv_call_phone: ImageView

    @BindView(R.id.tv_service_price)
    lateinit var tv_service_price: TextView
    @BindView(R.id.tv_price_type)
    lateinit var tv_price_type: TextView

    /**
     * Id of the latest user-info request; it is compared in onSuccess because a recycled holder
     * may receive responses out of order.
     */
    private var requestedUserId: String? = null

    override fun setData(position: Int, result: ServiceInfoModel?) {
        super.setData(position, result)
        if (result != null) {
            // The user lookup runs on every bind, before the wage fields are set.
            getUserInfo(result.user_base.toString())
            // Only the first wage type code is used: 1 shows the time wage and time unit, 2 the
            // commission wage and unit, and 3 the commission fields of the combined
            // time-commission wage; any other code leaves both texts as they were.
            if (result.serviceWageTypeCode[0] == 1) {
                if (tv_service_price != null) {
                    tv_service_price.text = result.serviceWage.byTime?.wageByTime
                }
                if (tv_price_type != null) {
                    tv_price_type.text = result.serviceWage.byTime?.timeUnitName
                }
            } else if (result.serviceWageTypeCode[0] == 2) {
                if (tv_service_price != null) {
                    tv_service_price.text = result.serviceWage.byCommission?.wageByCommission
                }
                if (tv_price_type != null) {
                    tv_price_type.text = result.serviceWage.byCommission?.commissionUnitName
                }
            } else if (result.serviceWageTypeCode[0] == 3) {
                if (tv_service_price != null) {
                    tv_service_price.text = result.serviceWage.byTimeCommission?.wageByCommission
                }
                if (tv_price_type != null) {
                    tv_price_type.text = result.serviceWage.byTimeCommission?.commissionUnitName
                }
            }
        }
    }

    fun getUserInfo(userId: String) {
        // Set before the request, so the check in onSuccess can discard responses that belong to
        // earlier binds.
        requestedUserId = userId
        if (HttpProxy.getInstance(mContext) != null) {
            HttpProxy.getInstance(mContext)?.userInfo(userId, object : BaseObserver<UserInfoModel>() {
                override fun onSuccess(result: UserInfoModel, msg: String) {
                    if (userId != requestedUserId) return
                    Logger.v(JSONObject.toJSONString(result))
                    tv_nickname.setText(result.base.userNickName)
                    val s = result.base.userBirthday
                    var sex = ""
                    // Gender 1 selects the male default image and label; every other value falls
                    // to the female branch.
                    if (result.base.userGender == 1) {
                        ImageUtils.showImage(mContext, riv_userimage, result.base.userImageUrl, R.mipmap.list_icon_head_maledefault)
                        sex = "男"
                    } else {
                        ImageUtils.showImage(mContext, riv_userimage, result.base.userImageUrl, R.mipmap.list_icon_head_femaledefault)
                        sex = "女"
                    }
                    // The birthday text must be in yyyy-MM-dd form; without a birthday the label
                    // shows only the gender.
                    if (!BaseUtility.isNull(result.base.userBirthday)) {
                        val df = SimpleDateFormat("yyyy-MM-dd")
                        val dt1 = df.parse(result.base.userBirthday)
                        // Age in whole years from milliseconds, using 365-day years and integer
                        // division: a birthday 10,957 days ago gives 10957 / 365 = 30.
                        val age = (System.currentTimeMillis() - dt1.time) / 1000 / 24 / 60 / 60 / 365
                        sex = sex + " " + age.toString() + "岁"
                    }
                    tv_sex_bri.setText(sex)
                    // The listener captures this response, so the number dialled belongs to the
                    // user shown in the row.
                    tv_call_phone.setOnClickListener({
                        // With an empty phone number, the tap does nothing.
                        if (!BaseUtility.isNull(result.base.userPhoneNumber)) {
                            val st = ArrayList<String>()
                            st.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                            st.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            st.add(Manifest.permission.CALL_PHONE)
                            st.add(Manifest.permission.READ_CONTACTS)
                            PermissionsUtils.requestOpenPermissions(mContext, st, object : PermissionListener{
                                override fun onResult(resultCode: Int) {
                                    // The call is placed only when the grant reports result code
                                    // 200.
                                    if (resultCode == 200) {
                                        BaseUtility.callPhone(mContext, result.base.userPhoneNumber)
                                    }
                                }
                            })
                        }
                    })
                }

                // Failures are only logged; the row keeps whatever texts it already had.
                override fun onFailure(e: Throwable, errorMsg: String) {
                    Logger.v("onFailure:$errorMsg$e")
                }
            })
        }

    }
}
