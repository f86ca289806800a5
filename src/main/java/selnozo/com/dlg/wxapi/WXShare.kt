/*
 * Builds WeChat share requests for text, images, music, video and web pages and sends them through
 * one IWXAPI created and registered at construction. Every public share method fills a
 * WXMediaMessage and ends in shareToWX, which checks that WeChat is installed, picks the friend or
 * moments scene and sends the request with a type-prefixed transaction id. Methods that load a
 * picture from a URL do it on a new thread. Thumbnails are scaled copies turned into PNG bytes by
 * bmpToByteArray, which recycles the copy it is given.
 */
package selnozo.com.dlg.wxapi

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.lanvovia.common.utils.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import selnozo.com.dlg.R
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.net.URL
import kotlin.concurrent.thread

/**
 * des:   tx所有分享
 */
@Suppress("PrivatePropertyName", "FunctionName")
class WXShare(val context: Context) {

    companion object {
        private const val WX_APP_ID = "YOUR_WX_APP_ID"
    }


    /**
     * 微信的分享api
     */
    val api: IWXAPI = WXAPIFactory.createWXAPI(context, WX_APP_ID, false)

    //分享的目标 0朋友 1朋友圈
    private var toFriend = 0
    /**
     * Sent as the scene when isNotToFriend is true; toFriend is sent otherwise.
     */
    private val toFriendCircle = 1

    init {
        // Registers the id with the SDK at construction, before any share method can call sendReq.
        api.registerApp(WX_APP_ID)
    }

    /**
     * 微信是否安装
     */
    fun isWXAppInstalled(): Boolean {
        return api.isWXAppInstalled
    }

    /**
     * 微信分享文字
     */
    fun shareText(text: String, isNotToFriend: Boolean) {
        val textObj = WXTextObject()
        textObj.text = text

        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        // The text is used both as the content and as the description.
        msg.description = text
        shareToWX("text", msg, isNotToFriend)
    }

    /**
     * 微信分享图片
     */
    fun shareImage(picturePath: String, isNotToFriend: Boolean) {
        // The URL is read on a new thread because network I/O is not allowed on the main thread;
        // shareToWX is then called from that thread too.
        thread {
            try {
                val bitmap = BitmapFactory.decodeStream(URL(picturePath).openStream())
                val imgObj = WXImageObject(bitmap)

                val msg = WXMediaMessage()
                msg.mediaObject = imgObj

                // A 150 by 150 copy becomes the thumbnail; bmpToByteArray recycles this copy, not
                // the full bitmap that the image object holds.
                val thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
                msg.thumbData = bmpToByteArray(thumbBmp, true) // 设置缩略图

                shareToWX("img", msg, isNotToFriend)
            } catch (e: Exception) {
                // Any failure, such as a bad URL or a read error, is only printed, and no share is
                // sent.
                e.printStackTrace()
            }
        }
    }

    /**
     * 微信分享图片
     */
    fun shareImage(title: String, desc: String, picturePath: String, isNotToFriend: Boolean) {
        // Same as the two-argument overload, but the message also carries a title and description.
        thread {
            try {
                val bitmap = BitmapFactory.decodeStream(URL(picturePath).openStream())
                val imgObj = WXImageObject(bitmap)

                val msg = WXMediaMessage()
                msg.title = title
                msg.description = desc
                msg.mediaObject = imgObj

                val thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
                msg.thumbData = bmpToByteArray(thumbBmp, true) // 设置缩略图

                shareToWX("img", msg, isNotToFriend)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 微信分享图片
     */
    fun shareImage(bitmap: Bitmap, isNotToFriend: Boolean) {
        // Passes true, so this overload recycles the caller's bitmap after the thumbnail is made.
        shareImage(bitmap, isNotToFriend, true)
    }

    /**
     * 微信分享图片
     */
    fun shareImage(bitmap: Bitmap, isNotToFriend: Boolean, isNotRecycle: Boolean) {
        val imgObj = WXImageObject(bitmap)

        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        val thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
        // The thumbnail is scaled before recycling, so the source is no longer needed for it; only
        // with isNotRecycle true is the caller's bitmap recycled here.
        if (isNotRecycle) {
            bitmap.recycle()
        }
        msg.thumbData = bmpToByteArray(thumbBmp, true) // 设置缩略图

        shareToWX("img", msg, isNotToFriend)
    }

    /**
     * 微信分享音乐
     */
    fun shareMusic(title: String, description: String, musicUrl: String, picturePath: String, isNotToFriend: Boolean) {
        val music = WXMusicObject()
        music.musicUrl = musicUrl

        // A local file path is decoded on the caller's thread; if decoding fails it yields null
        // and the message is sent without a thumbnail.
        val bitmap = BitmapFactory.decodeFile(picturePath)
        val msg = getWXMediaMessage(title, description, music, bitmap)

        shareToWX("music", msg, isNotToFriend)
    }

    /**
     * 微信分享视频
     */
    fun shareVideo(title: String, description: String, viedoUrl: String, picturePath: String, isNotToFriend: Boolean) {
        thread {
            try {
                val video = WXVideoObject()
                video.videoUrl = viedoUrl

                // Unlike shareMusic, the thumbnail here is read from a URL, hence the thread.
                val bitmap = BitmapFactory.decodeStream(URL(picturePath).openStream())

                val msg = getWXMediaMessage(title, description, video, bitmap)

                shareToWX("video", msg, isNotToFriend)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 微信分享链接
     */
    fun shareUrl(title: String, description: String, shareUrl: String, picturePath: String, isNotToFriend: Boolean) {
        thread {
            val webPage = WXWebpageObject()
            webPage.webpageUrl = shareUrl
            try {

                // An empty path uses the app's launcher logo as the thumbnail instead of a
                // download.
                val msg = if (picturePath.isEmpty()) {
                    var bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher_logo)
                    getWXMediaMessage(title, description, webPage, bitmap)
                } else {
                    var bitmap = BitmapFactory.decodeStream(URL(picturePath).openStream())
                    getWXMediaMessage(title, description, webPage, bitmap)
                }

                shareToWX("webpage", msg, isNotToFriend)
            } catch (e: FileNotFoundException) {
                // Only FileNotFoundException, which a URL stream raises when the resource is
                // missing, falls back to the logo and still sends the share.
                val msg = getWXMediaMessage(title, description, webPage, BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher_logo))
                shareToWX("webpage", msg, isNotToFriend)
            }

        }
    }

    /**
     * 获取mediaMessage
     */
    private fun getWXMediaMessage(title: String, description: String, media: WXMediaMessage.IMediaObject, bmp: Bitmap?): WXMediaMessage {

        val msg = WXMediaMessage()
        msg.mediaObject = media
        msg.title = title
        msg.description = description
        // A null bitmap leaves thumbData unset, and shareToWX then skips its destroyed-activity
        // check.
        bmp?.apply {
            // Scaled to 100 by 100, smaller than the 150 by 150 thumbnails built by the image
            // methods.
            val bitmap = Bitmap.createScaledBitmap(bmp, 100, 100, true)
            msg.thumbData = bmpToByteArray(bitmap, true) // 设置缩略图
        }

        return msg
    }

    /**
     * 发送到微信
     */
    private fun shareToWX(type: String?, msg: WXMediaMessage, isNotToFriend: Boolean) {
        // Without WeChat installed the user is shown a toast and nothing is sent.
        if (!isWXAppInstalled()) {
            ToastUtil.releaseShow(context, "您的设备没有安装微信，无法完成分享")
            return
        }

        // A message with a thumbnail from a destroyed Activity is dropped silently; this matters
        // because the thumbnail may arrive on a background thread after the screen has closed.
        if (msg.thumbData != null && context is Activity) {
            if (context.isDestroyed) return
        }

        val req = SendMessageToWX.Req()
        // For example, type "img" at time 12345 gives "img12345".
        req.transaction = buildTransaction(type)
        req.message = msg

        if (isNotToFriend) {
            req.scene = toFriendCircle
        } else {
            req.scene = toFriend
        }

        // The request is sent with the raw 0 or 1 chosen above as the scene.
        api.sendReq(req)
    }

    /**
     * 生成唯一的分享时间
     */
    private fun buildTransaction(type: String?): String {
        // A null type yields just the current milliseconds, so two calls within the same
        // millisecond get the same id.
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * 将bmp转换成byte数组
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        // Recycling after compress is allowed because the pixels are already encoded in the
        // stream.
        if (needRecycle) {
            bmp.recycle()
        }

        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * 将网络图片获取成bitmap
     */
    private fun returnBitMap(url: String): Bitmap {
        var bitmap: Bitmap? = null
        // The download runs on a second thread, and join blocks the caller until it finishes, so
        // the result comes back synchronously.
        val loader = Thread {
            val myFileUrl = URL(url)
            val conn = myFileUrl.openConnection()
            conn.doInput = true
            conn.connect()
            val `is` = conn.inputStream
            bitmap = BitmapFactory.decodeStream(`is`)
            `is`.close()
        }
        loader.start()
        // 等待加载线程结束后再读取结果
        loader.join()

        // Throws if decoding returned null or the loader thread failed before assigning the
        // bitmap.
        return bitmap!!
    }

}
