/*
 * Shows the signed-in user's QR code and four rows that each open the same friend-list route with
 * a different "type" value in the Bundle. initView builds a UserQRBean from the phone number and
 * id in GlobalCache, stores it as JSON in qrMsg, and only then calls generateQrCode, which reads
 * qrMsg. getTitle makes the two-line label for each row. initData does nothing, so all setup
 * happens in initView.
 */
package com.lanvovia.message.ui.friend

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvovia.common.base.BaseStandardActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.gson.GsonUtil
import com.lanvovia.common.widget.CSStandardBlockTitle
import com.lanvovia.common.widget.CSStandardRowBlock
import com.lanvovia.message.R
import com.lanvovia.model.SpannableBean
import com.lanvovia.model.UserQRBean
import com.google.zxing.util.QrCodeGenerator

/**
 * Description:添加好友首页
 */
@Route(path = "/message/SelectFriendActivity")
class SelectFriendActivity : BaseStandardActivity() {
    /**
     * JSON for the QR code; if it is still empty when generateQrCode runs, an error toast is shown
     * and no image is drawn.
     */
    var qrMsg: String = ""

    override fun layoutResID(): Int {
        return R.layout.activity_select_friend
    }

    override fun initView() {
        //设置二维码
        val qrCode = UserQRBean(GlobalCache.getInstance().userInfo.base.userPhoneNumber, GlobalCache.getInstance().userInfo.base.id)
        // Must come before generateQrCode, because that method reads qrMsg and would otherwise see
        // the empty initial value.
        qrMsg = GsonUtil.toJson(qrCode)
        generateQrCode()
        // The !! throws if the title view returns no left image.
        findViewById<CSStandardBlockTitle>(R.id.friend_title_add).leftImage()!!
            .setOnClickListener { finish() }
        //选择联系人
        findViewById<CSStandardRowBlock>(R.id.friend_add_contract).setOnClickListener {
            // The rows pass type 1 for contacts, 4 for scan, 2 for match and 3 for in-site, so the
            // numbers do not follow the row order.
            ARouterUtils.openActivity("/message/SelectFriendListActivity", Bundle().apply { putInt("type", 1) })
        }
        //扫一扫
        findViewById<CSStandardRowBlock>(R.id.friend_add_scan).setOnClickListener {
            ARouterUtils.openActivity("/message/SelectFriendListActivity", Bundle().apply { putInt("type", 4) })
        }
        //精准匹配
        findViewById<CSStandardRowBlock>(R.id.friend_add_match).setOnClickListener {
            ARouterUtils.openActivity("/message/SelectFriendListActivity", Bundle().apply { putInt("type", 2) })
        }
        //站内添加
        findViewById<CSStandardRowBlock>(R.id.friend_add_inner).setOnClickListener {
            ARouterUtils.openActivity("/message/SelectFriendListActivity", Bundle().apply { putInt("type", 3) })
        }
        findViewById<CSStandardRowBlock>(R.id.friend_add_contract)
            .eleStartText(getTitle("手机通讯录", "添加通讯录中的好友"))
        findViewById<CSStandardRowBlock>(R.id.friend_add_scan)
            .eleStartText(getTitle("扫一扫", "扫描二维码加好友"))
        findViewById<CSStandardRowBlock>(R.id.friend_add_match)
            .eleStartText(getTitle("精准匹配", "系统根据你的性格和交友目的精准匹配"))
        findViewById<CSStandardRowBlock>(R.id.friend_add_inner)
            .eleStartText(getTitle("站内添加", "再站内寻找好友"))
    }


    /**
     * For f = "扫一扫" the first line is "扫一扫\n" in #333333 at size 14, and s follows in #999999 at
     * size 12. The styling itself is done by CSSysUtil.getSPDoubleStyle.
     */
    fun getTitle(f: String, s: String): SpannableStringBuilder {
        val sp = SpannableBean().apply {
            context = this@SelectFriendActivity
            firstT = "$f\n"
            secondT = s
            firstColor = Color.parseColor("#333333")
            secondColor = Color.parseColor("#999999")
            firstSize = 14F
            secondSize = 12F
        }
        return CSSysUtil.getSPDoubleStyle(sp)
    }

    /**
     * 生成二维码信息
     */
    private fun generateQrCode() {
        if (qrMsg.isEmpty()) {
            Toast.makeText(this@SelectFriendActivity, "二维码信息错误", Toast.LENGTH_SHORT).show()
            return
        }
        //调用生成二维码工具类
        val qrBitMap = QrCodeGenerator.getQrCodeImage(qrMsg, 500, 500)
        if (qrBitMap != null) {
            findViewById<ImageView>(R.id.friend_mine_qrcode).setImageBitmap(qrBitMap)
        } else {
            Toast.makeText(this@SelectFriendActivity, "生成二维码出错", Toast.LENGTH_SHORT).show()
            // Clears whatever bitmap the ImageView held, so it shows no QR code on failure.
            findViewById<ImageView>(R.id.friend_mine_qrcode).setImageBitmap(null)
        }
    }

    override fun initData() {
    }


}
