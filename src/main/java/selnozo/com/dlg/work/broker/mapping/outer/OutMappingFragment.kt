/*
 * Fragment that offers two ways to invite: opening the friend-selection screen through the router,
 * or sharing a WeChat web link. The share builds its link, title and description from the "type"
 * and "day" arguments that newInstance stores. It also reads the cached login and user info. The
 * presenter is attached, but the view's result callback does nothing here.
 */
package selnozo.com.dlg.work.broker.mapping.outer

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.WxShareUtils
import com.lanvovia.network.Constant

import selnozo.com.dlg.R

class OutMappingFragment : BaseFragment<OutMappingContract.View, OutMappingPresenter>(), OutMappingContract.View {
    /**
     * Read lazily from the arguments, so it is null only when arguments itself is null; a missing
     * key gives getInt's default of 0.
     */
    private val type: Int? by lazy { arguments?.getInt("type") }
    private val day: Int? by lazy { arguments?.getInt("day") }
    override var mPresenter: OutMappingPresenter = OutMappingPresenter()

    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<LinearLayout>(R.id.ll_shouji).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_weixin).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Opens the friend-selection screen with type 1 in its bundle.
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

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates once and returns the cached layout on later calls; container must be non-null
        // here or the !! throws.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_out_mapping_layout, container!!)
        }
        return mainLayout!!
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun onNetworkLazyLoad() {
    }

    /**
     * 分享
     */
    private fun shareToWx() {
        val loginInfo = GlobalCache.getInstance(activity).loginInfo
        val userId: Int = loginInfo.userId
        val url: String
        // Type 1 gets the job invite path; any other value, including null, gets the service path.
        // For example, user 42 with type 2 yields BASE_API_URL + "user/service/invite/42/".
        url = when (type) {
            1 -> "${Constant.BASE_API_URL}user/job/invite/$userId/"
            else -> "${Constant.BASE_API_URL}user/service/invite/$userId/"
        }
        val userInfo = GlobalCache.getInstance().userInfo

        // Prefers the nickname and falls back to the real name when the nickname is empty; uses an
        // empty string when base is null.
        val userRealName = userInfo.base?.run {
            if (TextUtils.isEmpty(userNickName)) {
                userRealName
            } else {
                userNickName
            }
        } ?: ""

        // Only types 1 and 2 get a title, so any other type shares an empty title while still
        // using the service link.
        val title: String = when (type) {
            1 -> {
                //零工
                String.format(INVITE_JOB_TITLE, userRealName)
            }
            2 -> {
                //服务
                String.format(INVITE_SERVICE_TITLE, userRealName)
            }
            else -> {
                ""
            }
        }
        val des = when (type) {
            // The %d is filled from day, so a day of 7 puts 7 into the bounty sentence.
            1 -> String.format(INVITE_JOB_CONTENT, day)
            2 -> INVITE_SERVICE_CONTENT
            else -> {
                ""
            }
        }
        val thumbBmp = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_logo)
        WxShareUtils.shareWeb(context, url, title, des, thumbBmp)
    }

    companion object {

        @JvmStatic
        fun newInstance(type: Int, day: Int): OutMappingFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("day", day)
            val fragment = OutMappingFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 邀请篇幅
         */
        const val INVITE_SERVICE_TITLE: String = "你的好友%s发现一个适合你雇的雇员"
        const val INVITE_JOB_TITLE: String = "你的好友%s发现一个适合你接的零工"

        const val INVITE_SERVICE_CONTENT: String = "平台算法替你管好人"
        const val INVITE_JOB_CONTENT: String = "干满%d天还有额外的赏金"

    }

}
