/*
 * Runs identity verification in three steps: the user picks front and back ID card photos, passes
 * a live-face check in a separate activity, and then all three images are uploaded together. Each
 * photo button requests storage and camera permissions before it opens the Matisse picker.
 * onActivityResult sends picker results to handleSelectImage, which stores the files, and sends
 * the face result to request. The face check starts only once both card files are set, and request
 * checks all three again before it uploads.
 */
package selnozo.com.dlg.user

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.net.Uri
import android.os.Bundle
import android.util.Log

import com.bumptech.glide.Glide
import com.lanvovia.common.base.mvvm.BaseActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData
import com.lanvovia.network.getImageFile
import com.lanvovia.network.toImageParam
import com.minivision.livebodylibrary.MiniVisionLivebodyActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.PicassoEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import selnozo.com.dlg.R

import java.io.File

import kotlinx.android.synthetic.main.activity_auth.*
import kotlinx.coroutines.launch

import me.goldze.mvvmhabit.utils.KLog

import unnamed.PermissionListener
import unnamed.PermissionsUtils

class AuthActivity : BaseActivity() {

    /**
     * These request codes let onActivityResult tell apart the two picker launches and the face
     * check.
     */
    companion object {
        private const val REQUEST_CODE_CHOOSE_FRONT = 121
        private const val REQUEST_CODE_CHOOSE_BACK = 122
        private const val REQUEST_CODE_AUTH_FACE = 111
    }

    /**
     * Set from the face-check result, while the card fields are set by handleSelectImage. Each
     * stays null until a usable file arrives, and a later valid pick replaces it.
     */
    private var currentFace: File? = null
    private var idCardFront: File? = null
    private var idCardBack: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        initView()
    }

    private fun initView() {

        topback.setOnClickListener {
            finish()
        }
        top_title.text = "实名认证"
        ivFront.setOnClickListener {
            val permission = ArrayList<String>().apply {
                add(READ_EXTERNAL_STORAGE)
                add(WRITE_EXTERNAL_STORAGE)
                add(CAMERA)

            }
            PermissionsUtils.requestOpenPermissions(this, permission, object : PermissionListener {
                override fun onResult(resultCode: Int) {
                    // Only a result code of 200 from the permission helper opens the picker; any
                    // other result does nothing.
                    if (resultCode == 200) {
                        selectImage(REQUEST_CODE_CHOOSE_FRONT)
                    }
                }
            })
        }
        ivBack.setOnClickListener {

            val permission = ArrayList<String>().apply {
                add(READ_EXTERNAL_STORAGE)
                add(WRITE_EXTERNAL_STORAGE)
                add(CAMERA)

            }
            PermissionsUtils.requestOpenPermissions(this, permission, object : PermissionListener {
                override fun onResult(resultCode: Int) {
                    if (resultCode == 200) {
                        selectImage(REQUEST_CODE_CHOOSE_BACK)
                    }
                }
            })
        }
        // The face check starts only after both card photos are set; otherwise the user is asked
        // to complete them first.
        tv_save.setOnClickListener {
            if (idCardFront != null && idCardBack != null) {
                Intent(this, MiniVisionLivebodyActivity::class.java).apply {
                    putExtra("username", "YOUR_LIVEBODY_USERNAME")
                    putExtra("password", "YOUR_LIVEBODY_PASSWORD")
                }.also {
                    startActivityForResult(it, REQUEST_CODE_AUTH_FACE)
                }
            } else {
                toast("请先完善身份证照片信息")
            }

        }
    }



    /**
     * Opens the picker for one image, with in-picker camera capture saved through the app's file
     * provider authority. The chosen image returns to onActivityResult under the given request
     * code.
     */
    private fun selectImage(code: Int) {
        Matisse.from(this)
            .choose(MimeType.ofImage())             // 选择 mime 的类型
            .countable(true)                        // 显示选择的数量
            .showSingleMediaType(true)
            .maxSelectable(1)                       // 图片选择的最多数量
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "selnozo.com.dlg.fileProvider"))
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
            .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)                  // 缩略图的比例
            .imageEngine(PicassoEngine())
            .theme(R.style.Matisse_Dracula)
            .forResult(code)
    }

    /**
     * Returns true for a successful picker result, which makes onActivityResult stop. A cancelled
     * picker or any other request code returns false and falls through to the face-check branch.
     */
    private fun handleSelectImage(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        when (requestCode) {
            REQUEST_CODE_CHOOSE_FRONT -> {
                if (resultCode == RESULT_OK) {
                    var file: File? = null
                    // An empty selection or an image that cannot be converted leaves file null,
                    // and the check below then reports it to the user.
                    try {
                        file = getImageFile(this, Matisse.obtainResult(data)[0])
                    } catch (e: Exception) {

                    }
                    if (file != null && file.exists()) {
                        Glide.with(this)
                            .load(file)
                            .into(ivFront)
                        // Stored only when the file exists, so a bad pick keeps any earlier front
                        // photo.
                        idCardFront = file
                    } else {
                        toast("您选择的文件无法使用，请重新选择")
                    }
                    return true
                }
            }
            REQUEST_CODE_CHOOSE_BACK -> {
                if (resultCode == RESULT_OK) {
                    var file: File? = null
                    try {
                        file = getImageFile(this, Matisse.obtainResult(data)[0])
                    } catch (e: Exception) {

                    }
                    if (file != null && file.exists()) {
                        Glide.with(this)
                            .load(file)
                            .into(ivBack)
                        idCardBack = file
                    } else {
                        toast("您选择的文件无法使用，请重新选择")
                    }
                    return true
                }
            }
            else -> return false
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        KLog.i("AuthLog", data.toString())
        if (handleSelectImage(requestCode, resultCode, data)) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_AUTH_FACE -> {
                // A missing path, including when no data comes back, or a path whose file is not
                // on disk counts as a failed face check.
                var imagePath = data?.getStringExtra("imagePath")
                if (imagePath == null) {
                    toast("人脸识别失败，请重试")
                    return
                }
                val file = File(imagePath)
                if (!file.exists()) {
                    toast("人脸识别失败，请重试")
                    return
                }
                currentFace = getImageFile(this, Uri.fromFile(file))
                request()
            }
        }
    }


    private fun request() {
        launch {

            // Checks all three files again and stops before the loading dialog if any is null, so
            // the non-null assertions below hold.
            if (currentFace == null || idCardFront == null || idCardBack == null) {
                toast("请先完善身份证照片信息")
                return@launch
            }
            showLoadingDialog()
            Log.i("AuthLog", "face = ${currentFace?.length()?:0},idCardFront = ${idCardFront?.length()?:0},idCardBack = ${idCardBack?.length()?:0},")

            // Sends the three files as image parts named face, front and back in one personVerify
            // call. A null result counts as failure, and the screen stays open so the user can
            // retry.
            val data = getData {
                HttpProxy.getInstance().userApiService
                    .personVerify(
                        currentFace!!.toImageParam("face"),
                        idCardFront!!.toImageParam("front"),
                        idCardBack!!.toImageParam("back")
                    )
            }

            // The dialog is closed before either outcome is reported, and only success finishes
            // the activity.
            dismissLoadingDialog()
            data?.let {
                toast("实名认证成功")
                finish()
            } ?: toast("实名认证失败，请重试")
        }
    }
}
