/*
 * Shows two insurance lists as pages of a ViewPager under a MagicIndicator tab strip. initData
 * first fills the pager with the two list fragments and their titles. It then builds a navigator
 * whose tab count, title text and click targets all come from mDataList, and binds it to the pager
 * so swipes and tab taps move together. fragmentList and mDataList must keep the same order and
 * length, because tab index i selects page i and shows title i. The presenter only forwards status
 * messages to onSuccessData, which does nothing here.
 */
package selnozo.com.dlg.user.myinsurance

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
import selnozo.com.dlg.user.myinsurance.byinsurelist.ByInsureListFragment
import selnozo.com.dlg.user.myinsurance.myinsurelist.MyInsureListFragment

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

/**
 * Registered under this ARouter path, so the screen can be opened by path string.
 */
@Route(path = "/user/MyInsuranceActivity")
class MyInsuranceActivity : BaseActivity<MyInsuranceContract.View, MyInsurancePresenter>(),
    MyInsuranceContract.View {

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    /**
     * lateinit: reading this before ButterKnife binds it throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R2.id.viewPager)
    lateinit var mViewPager: ViewPager

    override var mPresenter: MyInsurancePresenter = MyInsurancePresenter()


    private val fragmentList = mutableListOf<Fragment>()
    private val CHANNELS = arrayOf("已投保", "被投保")
    /**
     * Two titles, so getCount returns 2 and valid title indexes are 0 and 1.
     */
    val mDataList = listOf<String>(*CHANNELS)

    override fun initView() {


    }

    override fun initData() {
        initTabData()
        initMagicIndicator()
    }

    /**
     * Only a click whose id equals com.lanvovia.message.R.id.topback closes the screen; every
     * other id gets just the super.onClick handling.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }
    }


    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_my_insurance
    }

    /**
     * The list only ever grows, so this is called once, from initData; the first fragment pairs
     * with the first title and the second with the second.
     */
    private fun initTabData() {
        fragmentList.add(MyInsureListFragment.newInstance())
        fragmentList.add(ByInsureListFragment.newInstance())
        // The pages and titles are handed over together; the entry at each index of both lists
        // forms one tab.
        val adapter = TabFragmentAdapter(supportFragmentManager, fragmentList, mDataList)
        mViewPager.adapter = adapter


    }

    private fun initMagicIndicator() {
        val magicIndicator = findViewById<MagicIndicator>(R.id.magic_indicator3)
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // ColorTransitionPagerTitleView blends between normalColor and selectedColor as
                // the pager scrolls between pages.
                val simplePagerTitleView: SimplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = resources.getColor(R.color.app_title_main)
                simplePagerTitleView.selectedColor = resources.getColor(R.color.white)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 12f
                // Each title captures its own index, so tapping title 1 switches the pager to page
                // 1.
                simplePagerTitleView.setOnClickListener { mViewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // Worked example: with a 30px navigator height and 1dp = 3px, the line is 30 - 2*3
                // = 24px tall and offset by 3px, leaving a 3px gap above and below the pill.
                val h = context.resources.getDimension(R.dimen.common_navigator_height)
                val cy: Float = UIUtil.dip2px(context, 1.0).toFloat()
                indicator.lineHeight = h - 2 * cy
                // Together with the height above, the 16px radius draws the indicator as a rounded
                // pill behind the selected title.
                indicator.roundRadius = 16f
                indicator.yOffset = cy
                indicator.setColors(Color.parseColor("#999999"))

                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events to the indicator, so it moves
        // when the user swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager)
    }


}
