/*
 * Extends BaseFragment and drives a pager of sub-order tabs. onCreate reads the tab type, two JSON
 * tab lists and an order id from the arguments. initData parses the JSON with Gson and selects the
 * first sub-order as currentData. initCommonViewPager2 reads subOrderDataList, so it belongs after
 * initData: it attaches a job or service adapter and, for a single tab, adds a swipe listener.
 * OnPageChangeCallback keeps currentData in step with the selected page. At the ends, both the
 * callback and the swipe listener ask oncheckTab to move to the previous or next list.
 */
package selnozo.com.dlg.ui.logic.detail.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.base.mvvm.adapter.BaseRecyclerViewAdapter
import com.lanvovia.model.TabTypeEnum
import com.lanvovia.model.job.DataList
import com.lanvovia.model.job.SubOrderDataList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger

import selnozo.com.dlg.ui.logic.detail.job.adapter.JobTabAdapter
import selnozo.com.dlg.ui.logic.detail.service.adapter.ServiceTabAdapter

import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.base.BaseViewModel

import org.greenrobot.eventbus.EventBus

abstract class BaseTabsActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<V, VM>() {
    //本地TAB
    var subOrderDataList: List<SubOrderDataList>? = null
        protected set
    protected var allTabData: List<DataList>? = null
    /**
     * Holds the first sub-order after initData, then whichever page was last selected.
     */
    var currentData: SubOrderDataList? = null
        protected set
    protected var paramTabType = ""
    protected var tabListJson = ""
    protected var allTabListJson = ""
    var jobId: String? = null
        protected set
    protected var tabAdapter: BaseRecyclerViewAdapter<SubOrderDataList>? = null

    companion object {
        const val ARG_TAB_TYPE = "arg_tab_type"
        const val ARG_TAB_LIST_JSON = "arg_tab_list_json"
        const val ARG_TAB_ALL_LIST_JSON = "arg_all_tab_list_json"

    }

    /**
     * Chooses JobTabAdapter when true and ServiceTabAdapter when false, so it must be set before
     * initCommonViewPager2 runs.
     */
    protected var paramIsJob = true

    // Java-style accessors that the tab fragments call on these Kotlin properties; @JvmName keeps
    // them apart from the generated getters and setters.
    @JvmName("paramIsJobSet")
    protected fun setParamIsJob(isJob: Boolean) {
        paramIsJob = isJob
    }

    @JvmName("tabAdapterGet")
    protected fun getTabAdapter(): BaseRecyclerViewAdapter<SubOrderDataList>? = tabAdapter

    @JvmName("subOrderDataListGet")
    fun getSubOrderDataList(): List<SubOrderDataList>? = subOrderDataList

    @JvmName("currentDataGet")
    fun getCurrentData(): SubOrderDataList? = currentData


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, all four fields keep their defaults.
        arguments?.let {
            paramTabType = (it.getString(ARG_TAB_TYPE) as String?).toString()
            tabListJson = (it.getString(ARG_TAB_LIST_JSON) as String?).toString()
            allTabListJson = (it.getString(ARG_TAB_ALL_LIST_JSON) as String?).toString()
            jobId = (it.getString("arg_order_id") as String?).toString()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    open override fun initData() {
        super.initData()

        // For this tab type nothing is parsed, so subOrderDataList, allTabData and currentData
        // remain null; later code reaches them only through null checks.
        if (paramTabType == TabTypeEnum.撮合中.desc) {
            return
        }

        // The anonymous TypeToken carries the generic List type, which Gson needs to build
        // SubOrderDataList elements rather than maps.
        subOrderDataList =
            Gson().fromJson(
                tabListJson,
                object : TypeToken<List<SubOrderDataList>>() {}.getType()
            )

        allTabData = Gson().fromJson(allTabListJson, object : TypeToken<List<DataList>>() {}.type)

        // currentData is only set from a non-empty list, which matches the pager's starting page
        // 0.
        subOrderDataList?.let {
            if (it.isNotEmpty()) {
                subOrderDataList?.get(0)?.let {
                    currentData = it
                }
                Logger.d("$paramTabType\ttabListJson:$tabListJson")
            }
        }
    }

    /**
     * API返回的TAB数量，初始tab位置为0
     */
    protected fun ViewPager2.initCommonViewPager2(): ViewPager2 {
        orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Both adapters are held as BaseRecyclerViewAdapter<SubOrderDataList>, so the page-change
        // callback can read itemCount without knowing which one is active.
        tabAdapter = if (paramIsJob) JobTabAdapter(paramIsJob, paramTabType = paramTabType) as BaseRecyclerViewAdapter<SubOrderDataList> else ServiceTabAdapter(paramIsJob,
            paramTabType = paramTabType
        ) as BaseRecyclerViewAdapter<SubOrderDataList>
        // Tab items get a listener whose click and long-click handlers do nothing.
        tabAdapter?.setOnItemClickListener(object :
            BaseRecyclerViewAdapter.OnRecyclerItemClickListener<SubOrderDataList> {
            override fun onItemClick(view: View, position: Int, item: SubOrderDataList) {
            }

            override fun onItemLongClick(view: View, position: Int, item: SubOrderDataList) {
            }

        })

        setAdapter(tabAdapter)

        // With a single tab the pager cannot scroll, so horizontal swipes switch to the neighbouring list instead
        subOrderDataList?.let {
            if (it.size == 1) {
                // Returning true consumes every touch event on the pager's first child, so only
                // this handler reacts to gestures there.
                getChildAt(0)
                    .setOnTouchListener { _, event ->
                        upX = event?.rawX
                        when (event?.action) {
                            MotionEvent.ACTION_DOWN -> {
                                downX = event?.x
                            }
                            MotionEvent.ACTION_UP -> {
                                var distanceY: Float? = null
                                // For example, pressing at 50 and releasing at 200 gives 150,
                                // which is above 100 and calls toPre. Pressing at 300 and
                                // releasing at 120 gives -180, which calls toNext. A move within
                                // ±100 does nothing.
                                upX?.let { distanceY = it?.minus(downX!!)}
                                distanceY?.let {
                                    if (it > 100) {
                                        oncheckTab?.toPre()
                                    }
                                    if (it < -100) {
                                        oncheckTab?.toNext()
                                    }
                                }
                            }
                        }
                        true
                    }
            }
        }

        return this
    }

    /** The same set-up as the extension form, for callers that pass the pager. */
    @JvmName("initCommonViewPager2Of")
    protected fun initCommonViewPager2(viewPager2: ViewPager2): ViewPager2 =
        viewPager2.initCommonViewPager2()

    fun refreshTable() {
        //刷新各自的tab
        EventBus.getDefault().post(BaseEvent("refresh_Table").apply {
            // The message carries this tab type, so a receiver can tell which list should refresh.
            this.message = paramTabType
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 滑动回调
     */
    inner class OnPageChangeCallback(
        tvTips: TextView?,
        private val onTabChangeCallback: OnTabChangeCallback? = null
    ) : ViewPager2.OnPageChangeCallback() {
        /**
         * Starts at -2, which no page index takes, until onPageSelected runs.
         */
        var position = -2
        var tvTips: TextView? = null
        var oldPosition = -2
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this.position = position
            // The status reaches onTabChangeCallback only when both the callback and the status
            // are non-null.
            subOrderDataList?.get(position)?.let {
                currentData = it
            }
            tvTips?.text = "${currentData?.context}"
            onTabChangeCallback?.let { currentData?.status?.let { it1 -> it.currentStatus(it1) } }
        }

        override fun onPageScrollStateChanged(state: Int) {
            // A single page is handled by the touch listener set up in initCommonViewPager2.
            if (tabAdapter?.itemCount == 1) return

            if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                // Taking the page at drag start lets the idle branch detect a drag that settled
                // back on the same page.
                oldPosition = position
            }

            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                // An unchanged page after a drag means the user pulled past an edge. With 3 tabs,
                // staying on 0 calls toPre, staying on 2 calls toNext, and staying on 1 does
                // nothing.
                if (position == oldPosition) {
                    if (position == 0) {
                        oncheckTab?.toPre()
                    } else if (position == (tabAdapter?.itemCount?.minus(1) ?: -2)) {
                        oncheckTab?.toNext()
                    }
                }
            }
        }


        /**
         * The init block runs after the property initializers, so oldPosition starts at -2 as
         * well.
         */
        init {
            this.tvTips = tvTips
            oldPosition = position
        }
    }

    @JvmField
    protected var oncheckTab: OncheckTab? = null

    fun setOncheckTab(oncheckTab: OncheckTab) {
        this.oncheckTab = oncheckTab
    }

    fun getOncheckTab(): OncheckTab? {
        return oncheckTab
    }

    /**
     * Shared with the single-tab touch listener between ACTION_DOWN and ACTION_UP.
     */
    var downX: Float? = 0f
    var upX: Float? = 0f
    /**
     * Implemented by the host to switch to the neighbouring list.
     */
    interface OncheckTab {
        fun toNext()

        fun toPre()
    }

    /**
     * Receives the status of the newly selected sub-order.
     */
    interface OnTabChangeCallback {
        fun currentStatus(status: Int)
    }
}
