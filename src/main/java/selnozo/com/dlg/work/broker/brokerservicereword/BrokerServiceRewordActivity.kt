/*
 * A paged list of ServiceV2Bean items with pull-to-refresh and load-more. nowpage holds the page
 * last requested: initData and refresh ask for page 1, loadMore advances it before asking, and
 * onError steps it back when a load-more fails. onLoadSuccess ends whichever gesture is active and
 * clears the adapter for page 1. It then enables load-more only while the page model has a next
 * link, and appends the results. Tapping a row opens a BrokerServiceRewardPopup with this activity
 * as its listener, and the top-right text opens the invite record screen by route path.
 */
package selnozo.com.dlg.work.broker.brokerservicereword

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceV2Bean
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.brokerservicereword.adapter.BrokerServiceRewordHolder
import selnozo.com.dlg.work.broker.brokerservicereword.popup.BrokerServiceRewardPopup

/**
 * 服务悬赏
 */
@Route(path = "/work/BrokerServiceRewordActivity")
class BrokerServiceRewordActivity : BaseActivity<BrokerServiceRewordContract.View, BrokerServiceRewordPresenter>(), BrokerServiceRewordContract.View,BrokerServiceRewardPopup.BrokerServiceRewardListener {

    @BindView(R2.id.topback)
    @JvmField
    internal var topback: ImageView? = null

    @BindView(R2.id.top_title)
    @JvmField
    internal var topTitle: TextView? = null

    @BindView(R2.id.top_right)
    @JvmField
    internal var topRight: TextView? = null

    @BindView(R2.id.list)
    @JvmField
    internal var mRecycler: RecyclerView? = null

    @BindView(R2.id.refresh)
    @JvmField
    internal var refresh: SmartRefreshLayout? = null


    /**
     * This list is handed to the adapter in initRecycler. Later changes go through the adapter's
     * clear and addAllData, not through this list.
     */
    private val serviceRewardList = mutableListOf<ServiceV2Bean>()


    override var mPresenter = BrokerServiceRewordPresenter()


    private var oddJobAdapter: VBaseAdapter<ServiceV2Bean>? = null
    override fun layoutResID(): Int = R.layout.activity_broker_service_reword

    /**
     * The 1-based page of the latest request. It is shared by refresh, loadMore and onError, so it
     * must match the page the presenter is loading.
     */
    private var nowpage = 1

    override fun initView() {
        topTitle?.text = "服务悬赏"
        // Both top bar views send their clicks to this activity's onClick, which tells them apart
        // by view id.
        topback?.setOnClickListener(this)
        //右侧邀请记录
        topRight?.visibility = View.VISIBLE
        topRight?.text = "邀请记录"
        topRight?.setTextColor(resources.getColor(R.color.app_txt_main_body))
        topRight?.setOnClickListener(this)
    }

    /**
     * initRecycler must run before the first request so that oddJobAdapter exists when the results
     * arrive. If the adapter were null, the ?. calls would drop the data.
     */
    override fun initData() {
        initRecycler()
        //第一次进入 请求数据
        showLoading()

            mPresenter.loadRepositories(nowpage)

    }

    override fun onClickItem(item: Int, money: String) {


    }

    override fun onLoadSuccess(result: BasePageModel<ServiceV2Bean>) {
        hideLoading()
        // This runs for every page, so it ends either gesture. The first load has neither gesture
        // active and only hides the loading view.
        if (refresh!!.isRefreshing) {
            refresh!!.finishRefresh()
        }
        if (refresh!!.isLoading) {
            refresh!!.finishLoadmore()
        }

        //第一页 先清空列表，无数据则直接返回
        if (nowpage == 1) {
            // Page 1 replaces the list. For example, a refresh that returns 3 items first clears
            // the old rows, then appends the 3. An empty first page returns here and skips the
            // load-more toggle below.
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results.isEmpty()) {
                return
            }
        }

        // Load-more stays on only while the server reports a next page. On the last page (next ==
        // null) it is turned off, so no request is made past the end.
        if (result.next != null) {
            refresh!!.setEnableLoadmore(true)
        } else {
            refresh!!.setEnableLoadmore(false)
        }
        oddJobAdapter?.addAllData(result.results)

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    /**
     * Mirrors the cleanup in onLoadSuccess. A null message hides loading without showing a toast.
     */
    override fun onError(msg: String?) {
        hideLoading()
        if (refresh!!.isRefreshing) {
            refresh!!.finishRefresh()
        }
        if (refresh!!.isLoading) {
            // The failed page was not loaded, so the next load-more asks for it again.
            nowpage--
            refresh!!.finishLoadmore()
        }
        msg?.let { toast(it) }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when {
            // The back button id is taken from the com.lanvovia.message R class, while top_right
            // uses this module's R.
            v?.id == com.lanvovia.message.R.id.topback -> finish()
            v?.id == R.id.top_right -> {
                ARouterUtils.openActivity("/work/ServiceInviteListActivity")
            }
        }
    }


    /**
     * 初始化列表
     */
    private fun initRecycler() {
        val virtualLayoutManager = VirtualLayoutManager(this)
        // DelegateAdapter lays out its sub-adapters through this VirtualLayoutManager; only the
        // reward list adapter is added to it.
        mRecycler!!.layoutManager = virtualLayoutManager

        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)

        //服务悬赏列表
        oddJobAdapter = VBaseAdapter<ServiceV2Bean>(this)
                .setData(serviceRewardList)
                .setHolder(BrokerServiceRewordHolder::class.java)
                .setLayout(R.layout.item_broker_service_reward)
                .setListener(object : ItemListener<ServiceV2Bean> {
                    // A row tap passes its bound item, which may be null, on to itemClick.
                    override fun onItemClick(view: View?, position: Int, mData: ServiceV2Bean?) {
                        itemClick(mData)
                    }
                })

        delegateAdapter.addAdapter(oddJobAdapter!!)
        mRecycler?.adapter = delegateAdapter

        //设置刷新
        refresh?.setEnableRefresh(true)//启用刷新
        refresh?.setEnableLoadmore(true)//启用加载
        refresh?.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }
        })
    }

    /**
     * The activity is passed twice, as the context and as the BrokerServiceRewardListener, whose
     * callback here is onClickItem.
     */
    private fun itemClick(model: ServiceV2Bean?) {
        //点击 跳转到 弹起
        BrokerServiceRewardPopup(this,this,model).showPopupWindow()
    }


    /***
     * 刷新
     */
    private fun refresh() {
        //刷新 第一页
        nowpage = 1
            // Resetting to 1 makes onLoadSuccess clear the list before it adds the fresh first
            // page.
            mPresenter.loadRepositories(nowpage)
    }

    /***
     * 获取新数据
     */
    private fun loadMore() {
        // The page is raised before the request. From page 2 this asks for page 3, and if that
        // fails, onError brings it back to 2.
        nowpage++

            mPresenter.loadRepositories(nowpage)

    }



}
