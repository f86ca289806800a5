/*
 * Hosts three tabs in a ViewPager, each an OddMappingListFragment, with a MagicIndicator tab strip
 * tied to the pager. initData wires the back arrow, builds one fragment per title and the pager
 * adapter, and then builds the indicator's navigator and binds it to the pager. Tab titles, page
 * count and each fragment's type value all come from mDataList, so they keep the same order.
 */
package selnozo.com.dlg.work.broker.oddjobmapping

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
import selnozo.com.dlg.work.broker.oddjobmapping.oddmappinglist.OddMappingListFragment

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

@Route(path = "/work/OddJobMappingActivity")
class OddJobMappingActivity : BaseActivity<OddJobMappingContract.View, OddJobMappingPresenter>(), OddJobMappingContract.View {

    /**
     * These are the tab titles in display order. Each title's index also becomes the type string
     * of its fragment.
     */
    private val CHANNELS = arrayOf("我的鱼塘", "我的零友", "平台用户")
    /**
     * Holds one fragment per title, in title order. It is handed to TabFragmentAdapter as the page
     * list.
     */
    private val fragmentList = mutableListOf<Fragment>()

    /**
     * A read-only list made from CHANNELS. It supplies the count and titles to both the pager
     * adapter and the indicator navigator.
     */
    val mDataList = CHANNELS.toList()
    override var mPresenter: OddJobMappingPresenter = OddJobMappingPresenter()

    override fun initView() {

    }


    override fun initData() {
        // topback is nullable, so if it was not bound no listener is set. The activity itself is
        // the listener and handles the click in onClick.
        topback?.setOnClickListener(this)

        // Both calls read mViewPager, which is lateinit, so it must already be bound by
        // ButterKnife or they throw UninitializedPropertyAccessException.
        initTabData()
        initMagicIndicator()
    }

    override fun layoutResID(): Int {
        return R.layout.activity_odd_job_mapping
    }


    @BindView(R2.id.mViewPager)
    lateinit var mViewPager: ViewPager

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null


    /**
     * super.onClick runs first, so the base class still sees every click. Only the back arrow id
     * is matched here, and it closes the activity.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.topback -> finish()
        }
    }


    /**
     * 初始化tab选项卡
     */
    private fun initTabData() {
        // One fragment per title: with three titles this makes fragments whose type is "0", "1"
        // and "2", matching the tab positions.
        val fragmentCount = mDataList.size
        for (i in 0 until fragmentCount) {
            // type is assigned as a property after construction, not through the arguments Bundle
            // that newInstance creates.
            val listFragment: OddMappingListFragment = OddMappingListFragment.newInstance()
            listFragment.type = "$i"
            fragmentList.add(listFragment)
        }

        // Fragments and titles are passed as two lists in the same order, index for index.
        val adapter = TabFragmentAdapter(supportFragmentManager, fragmentList, mDataList)
        mViewPager.adapter = adapter
    }

    private fun initMagicIndicator() {
        // The indicator is looked up by id instead of being bound by ButterKnife. The cast throws
        // if that id is not a MagicIndicator.
        val magicIndicator = findViewById<View>(R.id.magic_indicator3) as MagicIndicator
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg)
        val commonNavigator = CommonNavigator(this)
        // The navigator reports the same count as mDataList, so the tabs line up one to one with
        // the pager pages.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // ColorTransitionPagerTitleView blends between normalColor and selectedColor while
                // the page scrolls. Unselected titles end in app_title_main and the selected one
                // in white.
                val titleView: SimplePagerTitleView = ColorTransitionPagerTitleView(context)
                titleView.normalColor = this@OddJobMappingActivity.resources.getColor(R.color.app_title_main)
                titleView.selectedColor = this@OddJobMappingActivity.resources.getColor(R.color.white)
                titleView.text = mDataList[index]
                titleView.textSize = 12f
                // Clicking a title moves the pager, and the ViewPagerHelper binding then carries
                // the page change back to the strip.
                titleView.setOnClickListener { mViewPager.currentItem = index }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                val lineHeight = context.resources.getDimension(R.dimen.common_navigator_height)
                val lineOffset = UIUtil.dip2px(context, 1.0).toFloat()
                // The pill is the navigator height minus 1dp at the top and 1dp at the bottom. For
                // example, a 60 px height at 2x density gives 60 - 2*2 = 56 px, and yOffset lifts
                // it 2 px from the bottom so it sits centered.
                indicator.lineHeight = lineHeight - 2 * lineOffset
                indicator.roundRadius = 16f
                indicator.yOffset = lineOffset
                // Only one color is passed, so every tab's indicator uses it.
                indicator.setColors(Color.parseColor("#999999"))
                return indicator
            }
        }
        magicIndicator.setNavigator(commonNavigator)
        // bind links page-change events, so swiping the pager scrolls and highlights the matching
        // title.
        ViewPagerHelper.bind(magicIndicator, mViewPager)


    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
