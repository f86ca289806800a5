/*
 * shareWeb checks for a context and an installed WeChat, builds a web page message with an
 * optional thumbnail and hands it to the SDK; compress turns the bitmap into JPEG bytes under the
 * size limit.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.graphics.Bitmap
import com.lanvovia.common.App
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

/**
 * Shares a web page to a WeChat chat through the WeChat SDK. Without WeChat on the device the
 * request is not sent and false is returned.
 */
object WxShareUtils {

    /** Largest thumbnail WeChat accepts, in bytes. */
    private const val THUMB_MAX_BYTES = 32 * 1024

    @JvmStatic
    fun shareWeb(context: Context?, url: String, title: String?, description: String?, thumb: Bitmap?): Boolean {
        if (context == null) return false
        val api = WXAPIFactory.createWXAPI(context, App.WX_ID, true)
        api.registerApp(App.WX_ID)
        if (!api.isWXAppInstalled) {
            ToastUtil.releaseShow(context, "您还未安装微信客户端")
            return false
        }
        val page = WXWebpageObject()
        page.webpageUrl = url
        val msg = WXMediaMessage(page)
        msg.title = title
        msg.description = description
        if (thumb != null) {
            msg.thumbData = compress(thumb)
        }
        val req = SendMessageToWX.Req()
        // A time-based tag that gives each request its own transaction id, so responses can be
        // told apart.
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        // True means WeChat accepted the request, not that the user finished sharing.
        return api.sendReq(req)
    }

    /** The bitmap as a JPEG, scaled down and re-encoded until it is small enough for a thumbnail. */
    private fun compress(source: Bitmap): ByteArray {
        // Width is fixed at 120 px and the aspect ratio kept; e.g. 1080x1920 becomes 120x213.
        // maxOf keeps a zero width from dividing by zero.
        var bmp = Bitmap.createScaledBitmap(source, 120, 120 * source.height / maxOf(1, source.width), true)
        var quality = 90
        while (true) {
            val out = ByteArrayOutputStream()
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out)
            val bytes = out.toByteArray()
            // Quality steps through 90, 70, 50, 30 and 10; at 10 the bytes are returned whatever
            // their size, so there are at most five encodes.
            if (bytes.size <= THUMB_MAX_BYTES || quality <= 10) return bytes
            quality -= 20
            // From quality 30 down, the bitmap is also halved on each step, and +1 keeps each side
            // at least 1 px; e.g. 120x213 becomes 61x107, then 31x54.
            if (quality <= 30) {
                bmp = Bitmap.createScaledBitmap(bmp, bmp.width / 2 + 1, bmp.height / 2 + 1, true)
            }
        }
    }
}
