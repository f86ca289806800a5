/*
 * Shows and edits the logged-in user's profile. initData asks the presenter for the user's info,
 * and the getUserInfo callback fills the form and highlights the chosen sex and status. Clicks
 * change the sex and statusCode fields and their highlights, and the birthday row opens a date
 * picker. On save, an avatar picked through Matisse (kept in image1) is first written to a file
 * and uploaded, and imageUploadSuccess then passes its URL to userBaseUpdate; with no new avatar
 * the update goes out at once with an empty URL. The presenter answers through
 * userBaseUpdate(BaseBean), which refreshes the form and closes the screen, or through onFailure.
 */
package selnozo.com.dlg.user.userinfo

import com.alibaba.android.arouter.facade.annotation.Route
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bumptech.glide.Glide
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.FileUtil
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.common.utils.InputFilterMinMax
import com.lanvovia.common.utils.toast
import com.lanvovia.model.UserInfoModel
import com.makeramen.roundedimageview.RoundedImageView
import com.orhanobut.logger.Logger
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.PicassoEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import selnozo.com.dlg.R
import java.io.File

@Route(path = "/user/UserInfoActivity")
class UserInfoActivity : BaseActivity<UserInfoContract.View, UserInfoPresenter>(), UserInfoContract.View {
    /**
     * Every server request goes through this presenter, and its results come back through the
     * UserInfoContract.View methods in this class.
     */
    override var mPresenter: UserInfoPresenter = UserInfoPresenter()

    /**
     * Selected gender code, 1 or 2, set from server data or from a click. It stays 0 until one of
     * these sets it; changeSex then highlights neither option and "0" is sent on save.
     */
    var sex: Int = 0
    /**
     * Selected status code, 1 to 4, one per status view. With 0 no status view is highlighted and
     * "0" is sent on save.
     */
    var statusCode: Int = 0

    /**
     * Passed to Matisse forResult and matched again in onActivityResult.
     */
    private val REQUEST_CODE_CHOOSE = 121 //照片选择


    @SuppressLint("SetTextI18n")
    override fun initView() {
        var title = findViewById<TextView>(R.id.top_title)
        title.text = "个人资料"
        findViewById<View>(R.id.topback).setOnClickListener {

            finish()
        }
        var yanzhi = findViewById<EditText>(R.id.et_yanzhi)
        var maxMinFilter = InputFilterMinMax("0", "100")
        // A filter built with bounds 0 and 100 is attached to the score field, and
        // userBaseUpdate(String) also rejects a parsed value above 100 before sending.
        yanzhi.setFilters(arrayOf<InputFilter>(maxMinFilter))

    }


    override fun onFailure(errorMsg: String) {
        // Ends the loading state that the save click started.
        hideLoading()
        showToast(errorMsg)
    }

    /**
     * Required by the contract; this screen takes no action on it.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun initData() {
        // The fetch runs only when a login record is cached; otherwise the form keeps its layout
        // values.
        if (!BaseUtility.isNull(GlobalCache.getInstance(this).loginInfo)) {
            mPresenter.getUserInfo(GlobalCache.getInstance(this).loginInfo.userId.toString())
        }
    }


    override fun getUserInfo(userInfoModel: UserInfoModel) {
        if (userInfoModel.base == null) {
            // Without the base record the form is left untouched.
            return
        }
        var baseBean = userInfoModel.base
        // Storing these codes in the fields means a save sends the server's values unless the user
        // clicks another option first.
        sex = baseBean.userGender//1男2女
        statusCode = baseBean.userStatus //1 学生  ;2 上班族 ;3 自由职业者; 4 退休 ;
        findViewById<EditText>(R.id.et_realname).setText(baseBean.userRealName)
        findViewById<EditText>(R.id.et_nickname).setText(baseBean.userNickName)
        findViewById<TextView>(R.id.tv_bri).setText(baseBean.userBirthday)
        findViewById<EditText>(R.id.et_weight).setText(baseBean.userWeight)
        findViewById<EditText>(R.id.et_yanzhi).setText(baseBean.userYanZhi)
        findViewById<EditText>(R.id.et_phone).setText(baseBean.userPhoneNumber)
        findViewById<EditText>(R.id.et_height).setText(baseBean.userHeight)
        findViewById<EditText>(R.id.et_address).setText(baseBean.userAddress)
        changeSex()
        // The when has no else branch, so a status outside 1 to 4 restyles no status view.
        when (statusCode) {
            1 -> {
                changeStatus(findViewById(R.id.tv_stduent))
            }

            2 -> {
                changeStatus(findViewById(R.id.tv_shangban))
            }
            3 -> {
                changeStatus(findViewById(R.id.tv_ziyou))

            }
            4 -> {
                changeStatus(findViewById(R.id.tv_tuixiu))
            }
        }

        // The stored avatar URL is loaded only when it is present; a newly picked image is shown
        // from onActivityResult instead.
        if (!BaseUtility.isNull(baseBean.userImageUrl))
            ImageUtils.showImage(this, findViewById<RoundedImageView>(R.id.riv_userimage), baseBean.userImageUrl)
    }

    /**
     * Set in onActivityResult. When it is non-null, a save must upload the image before updating
     * the profile.
     */
    private var image1: Uri? = null //选择的头像图片


    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.ll_man) {
            sex = 1
            changeSex()
        } else if (v?.id == R.id.ll_woman) {
            sex = 2
            changeSex()
        } else if (v?.id == R.id.tv_stduent) {
            statusCode = 1
            changeStatus(findViewById(R.id.tv_stduent))
        } else if (v?.id == R.id.tv_shangban) {
            statusCode = 2
            changeStatus(findViewById(R.id.tv_shangban))
        } else if (v?.id == R.id.tv_ziyou) {
            statusCode = 3
            changeStatus(findViewById(R.id.tv_ziyou))
        } else if (v?.id == R.id.tv_tuixiu) {
            statusCode = 4
            changeStatus(findViewById(R.id.tv_tuixiu))
        } else if (v?.id == R.id.rl_bri) {

            // The picker shows only year, month and day. The chosen date is written to tv_bri as
            // yyyy-MM-dd, and userBaseUpdate(String) reads it back from there.
            TimePickerBuilder(this, OnTimeSelectListener { date, v ->
                findViewById<TextView>(R.id.tv_bri).setText(BaseUtility.getTime(date, "yyyy-MM-dd"))
            }).setType(booleanArrayOf(true, true, true, false, false, false))// 只显示年月日
                    .setCancelColor(resources.getColor(R.color.app_txt_main_body))
                    .setSubmitColor(resources.getColor(R.color.app_main_color))
                    .build()
                    .show()
        } else if (v?.id == R.id.ll_quanmin) {


        } else if (v?.id == R.id.riv_userimage) {
            selectImage()
        } else if (v?.id == R.id.tv_baocun) {
            // Loading is hidden again by onFailure, by userBaseUpdate(BaseBean), or by the
            // over-100 check in userBaseUpdate(String).
            showLoading()
            // The upload has to come first because its returned URL is part of the update:
            // imageUploadSuccess chains into userBaseUpdate. An empty URL is sent when no new
            // avatar was picked.
            if (image1 != null)
                uploadImage()
            else
                userBaseUpdate("")

        }
    }

    /**
     * Runs after the presenter reports a successful update. It re-applies the returned values,
     * then finish() closes the screen.
     */
    override fun userBaseUpdate(baseBean: UserInfoModel.BaseBean) {
        hideLoading()
        showToast("修改成功")
        sex = baseBean.userGender
        statusCode = baseBean.userStatus
        findViewById<EditText>(R.id.et_realname).setText(baseBean.userRealName)
        findViewById<EditText>(R.id.et_nickname).setText(baseBean.userNickName)
        findViewById<TextView>(R.id.tv_bri).setText(baseBean.userBirthday)
        findViewById<EditText>(R.id.et_weight).setText(baseBean.userWeight)
        findViewById<EditText>(R.id.et_yanzhi).setText(baseBean.userYanZhi)
        findViewById<EditText>(R.id.et_phone).setText(baseBean.userPhoneNumber)
        findViewById<EditText>(R.id.et_height).setText(baseBean.userHeight)
        changeSex()
        when (statusCode) {
            1 -> {
                changeStatus(findViewById(R.id.tv_stduent))
            }

            2 -> {
                changeStatus(findViewById(R.id.tv_shangban))
            }
            3 -> {
                changeStatus(findViewById(R.id.tv_ziyou))

            }
            4 -> {
                changeStatus(findViewById(R.id.tv_tuixiu))
            }
        }
        finish()

    }


    /**
     * 改变性别
     */
    fun changeSex() {
        // Any value other than 1 or 2 leaves both backgrounds as they are.
        if (sex == 1) {
            findViewById<TextView>(R.id.tv_nan).setBackgroundResource(R.drawable.shape_user_info_sex_select)
            findViewById<TextView>(R.id.tv_nv).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        } else if (sex == 2) {
            findViewById<TextView>(R.id.tv_nv).setBackgroundResource(R.drawable.shape_user_info_sex_select)
            findViewById<TextView>(R.id.tv_nan).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        }
    }

    /**
     * 改变工作类型
     */
    fun changeStatus(textView: TextView) {
        // All four status views are reset before the given one is highlighted, so exactly one
        // status appears selected.
        findViewById<TextView>(R.id.tv_stduent).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_shangban).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_ziyou).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        findViewById<TextView>(R.id.tv_tuixiu).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        textView.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }


    /**
     * 修改基本信息
     */
    fun userBaseUpdate(imageUrl: String) {
        /**
         * userNickName	string	true
         *userRealName	string	true
         *userImageUrl	string	否
         *userPhoneNumber	string	否
         *userGender	string	否	1：男，2:女
         *userWeight	string	否
         *userYanZhi	string	true
         *userBirthday	string	否
         *userEmail	string	否	邮箱
         *userStatus	string	true	1 学生  ;2 上班族 ;3 自由职业者; 4 退休 ;
         *extra10	string	否	否
         *extra12	string	否	否
         *extra11	string	否
         */
        if(getEditTextText(findViewById<EditText>(R.id.et_yanzhi)).toInt() > 100){
            // This is reached when the score parses above 100; an empty field becomes "0" through
            // getEditTextText and passes. Loading must be hidden here because no presenter
            // callback follows this return.
            hideLoading()
            toast("颜值最大值是100")
            return
        }
        // The arguments are positional and follow the contract's parameter order. Email and
        // extra10 to extra12 go as empty strings, while empty edit fields go as "0". Birthday is
        // read raw, so it can be empty.
        mPresenter.userBaseUpdate(
                getEditTextText(findViewById<EditText>(R.id.et_nickname)),
                getEditTextText(findViewById<EditText>(R.id.et_realname)),
                imageUrl,
                getEditTextText(findViewById<EditText>(R.id.et_phone)),
                sex.toString(),
                getEditTextText(findViewById<EditText>(R.id.et_weight)),
                getEditTextText(findViewById<EditText>(R.id.et_yanzhi)),
                findViewById<TextView>(R.id.tv_bri).text.toString().trim(),
                "",
                statusCode.toString(),
                "",
                "",
                "",
                getEditTextText(findViewById<EditText>(R.id.et_height)),
                getEditTextText(findViewById<EditText>(R.id.et_address))
        )

    }

    /**
     * Empty or blank input becomes "0"; otherwise the trimmed text is returned. For example, "  "
     * gives "0" and " 58 " gives "58".
     */
    fun getEditTextText(editText: EditText): String {
        if (BaseUtility.isNull(editText.text.toString().trim())) {
            return "0"
        }
        return editText.text.toString().trim()
    }

    /**
     * 选择图片
     */
    private fun selectImage() {
        // Allows one image and offers camera capture through the given FileProvider authority. The
        // pick comes back in onActivityResult under REQUEST_CODE_CHOOSE.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .showSingleMediaType(true)
                .maxSelectable(1)
                .capture(true)
                .captureStrategy(CaptureStrategy(true, "selnozo.com.dlg.fileProvider"))
                .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(PicassoEngine())
                .theme(R.style.Matisse_Dracula)
                .forResult(REQUEST_CODE_CHOOSE)


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for this request is handled; a cancelled pick keeps any earlier
        // image1.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            // Uri 获取图片地址
            image1 = Matisse.obtainResult(data)[0]
            // The pick is only previewed here; nothing is uploaded until save.
            Glide.with(getContext()).load(image1).into(findViewById<RoundedImageView>(R.id.riv_userimage))

        }
    }

    /**
     * 上传图片
     */
    private fun uploadImage() {

        // This runs only from the save branch, after image1 was checked to be non-null. The picked
        // image is decoded, saved as "upload.png" through FileUtil, and that file is uploaded.
        val bitmapFactory = BitmapFactory.decodeStream(
                getContentResolver()
                        .openInputStream(image1!!)
        )
        var imgPath = FileUtil.saveImageToGallery(this, bitmapFactory, "upload.png")
        // When no path comes back, nothing is uploaded and no profile update is sent.
        if (!BaseUtility.isNull(imgPath)) {
            Logger.v("保存成功:" + imgPath)
            var imageFile = File(imgPath)
            mPresenter.imageUpload(imageFile)

        }
    }

    override fun imageUploadSuccess(imageUrl: String) {
        // Passes the uploaded image's URL on to the profile update, completing the save chain.
        userBaseUpdate(imageUrl)
    }

    override fun layoutResID(): Int {
        // The layout that BaseActivity shows for this screen.
        return R.layout.activity_user_info
    }
}
