/*
 * Shows two reward lists as pages of a ViewPager, with a MagicIndicator tab strip above them, and
 * lets the user go back or open the reward publishing screen. initData first fills the pager
 * adapter and then builds the tab navigator, binds it to the pager and selects the starting page
 * from the launching intent's "index" extra. A later intent that reaches this same instance
 * switches the page again. A single shared PlayVoice is started in onResume and paused in onPause.
 */
package selnozo.com.dlg.work.reward.myrewardlist

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.BindView

import com.lanvovia.common.adapter.TabFragmentAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ws.PlayVoice

import selnozo.com.dlg.R
import selnozo.com.dlg.work.reward.myrewardlist.job.MyOddJobRewardFragment
import selnozo.com.dlg.work.reward.myrewardlist.service.MyServiceRewardListFragment

import kotlinx.android.synthetic.main.activity_my_reward_list.*

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

import android.graphics.Color

@Route(path = "/work/MyRewardListActivity")
class MyRewardListActivity : BaseActivity<MyRewardListContract.View, MyRewardListPresenter>(),
    MyRewardListContract.View, PauseRewardPopup.OddJobRewardListener {

    /**
     * Lives in the companion, so every instance of this screen shares one PlayVoice, and it is
     * built on the first access in onResume.
     */
    companion object {
        val playVoice by lazy { PlayVoice() }
    }

    @JvmField
    @BindView(R.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R.id.top_right)
    var topRight: TextView? = null

    /**
     * Read once, lazily, from the launching intent. A missing extra gives 0, the first tab. It is
     * only used when the indicator is first built.
     */
    private val index: Int by lazy {
        intent.getIntExtra("index", 0)
    }

    /**
     * Page i of the pager is paired with title i of mDataList, so this list must be filled in the
     * same order as CHANNELS.
     */
    private val fragmentList = ArrayList<Fragment>()
    private val CHANNELS = arrayOf("我的零工悬赏", "我的服务悬赏")

    val mDataList = listOf(*CHANNELS)

    override var mPresenter: MyRewardListPresenter =
        MyRewardListPresenter()

    override fun layoutResID(): Int {
        return R.layout.activity_my_reward_list
    }

    override fun initView() {

    }

    /**
     * The order matters: initTabData sets the pager adapter before initMagicIndicator binds the
     * tabs and calls setCurrentItem, which needs pages to exist.
     */
    override fun initData() {
        topback?.setOnClickListener(this)
        topRight?.setOnClickListener(this)
        initTabData()
        initMagicIndicator()
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * Runs when an existing instance receives a new intent. It moves the pager to that intent's
     * "index", which defaults to 0.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val integer = intent?.getIntExtra("index",0)
        view_pager.currentItem = integer!!
    }

    private fun initMagicIndicator() {
        magic_indicator3.setBackgroundResource(R.drawable.round_indicator_bg)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Each tab title jumps the pager to its own position when tapped, and shifts between
            // the two colors as pages are selected.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor =
                    resources.getColor(R.color.app_title_main)
                colorTransitionPagerTitleView.selectedColor = resources.getColor(R.color.white)
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.textSize = 14f
                colorTransitionPagerTitleView.setOnClickListener {
                    view_pager.setCurrentItem(index)
                }
                return colorTransitionPagerTitleView
            }

            // The line fills the navigator's height minus a 1dp border at the top and at the
            // bottom, and is shifted by one border. For example, with a 30px height and 1dp = 3px,
            // the line is 24px tall with a 3px offset.
            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                val navigatorHeight = context.resources.getDimension(R.dimen.indicator_height)
                val borderWidth = UIUtil.dip2px(context, 1.0).toFloat()
                linePagerIndicator.lineHeight = navigatorHeight - 2 * borderWidth
                linePagerIndicator.roundRadius = 16f
                linePagerIndicator.yOffset = borderWidth
                linePagerIndicator.setColors(Color.parseColor("#999999"))
                return linePagerIndicator
            }
        }
        magic_indicator3.navigator = commonNavigator
        // Keeps the indicator in step with pager scrolling and selection. Only after this binding
        // is the page from the launching intent selected.
        ViewPagerHelper.bind(magic_indicator3, view_pager)
        view_pager.setCurrentItem(index)
    }

    private fun initTabData() {
        fragmentList.add(MyOddJobRewardFragment.newInstance())
        fragmentList.add(MyServiceRewardListFragment.newInstance())


        val mFragmentAdapter =
                TabFragmentAdapter(supportFragmentManager, fragmentList, mDataList)
        view_pager.adapter = mFragmentAdapter
    }

    /**
     * The back button closes the screen. The right-hand title opens the reward publishing screen
     * by its router path.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v != null && v.id == com.lanvovia.message.R.id.topback) {
            this.finish()
        } else if (v != null && v.id == R.id.top_right) {
            ARouterUtils.openActivity("/work/PushRewardActivity")
        }
    }

    /**
     * The voice key is handed to the shared player on every resume and paused again in onPause, so
     * it stays active only while this screen is in front.
     */
    override fun onResume() {
        super.onResume()
        playVoice.onResume(this, "offerARewardVoice")
    }

    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }

    /**
     * Callback from PauseRewardPopup's fourth action, which always passes an empty string.
     */
    override fun onClickItem(money: String) {
        // 点击弹窗的扩散
    }

}
