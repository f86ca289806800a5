/*
 * Shows a screen with two swipeable tabs, on-site users and off-site users, each backed by its own
 * fragment. Launch parameters are read lazily from the intent extras and handed to the fragments
 * when initData builds the tab list. The fragments and the title list go into one pager adapter
 * for view_pager. A MagicIndicator navigator is then bound to the same view_pager, so tapping a
 * title and swiping stay in sync.
 */
package selnozo.com.dlg.work.broker.mapping

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.fragment.app.Fragment

import com.lanvovia.common.adapter.TabFragmentAdapter
import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.mapping.outer.OutMappingFragment
import selnozo.com.dlg.work.broker.mapping.system.SystemMappingFragment

import kotlinx.android.synthetic.main.activity_user_mapping.*

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

// Two tabs: on-site users and off-site users
@Route(path = "/work/UserMappingActivity")
class UserMappingActivity : BaseActivity<UserMappingContract.View, UserMappingPresenter>(), UserMappingContract.View {

    private val fragmentList:MutableList<Fragment> = mutableListOf()
    /**
     * Each extra is read on first use; a missing int extra reads as 0, and a missing string extra
     * reads as null.
     */
    private val index: Int by lazy { intent.getIntExtra("index",0) }
    private val limitDay: Int by lazy { intent.getIntExtra("day",0) }
    private val type: Int by lazy { intent.getIntExtra("type",0) }
    private val serviceId: String ?by lazy { intent.getStringExtra("service_id") }
    private val recordId: Int by lazy { intent.getIntExtra("record_id",0) }
    private val jobId: String?by lazy { intent.getStringExtra("job_id") }

    override var mPresenter: UserMappingPresenter = UserMappingPresenter()

    override fun layoutResID(): Int =R.layout.activity_user_mapping

    override fun initView() {
        // Routes the back button to onClick, which finishes the activity.
        topback.setOnClickListener(this)
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            com.lanvovia.message.R.id.topback->finish()
        }
    }

    override fun initData() {
        // The tabs must be built first, because initMagicIndicator binds to view_pager and sets
        // its current item, which needs the adapter in place.
        initTabData()
        initMagicIndicator()
    }
    private fun initTabData() {
        fragmentList.add(SystemMappingFragment.newInstance(serviceId,jobId,recordId))
        // A null service_id passes 1 to the off-site fragment and any present value passes 2, so
        // the mode depends only on whether the extra was given.
        fragmentList.add(OutMappingFragment.newInstance(if (serviceId==null)1 else 2,limitDay))
        // Titles are matched to fragments by position, so mDataList must keep the same order as
        // fragmentList.
        val adapter = TabFragmentAdapter(supportFragmentManager, fragmentList,mDataList)
        view_pager.adapter = adapter
    }

    private val CHANNELS = arrayOf("站内用户","站外用户")
    /**
     * Built when the activity is constructed, from CHANNELS declared just above, so it is ready
     * before initData reads it.
     */
    val mDataList = CHANNELS.toList()

    private fun initMagicIndicator() {
        val magicIndicator =  findViewById<MagicIndicator>(R.id.magic_indicator3)
        magicIndicator.setBackgroundResource(R.drawable.round_indicator_bg)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = resources.getColor(R.color.app_title_main)
                simplePagerTitleView.selectedColor = resources.getColor(R.color.white)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // This index is the tab position passed to getTitleView and shadows the
                        // class-level index extra.
                        view_pager.currentItem = index
                    }
                })
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                val navigatorHeight = context.resources.getDimension(R.dimen.dp_34)
                val borderWidth = UIUtil.dip2px(context, 1.0).toFloat()
                // Leaves one border width free above and below the pill; for example, a 68px bar
                // with a 2px border gives a 64px line raised by a 2px offset.
                val lineHeight = navigatorHeight - 2 * borderWidth
                indicator.lineHeight = lineHeight
                indicator.roundRadius = 16f
                indicator.yOffset = borderWidth
                indicator.setColors(Color.parseColor("#999999"))
                return indicator
            }
        }
        magicIndicator.setNavigator(commonNavigator)
        ViewPagerHelper.bind(magicIndicator, view_pager)
        // Opens on the tab given by the "index" extra, which defaults to 0, the on-site tab.
        view_pager.currentItem = index
    }

}
