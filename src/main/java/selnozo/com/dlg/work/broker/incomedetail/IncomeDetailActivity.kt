/*
 * Hosts two swipeable tabs, each a fragment from BountyListFragment or CommissionListFragment,
 * under a MagicIndicator tab strip, and closes on the back button. initData first fills the
 * ViewPager from fragmentList and mDataList, then builds the indicator and binds it to the same
 * pager. Tabs and pages are paired by position: index 0 of both lists is the first title and the
 * bounty fragment. The layout from layoutResID must contain topback, magic_indicator3 and
 * view_pager, since the code looks them up by id.
 */
package selnozo.com.dlg.work.broker.incomedetail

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
import selnozo.com.dlg.work.broker.incomedetail.bounty.BountyListFragment
import selnozo.com.dlg.work.broker.incomedetail.commission.CommissionListFragment

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

@Route(path = "/work/IncomeDetailActivity")
class IncomeDetailActivity:BaseActivity<IncomeDetailContract.View,IncomeDetailPresenter>() , IncomeDetailContract.View{

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView?=null

    /**
     * Created along with the activity, so the presenter exists before any lifecycle callback runs.
     */
    override var mPresenter: IncomeDetailPresenter = IncomeDetailPresenter()
    override fun layoutResID(): Int {
        return R.layout.activity_income_detail
    }

    override fun initView() {

    }


    /**
     * Tabs are set up before the indicator, so the pager already has its adapter when the
     * indicator code selects page 0.
     */
    override fun initData() {
        topback?.setOnClickListener(this)
        initTabData()
        initMagicIndicator()
    }
    private val fragmentList: MutableList<Fragment> = ArrayList()
    /**
     * The order of these titles must match the order in which initTabData adds fragments, because
     * both lists are read by index.
     */
    private val CHANNELS =  arrayOf("赏金","佣金")
    internal val mDataList:List<String> = CHANNELS.toList()
    private fun initMagicIndicator() {
        val magicIndicator: MagicIndicator = findViewById<MagicIndicator>(R.id.magic_indicator3)
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The tab count comes from the title list, which has 2 entries, matching the two
                // fragments.
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView =
                    ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor = resources.getColor(R.color.app_title_main)
                colorTransitionPagerTitleView.selectedColor = resources.getColor(R.color.white)
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.textSize = 14f
                // Tapping a title moves the pager to that page. Swipes flow the other way, through
                // the binding set up after the adapter.
                colorTransitionPagerTitleView.setOnClickListener { findViewById<ViewPager>(R.id.view_pager).setCurrentItem(index) }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                val pagerIndicatorHeight = context.getResources().getDimension(R.dimen.indicator_height)
                // This is 1 dp converted to pixels, for example 3 px at a density of 3.
                val height = UIUtil.dip2px(context, 1.0).toFloat()

                // This leaves a 1 dp gap above and below the line. For example, a 90 px
                // indicator_height at density 3 gives 90 - 2*3 = 84 px, with yOffset 3 px.
                indicator.lineHeight = pagerIndicatorHeight - 2 * height
                indicator.roundRadius = 16f
                indicator.yOffset = height
                indicator.setColors(Color.parseColor("#999999"))
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        // Lets pager scroll and selection events drive the indicator, so it follows swipes.
        ViewPagerHelper.bind(magicIndicator,findViewById<ViewPager>(R.id.view_pager))
        findViewById<ViewPager>(R.id.view_pager).currentItem = 0
    }


    private fun initTabData() {
        fragmentList.add(BountyListFragment.newInstance())
        fragmentList.add(CommissionListFragment.newInstance())
        // The same mDataList is handed to the adapter, so it can supply page titles in tab order.
        val mAdapter = TabFragmentAdapter(supportFragmentManager, fragmentList, mDataList)

        findViewById<ViewPager>(R.id.view_pager).adapter = mAdapter
    }

    override fun onClick(v: View?) {
        // The base handler runs first. Only the back button's id is handled here, and it closes
        // the activity.
        super.onClick(v)
        when(v?.getId()){

            com.lanvovia.message.R.id.topback ->{
                finish()
            }

        }
    }

    /**
     * Receives the message and status that IncomeDetailPresenter.onSuccessData pulls from a
     * response.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
