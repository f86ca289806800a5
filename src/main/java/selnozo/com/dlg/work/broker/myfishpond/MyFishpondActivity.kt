/*
 * Hosts a two-tab screen: a ViewPager with an invite-list fragment and a fishpond-list fragment,
 * under a MagicIndicator tab bar with a rounded background. initData wires the back button, builds
 * the pages and then builds the indicator and binds it to the pager, so the pager has its adapter
 * before the tab bar is attached. Tab titles and pages are matched only by position, so
 * fragmentList and mDataList must stay in the same order. The presenter's result callback is
 * accepted here but does nothing.
 */
package selnozo.com.dlg.work.broker.myfishpond

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.lanvovia.common.adapter.TabFragmentAdapter
import com.lanvovia.common.base.BaseActivity
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.myfishpond.fishpondlist.FishpondListFragment
import selnozo.com.dlg.work.broker.myfishpond.myinvitelist.MyInviteListFragment
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

@Route(path = "/work/MyFishpondActivity")
class MyFishpondActivity : BaseActivity<MyFishpondContract.View,MyFishpondPresenter>(),MyFishpondContract.View{
    /**
     * Filled once by initTabData: index 0 is the invite list and index 1 the fishpond list,
     * matching CHANNELS.
     */
    private val fragmentList = ArrayList<Fragment>()
    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    @BindView(R2.id.mViewPager)
    lateinit var mViewPager: ViewPager

    /**
     * Tab titles, in the same order as the fragments added in initTabData, because both the
     * adapter and the navigator look them up by position.
     */
    private val CHANNELS = arrayOf("我的邀请", "我的鱼塘")

    val mDataList = CHANNELS.toList()

    override var mPresenter = MyFishpondPresenter()

    override fun layoutResID(): Int {
        return R.layout.activity_my_fishpond
    }

    override fun initView() {

    }

    override fun initData() {
        // The activity itself is the click listener, and onClick dispatches on the view id.
        topback?.setOnClickListener(this)
        // Pages come first because initMagicIndicator binds to mViewPager, and its tab clicks set
        // currentItem, which needs the adapter in place.
        initTabData()
        initMagicIndicator()
    }

    /**
     * The base class handles the click first. The screen then closes only when the id matches the
     * back button, and any other id falls through unhandled.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        v?.let {
            when  (v.id) {
                com.lanvovia.message.R.id.topback -> {
                    finish()
                }
            }
        }
    }

    private fun initTabData(){
        fragmentList.add(MyInviteListFragment.newInstance())
        fragmentList.add(FishpondListFragment.newInstance())

        // The titles from mDataList go in with the fragments, so both lists are read by the same
        // index.
        val adapter = TabFragmentAdapter(supportFragmentManager, fragmentList, mDataList)
        mViewPager.adapter = adapter
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    private fun initMagicIndicator() {
        val magicIndicator = findViewById<MagicIndicator>(selnozo.com.dlg.R.id.magic_indicator3)
        magicIndicator.setBackgroundResource(selnozo.com.dlg.R.drawable.round_indicator_bg)
        val commonNavigator = CommonNavigator(this)
        // Supplies one tab per title. Tapping a tab moves the pager to that index, and
        // ColorTransitionPagerTitleView blends between the normal and selected colours as the page
        // scrolls.
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SimplePagerTitleView =
                    ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = resources.getColor(R.color.app_title_main)
                simplePagerTitleView.selectedColor = resources.getColor(R.color.white)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.setOnClickListener {
                    mViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(
                    context
                )
                // The line fills the indicator height minus a 1dp margin at top and bottom. With a
                // 30px height and 1dp = 3px, lineHeight is 24px and yOffset is 3px.
                val height = context.resources.getDimension(R.dimen.indicator_height)
                val margin: Float = UIUtil.dip2px(context, 1.0).toFloat()
                indicator.lineHeight = height.minus(2 * margin)
                indicator.roundRadius = 16f
                indicator.yOffset = margin
                indicator.setColors(Color.parseColor("#999999"))
                return indicator
            }


        })
        magicIndicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events to the indicator, so the
        // highlight follows swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, mViewPager)

        // 设置默认位置
        mViewPager.currentItem = 0
    }
}
