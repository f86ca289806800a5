/*
 * Shows a paged list of job-reward entries with pull-to-refresh and load-more, and opens a popup
 * when an entry is tapped. initData builds the recycler and adapter, then asks the presenter for
 * page 1. Refresh resets nowpage to 1 and loadMore increments it before each presenter call. The
 * presenter answers through onLoadSuccess or onError, which close whichever spinner is active.
 * Page 1 replaces the rows while later pages append, and the top-right text opens an invitation
 * list screen.
 */
package selnozo.com.dlg.work.broker.oddjobreward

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
import com.lanvovia.model.JobRewardModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.oddjobreward.adapter.OddJobRewordHolder
import selnozo.com.dlg.work.broker.oddjobreward.popup.OddJobRewardPopup

/**
 * 零工悬赏
 */
@Route(path = "/work/OddJobRewardActivity")
class OddJobRewardActivity : BaseActivity<OddJobRewardContract.View, OddJobRewardPresenter>(),
    OddJobRewardContract.View, OddJobRewardPopup.OddJobRewardListener {
    @BindView(R.id.refresh) @JvmField var refresh: SmartRefreshLayout? = null
    @BindView(R.id.mRecycler) @JvmField var mRecycler: RecyclerView? = null
    @BindView(R.id.topback) @JvmField var topback: ImageView? = null
    @BindView(R.id.top_title) @JvmField var topTitle: TextView? = null
    @BindView(R.id.top_right) @JvmField var topRight: TextView? = null
    private var oddJobAdapter: VBaseAdapter<JobRewardModel>? = null
    /**
     * Page last requested from the presenter; it starts at 1 and is rolled back by onError when a
     * load-more fails.
     */
    private var nowpage: Int = 1
    /**
     * Backing list handed to the adapter in initRecycler.
     */
    private var jobRewardList: MutableList<JobRewardModel> = mutableListOf()
    override var mPresenter: OddJobRewardPresenter = OddJobRewardPresenter()

    override fun initView() {
        topTitle?.text = "零工悬赏"
        topback?.setOnClickListener(this)
        topRight?.apply {
            visibility = View.VISIBLE
            text = "邀请记录"
            setTextColor(resources.getColor(R.color.app_txt_main_body))
            setOnClickListener(this@OddJobRewardActivity)
        }

    }

    override fun initData() {
        initRecycler()
        showLoading()
        mPresenter.loadRepositories(nowpage)
    }

    override fun onLoadSuccess(result: BasePageModel<JobRewardModel>) {
        hideLoading()
        if (refresh?.isRefreshing!!) refresh?.finishRefresh()
        if (refresh?.isLoading!!) refresh?.finishLoadmore()
        // Page 1 comes from the first load or a refresh, so old rows are dropped before new ones
        // are appended. An empty first page shows a toast and returns early, leaving the list
        // empty and the load-more setting unchanged.
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results.isEmpty()) {
                toast("没有零工悬赏")
                return
            }
        }
        // Load-more stays enabled only while the page reports a next link, so reaching the last
        // page stops further pull-up requests.
        refresh?.setEnableLoadmore(result.next != null)
        oddJobAdapter?.addAllData(result.results)
    }

    override fun onError(msg: String?) {
        hideLoading()
        if (msg != null) toast(msg)
        if (refresh?.isRefreshing!!) refresh?.finishRefresh()
        // Undo the increment from loadMore so the failed page is requested again. From page 2,
        // loadMore asks for 3; failure sets nowpage back to 2, and the next pull-up asks for 3
        // again.
        if (refresh?.isLoading!!) {
            nowpage -= 1
            refresh?.finishLoadmore()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when {
            v?.id == com.lanvovia.message.R.id.topback -> {
                finish()
            }
            v?.id == R.id.top_right -> {
                ARouterUtils.openActivity("/work/JobInviteListActivity")
            }
        }
    }

    override fun onClickItem(item: Int, money: String?) {
    }

    /**
     * 初始化适配器
     */
    private fun initRecycler() {
        val manager = VirtualLayoutManager(this)
        mRecycler!!.layoutManager = manager
        // The delegate adapter is built on the same manager set on the recycler, so both refer to
        // one layout.
        val delegateAdapter = DelegateAdapter(manager, false)
        oddJobAdapter = VBaseAdapter<JobRewardModel>(this)
            .setData(jobRewardList)
            .setHolder(OddJobRewordHolder::class.java)
            .setLayout(R.layout.item_odd_job_reward)
            .setListener(object : ItemListener<JobRewardModel> {
                override fun onItemClick(view: View?, position: Int, mData: JobRewardModel) {
                    // The tapped entry is passed to itemClick, which opens the reward popup with
                    // this activity as its listener.
                    itemClick(mData)
                }
            })
        delegateAdapter.addAdapter(oddJobAdapter as VBaseAdapter<JobRewardModel>)
        mRecycler?.adapter = delegateAdapter
        refresh?.setEnableRefresh(true)
        refresh?.setEnableLoadmore(true)
        // One listener drives both gestures: pull-down calls refresh and pull-up calls loadMore,
        // each changing nowpage before requesting.
        refresh?.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }
        })
    }

    private fun itemClick(model: JobRewardModel) {
        OddJobRewardPopup(this, this, model).showPopupWindow()
    }

    private fun refresh() {
        nowpage = 1
        mPresenter.loadRepositories(nowpage)
    }

    private fun loadMore() {
        nowpage += 1
        mPresenter.loadRepositories(nowpage)
    }

    override fun layoutResID(): Int = R.layout.activity_odd_job_reward

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
