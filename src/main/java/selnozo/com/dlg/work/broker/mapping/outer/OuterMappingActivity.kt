/*
 * Invite screen reached by its router path; it shows a title and tip text chosen by the "type"
 * intent extra. It offers two ways to invite: opening the friend-selection screen or sharing a
 * registration link to WeChat. The title and back views are bound by ButterKnife, and the other
 * views are looked up directly in initView. The share step reads the user id and display name from
 * the global cache. Presenter results arrive but are ignored.
 */
package selnozo.com.dlg.work.broker.mapping.outer

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.WxShareUtils
import com.lanvovia.network.Constant

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

@Route(path = "/work/OuterMappingActivity")
class OuterMappingActivity : BaseActivity<OutMappingContract.View, OutMappingPresenter>(), OutMappingContract.View {
    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    override var mPresenter: OutMappingPresenter = OutMappingPresenter()

    override fun initView() {
        topback?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_shouji).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_weixin).setOnClickListener(this)

        // A missing extra defaults to 0 and falls to the else branch, which shows the
        // shared-bounty tip; type 1 shows the bargain tip and type 2 the reward tip.
        when (intent.getIntExtra("type", 0)) {
            1 -> {
                //砍价邀请
                topTitle?.text = "砍价邀请"
                findViewById<TextView>(R.id.tv_tips).text = "每邀请一个好友注册，砍掉5元，还能提高诚信值，获得特权。\n" +
                        "你现在是打零工的早期用户，帮助朋友多赚钱的同时还能获得平台的一份奖励，相当于平台把广告费给了你，三方共赢。\n" +
                        "你邀请别人，别人终身为你赚钱。\n" +
                        "别人邀请你，你终身为别人赚钱。\n" +
                        "邀请多少人你看着办吧。"
            }
            2 -> {
                topTitle?.text = "我的邀请"
                findViewById<TextView>(R.id.tv_tips).text = "每邀请一个好友注册，平台奖励你50个银橙，还能提高诚信值，获得特权。\n" +
                        "你现在是打零工的早期用户，帮助朋友多赚钱的同时还能获得平台的一份奖励，相当于平台把广告费给了你，三方共赢。\n" +
                        "你邀请别人，别人终身为你赚钱。\n" +
                        "别人邀请你，你终身为别人赚钱。\n" +
                        "邀请多少人你看着办吧。"
            }
            else -> {
                topTitle?.text = "我的邀请"
                findViewById<TextView>(R.id.tv_tips).text = "邀请好友接这个零工，你和好友一起分赏金\n" +
                        "你现在是打零工的早期用户，帮助朋友多赚钱的同时还能获得平台的一份奖励，相当于平台把广告费给了你，三方共赢。\n" +
                        "你邀请别人，别人终身为你赚钱。\n" +
                        "别人邀请你，你终身为别人赚钱。\n" +
                        "邀请多少人你看着办吧。"
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // The back button's id is matched through the message module's R class rather than
            // this module's.
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.ll_shouji -> {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                ARouterUtils.openActivity("/message/SelectFriendListActivity", bundle)
            }
            R.id.ll_weixin -> {
                shareToWx()
            }
        }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_outer_mapping
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun initData() {
    }

    /**
     * 分享
     */
    private fun shareToWx() {

        val loginInfo = GlobalCache.getInstance(this).loginInfo
        val userId: Int = loginInfo.userId


        //注册
        val url: String = "${Constant.BASE_API_URL}user/register/invite/$userId/"
        val userInfo = GlobalCache.getInstance().userInfo

        val userRealName = userInfo.base?.run {
            if (TextUtils.isEmpty(userNickName)) {
                userRealName
            } else {
                userNickName
            }
        } ?: ""
        // Fills %s with the nickname, or with the real name when the nickname is empty, or with an
        // empty string when no base info exists.
        val title = String.format(INVITE_REGISTER_TITLE, userRealName)

        val des = INVITE_REGISTER_CONTENT
        // Decodes the launcher logo again on each tap to use as the share thumbnail.
        val thumbBmp = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_logo)
        WxShareUtils.shareWeb(this, url, title, des, thumbBmp)

    }


    /**
     * The registration title and content here are the texts shareToWx sends with the link.
     */
    companion object {

        /**
         * 注册篇幅
         */
        const val INVITE_REGISTER_TITLE: String = "%s邀你来体验能多赚钱的打零工，让雇主每天多给你10块钱。"
        const val INVITE_REGISTER_CONTENT: String = "现在注册，让别人为你赚钱；以后注册，你为别人赚钱。"


        /**
         * 邀请篇幅
         */
        const val INVITE_SERVICE_TITLE: String = "你的好友%s发现一个适合你雇的雇员"
        const val INVITE_JOB_TITLE: String = "你的好友%s发现一个适合你接的零工"

        const val INVITE_SERVICE_CONTENT: String = "平台算法替你管好人"
        const val INVITE_JOB_CONTENT: String = "干满%d天还有额外的赏金"


    }
}
