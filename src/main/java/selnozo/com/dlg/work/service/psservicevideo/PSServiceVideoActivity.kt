/*
 * Lets the user fill three photo slots and three video slots from the gallery or the camera, turns
 * each pick into a local file, and hands it to the presenter for upload. When the user taps
 * verify, it either publishes the service or moves on to the contacts screen. A tap stores which
 * kind of media (nowSelect) and which slot (nowSelectImage or nowSelectVideo) is being filled.
 * onActivityResult, the camera callbacks, setPreView and imageUploadSuccess all read those fields
 * later, so they must be set before any picker opens. Each finished upload replaces that slot's
 * earlier URL and is appended to urlImage or urlVideo. The verify button copies those lists into
 * the shared PushServiceModel request, whose mode type also picks the labels and the verify path.
 */
package selnozo.com.dlg.work.service.psservicevideo

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.bumptech.glide.Glide
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.FileUtil
import com.lanvovia.common.utils.ToastUtil
import com.lanvovia.model.FileUploadModel
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.service.ServiceDetailModel
import com.yanzhenjie.album.Action
import com.yanzhenjie.album.Album
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.PicassoEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.broker.selectwork.adapter.SelectWorkHolder
import selnozo.com.dlg.work.employ.peworkcontacts.PEWorkContactsActivity
import selnozo.com.dlg.work.popup.SelectFilePopup

import kotlinx.android.synthetic.main.activity_ps_service_video.*

import java.io.File

/**
 * 服务发布服务者选择视频界面
 */
class PSServiceVideoActivity : BaseActivity<PSServiceVideoContract.View, PSServiceVideoPresenter>() ,
        PSServiceVideoContract.View{

    @BindView(R.id.topTitle)
    @JvmField
    var topTitle: TextView? = null
    @BindView(R.id.topback)
    @JvmField
    var topback: ImageView? = null

    /**
     * Both Matisse pickers use this request code, so onActivityResult tells photo from video by
     * nowSelect and not by the code.
     */
    private val REQUEST_CODE_CHOOSE:Int = 121

    /**
     * Uploads files and publishes the service; its answers come back through the View callbacks
     * below.
     */
    override var mPresenter = PSServiceVideoPresenter()

    /**
     * Holds the last gallery URI for each photo slot; camera captures do not set these and pass a
     * file path straight to the presenter.
     */
    private var image1:Uri? = null            //记录图片的uri
    private var image2:Uri? = null
    private var image3:Uri? = null

    private var video1:Uri? = null            //记录视频的uri
    private var video2:Uri? = null
    private var video3:Uri? = null

    /**
     * Each successful upload appends here in the order uploads finish; an upload into a slot
     * first removes that slot's earlier URL.
     */
    private var urlImage = ArrayList<String>()      //上传后的图片地址
    /**
     * Same rule as urlImage, applied to video URLs; it is sent as jobVideoUrls.
     */
    private var urlVideo = ArrayList<String>()      //上传后的视频地址
    /**
     * Keyed by slot 1 to 3; put returns the slot's previous URL so that URL can be removed from
     * urlImage. Example: slot 2 uploads a, then b; the map ends with 2 to b and urlImage holds b
     * but not a.
     */
    private val imageSlotUrl = HashMap<Int?, String>()      //每个图片位置当前的地址
    private val videoSlotUrl = HashMap<Int?, String>()      //每个视频位置当前的地址

    /**
     * Set to 1 to 3 on each tap and kept afterwards, so whatever upload result arrives next is
     * filed under this slot.
     */
    private var nowSelectImage:Int? = null      //选择的是第几个图片
    /**
     * 1 means photo and 2 means video; onActivityResult and setPreView branch on it.
     */
    private var nowSelect:Int? = null           //当前选择的是图片还是视频
    private var nowSelectVideo:Int? = null      //选择的是第几个视频

    /**
     * Mode type 2 gives the submit label and the worker-oriented tip; any other value gives the
     * next-step label and the employer-oriented tip.
     */
    override fun initData() {
        topTitle?.text = "视频或照片（选填）"
        topback?.setOnClickListener(this)
        if (PushServiceModel.parameter.modeType == "2"){
            btn_verify.text = "提交"
            tv_tips.text = "你可以上传本人生活中和干活中的照片和视频，以便雇主了解你的自身条件和技能，增加工作机会。"
        }else{
            btn_verify.text = "下一步"
            tv_tips.text = "您可以上传工作环境、经营资质等照片，提高工作的可信度，大大提升雇人效率。\n"+
                    "上传干活现场的照片和视频或有利于提高可信度的照片、视频，系统将优先匹配雇员。"
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun initView() {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            com.lanvovia.message.R.id.topback ->{
                finish()
            }
            // Sends only the URLs whose uploads have already finished.
            R.id.btn_verify ->{
                showLoading()
                // Overwrites these two keys in the shared request map on every tap, so each tap
                // sends the current lists.
                PushServiceModel.parameter.request.put("jobImageUrls",urlImage)
                PushServiceModel.parameter.request.put("jobVideoUrls",urlVideo)

                //如果是少量发服务
                if (PushServiceModel.parameter.modeType == "2"){
                    // The result arrives in servicesCreateSuccess or servicesCreateFailure, and
                    // both make the button clickable again.
                    mPresenter.servicesCreate(PushServiceModel.parameter.request)
                    // Blocks further taps until one of the create callbacks re-enables the button.
                    v.isClickable = false
                }else{

                    // In other modes the lists stay in the shared request and the flow continues
                    // on the contacts screen.
                    val intent = Intent(this, PEWorkContactsActivity::class.java)
                    if (this !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    hideLoading()
                    startActivity(intent)

                }

            }

            // The kind and the slot are stored before the popup opens because the result callbacks
            // read these fields, not the view id.
            R.id.iv_image1 ->{
                nowSelect = 1
                nowSelectImage = 1
                selectImage()
            }
            R.id.iv_image2 ->{
                nowSelectImage = 2
                nowSelect = 1
                selectImage()
            }
            R.id.iv_image3 ->{
                nowSelectImage = 3
                nowSelect = 1
                selectImage()
            }

            // Same pattern for video slots: nowSelect 2 plus the slot number, read later by
            // onActivityResult and setPreView.
            R.id.iv_video1 ->{
                nowSelect = 2
                nowSelectVideo = 1
                selectVideo()
            }
            R.id.iv_video2 ->{
                nowSelect = 2
                nowSelectVideo = 2

                selectVideo()
            }
            R.id.iv_video3 ->{
                nowSelect = 2
                nowSelectVideo = 3
                selectVideo()
            }
        }
    }

    /**
     * 发布服务成功返回
     */
    override fun servicesCreateSuccess(serviceDetailModel: ServiceDetailModel) {
        // Re-enables the verify button that was disabled when the create request was sent.
        btn_verify.isClickable = true
        hideLoading()
        showToast("发布成功")
        // Clears the shared selection set held by SelectWorkHolder once publishing succeeds.
        SelectWorkHolder.set.clear()
        val intent = Intent(this, MainActivity::class.java)
        // MainActivity receives the new service id as a string under extra_id, together with the
        // service extra type.
        intent.putExtra("extra_type","extra_type_service")
        intent.putExtra("extra_id",serviceDetailModel.id.toString())
        if (this !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    /**
     * 发布服务失败返回
     */
    override fun servicesCreateFailure(errorMsg: String) {
        // Restores the button and hides loading so the user can submit again.
        btn_verify.isClickable = true
        hideLoading()
        showToast(errorMsg)
    }


    /**
     * requestCode 跟startActivityForResult 有关的参数
     * 区分 请求的回调  返回  data  不能为空
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Ignores cancelled pickers and other request codes.
        if(requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK){

            // Only the first returned URI is used, which matches maxSelectable(1) in both pickers.
            when(nowSelect){
                /**
                 * 选择的是图片，nowSelectImage选择图片的哪一个
                 */
                1 ->{
                    when(nowSelectImage){
                        1 ->{
                            // Glide shows the chosen URI at once; uploadImage then copies it to a
                            // local file and uploads it as type 1.
                            image1  = Matisse.obtainResult(data)[0]
                            Glide.with(context).load(image1).into(iv_image1)
                            if (image1 != null){
                                uploadImage(1,image1!!)
                            }else{
                                return
                            }
                        }
                        2 ->{
                            image2  = Matisse.obtainResult(data)[0]
                            Glide.with(context).load(image2).into(iv_image2)
                            if (image2 != null){
                                uploadImage(1,image2!!)
                            }else{
                                return
                            }
                        }
                        3 ->{
                            image3  = Matisse.obtainResult(data)[0]
                            Glide.with(context).load(image3).into(iv_image3)
                            if (image3 != null){
                                uploadImage(1,image3!!)
                            }else{
                                return
                            }
                        }
                    }
                }

                /**
                 * 选择的是视频，nowSelectVideo选择视频的哪一个
                 */
                2 ->{
                    when(nowSelectVideo){
                        1 ->{
                            // Glide draws the video URI into the slot, and the upload is started
                            // as type 2.
                            video1  = Matisse.obtainResult(data)[0]
                            Glide.with(context).load(video1).into(iv_video1)
                            if (video1 != null){
                                uploadImage(2,video1!!)     //开始上传视频
                            }
                        }
                        2 ->{
                            video2  = Matisse.obtainResult(data)[0]
                            Glide.with(context).load(video2).into(iv_video2)
                            if (video2 != null){
                                uploadImage(2,video2!!)
                            }
                        }
                        3 ->{
                            video3  = Matisse.obtainResult(data)[0]
                            Glide.with(context).load(video3).into(iv_video3)
                            if (video3 != null){
                                uploadImage(2,video3!!)
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * 上传图片成功返回      都是返回的url
     */
    override fun imageUploadSuccess(result: FileUploadModel, msg: String) {
        // A type 1 result is filed under nowSelectImage and any other type under nowSelectVideo,
        // using the slot values current when the result arrives.
        showToast(msg)
        if (result.type == 1){
            // Example: slot 1 maps to u1 and the new URL is u2; put returns u1, which is removed,
            // then u2 is appended, so urlImage keeps one entry per slot.
            imageSlotUrl.put(nowSelectImage, result.url)?.let { urlImage.remove(it) }
            urlImage.add(result.url)
        }else{
            videoSlotUrl.put(nowSelectVideo, result.url)?.let { urlVideo.remove(it) }
            urlVideo.add(result.url)
        }
        hideLoading()
    }

    /**
     * 上传图片失败返回
     */
    override fun imageUploadFailure(errorMsg: String) {
        // Leaves the slot maps and URL lists unchanged, so the slot keeps any URL it uploaded
        // earlier.
        showToast(errorMsg)
        hideLoading()
    }


    /**
     * 获取视频的第一帧
     * @param path      视频本地地址
     * @param imageView 视频第一帧显示的的位置
     */
    fun showVideoImage(path:String, imageView:ImageView){
        // Asks for time 1 microsecond with OPTION_CLOSEST_SYNC, so the frame shown is the sync
        // frame nearest the start of the video.
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(path)

        val bitmap = retriever.getFrameAtTime(1,MediaMetadataRetriever.OPTION_CLOSEST_SYNC)

        imageView.setImageBitmap(bitmap)

    }

    /**
     * 将图片或视频保存到本地后上传
     * @param type  类型  1图片   2视频
     * @param image type的值对应的地址   uri
     */
    private fun uploadImage(type:Int,image:Uri){

        // The presenter's imageUpload takes a File, so the picked content is first saved locally.
        // Type 1 is decoded to a bitmap and saved as PNG; type 2 copies the stream as an mp4 file.
        showPressEnableLoading()  //开始加载框
        var localPath = ""
        when(type){
            1 ->{
                val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(image))
                // The millisecond timestamp prefix gives each saved file a different name.
                val imageName = System.currentTimeMillis().toString() + "upload-image.png" //以时间戳给文件取名
                localPath = FileUtil.saveImageToGallery(this,bitmap,imageName)          //保存图片并获取保存到本地的地址
            }
            2 ->{
                val imageName = System.currentTimeMillis().toString() + "upload-video.mp4" //以时间戳给文件取名
                localPath = FileUtil.saveFileToGallery(this,contentResolver.openInputStream(image),imageName)          //保存视频并获取保存到本地的地址
            }
        }

        // If FileUtil returns an empty path, no upload is started.
        if (!BaseUtility.isNull(localPath)){
            val file = File(localPath)
            mPresenter.imageUpload(file,type,PushServiceModel.parameter.modeType)
        }
    }

    /**
     * Popup item 1 opens the camera through takePic; item 2 opens a single-image Matisse gallery
     * whose result returns in onActivityResult.
     */
    private fun selectImage(){
        val selectFilePopup = SelectFilePopup(this,object :SelectFilePopup.SelectFileListener{
            override fun onClickItem(item: Int) {
                when(item){
                    1 ->{
                        takePic()
                    }
                    2 ->{
                        /**
                         * 进入相册
                         */
                        Matisse.from(this@PSServiceVideoActivity)
                                .choose(MimeType.ofImage())
                                .countable(true)
                                .showSingleMediaType(true)  //是否只展示当前选择的图片或视频格式
                                .maxSelectable(1)                               //图片选择的最大数，默认为1
                                .capture(true)                            //显示拍照按钮，并设置保存到的路径
                                .captureStrategy(CaptureStrategy(true,"selnozo.com.dlg.fileprovider"))
                               .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .thumbnailScale(0.85f)               //将在网格选择器中预览图的屏幕的乘数，应在（0.0，1.0]之间，默认值为0.5
                                .imageEngine(PicassoEngine())                  //设置图像加载引擎
                                .theme(R.style.Matisse_Dracula)                //主题风格
                                .forResult(REQUEST_CODE_CHOOSE)
                    }
                }
            }
        })
        selectFilePopup.showPopupWindow()
    }

    /**
     * Camera photos bypass onActivityResult and uploadImage: the returned file path is previewed
     * and uploaded directly as type 1.
     */
    private fun takePic(){
        Album.camera(this)
                .image()                                             // 拍照图片模式。
                .onResult(object :Action<String>{
                    override fun onAction(it: String) {
                        if (!BaseUtility.isNull(it)){
                            showLoading()
                            // After a photo-slot tap this holds 1 to 3; the check only guards the
                            // nullable field.
                            if (nowSelectImage != null){
                                setPreView(nowSelectImage!!,it)
                            }
                            val file = File(it)
                            mPresenter.imageUpload(file,1,PushServiceModel.parameter.modeType)
                        }
                    }
                })
                .onCancel(object :Action<String>{
                    override fun onAction(it: String) {
                        // Cancelling the camera only shows a toast; the slot and its stored URL
                        // stay as they were.
                        ToastUtil.releaseShow(this@PSServiceVideoActivity,"上传失败请重新选择！")
                    }
                })
                .start()
    }

    /**
     * Mirrors selectImage for video: item 1 records with the camera, and item 2 opens a video-only
     * Matisse gallery with the same request code.
     */
    private fun selectVideo(){
        val selectFilePopup = SelectFilePopup(this,object :SelectFilePopup.SelectFileListener{
            override fun onClickItem(item: Int) {
                when(item){
                    1 ->{
                        takeVideo()
                    }
                    2 ->{
                        /**
                         * 进入相册选择视频
                         */
                        Matisse.from(this@PSServiceVideoActivity)
                                .choose(MimeType.ofVideo())
                                .countable(true)
                                .showSingleMediaType(true) //是否只展示当前选择的图片或视频格式
                                .maxSelectable(1)                               //图片选择的最大数，默认为1
                                .captureStrategy(CaptureStrategy(true,"selnozo.com.dlg.fileProvider"))
                                .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .thumbnailScale(0.85f)               //将在网格选择器中预览图的屏幕的乘数，应在（0.0，1.0]之间，默认值为0.5
                                .imageEngine(PicassoEngine())                  //设置图像加载引擎
                                .theme(R.style.Matisse_Dracula)                //主题风格
                                .forResult(REQUEST_CODE_CHOOSE)
                    }
                }
            }
        })
        selectFilePopup.showPopupWindow()
    }

    private fun takeVideo(){
        // Records with quality 0, a 60 limit on duration, and a size cap of 100 * 1024 * 1024 =
        // 104,857,600 bytes.
        Album.camera(this)
                .video()                                             // 录制视频模式。
                .quality(0)                                   // 录制质量。
                .limitDuration(60L) //一分钟内结束
                .limitBytes(100 * 1024 *1024L)         //100M以内结束
                .onResult(object :Action<String> {
                    override fun onAction(it: String) {
                        if (!BaseUtility.isNull(it)){
                            showLoading()
                            if (nowSelectVideo != null){
                                setPreView(nowSelectVideo!!,it)
                            }
                            val file = File(it)
                            // The recorded file is uploaded as type 2, and imageUploadSuccess
                            // files its URL under nowSelectVideo.
                            mPresenter.imageUpload(file,2,PushServiceModel.parameter.modeType)
                        }
                    }
                })
                .onCancel(object :Action<String> {
                    override fun onAction(it: String) {
                        ToastUtil.releaseShow(this@PSServiceVideoActivity,"上传失败请重新选择！")
                    }
                })
                .start()
    }

    /**
     * 将调用系统相机返回的文件显示在对应位置
     */
    private fun setPreView(index:Int,path:String){
        // index picks the column and nowSelect picks the row: 1 means the photo views, any other
        // value the video views. Example: after a tap on iv_video3, index 3 with nowSelect 2 loads
        // into iv_video3.
        when(index){
            1 ->{
                Glide.with(context).load(path).into(if (nowSelect == 1) iv_image1 else iv_video1)
            }
            2 ->{
                Glide.with(context).load(path).into(if (nowSelect == 1) iv_image2 else iv_video2)
            }
            3 ->{
                Glide.with(context).load(path).into(if (nowSelect == 1) iv_image3 else iv_video3)
            }
        }
    }

    /**
     * Supplies the layout whose views the synthetic imports reach, such as btn_verify and
     * iv_image1.
     */
    override fun layoutResID(): Int   = R.layout.activity_ps_service_video
}
