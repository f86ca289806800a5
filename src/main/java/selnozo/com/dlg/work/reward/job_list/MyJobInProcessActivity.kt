/*
 * Shows the logged-in user's in-process jobs as a paged list with pull-to-refresh and load-more,
 * and opens the reward-push screen for the job the user taps. initData sets up the list and asks
 * the presenter for page 1. Refresh resets nowpage to 1 and load-more increments it before each
 * request, so nowpage holds the page last asked for. The presenter replies through jobList or
 * onError. Both stop whichever spinner is running, and onError steps nowpage back after a failed
 * load-more.
 */
package selnozo.com.dlg.work.reward.job_list

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Intent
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
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.ui.logic.list.job.adapter.MyJobListHolder
import selnozo.com.dlg.ui.logic.list.job.popup.MyJobListInfoPopup
import selnozo.com.dlg.work.employ.peselecttype.PESelectTypeActivity
import selnozo.com.dlg.work.reward.pushreward.job.PushOddJobRewardActivity

/**
 * ARouter registers the activity under this path, so it can be opened by path string.
 */
@Route(path = "/work/MyOddJobInProcessActivity")
class MyJobInProcessActivity :
    BaseActivity<MyJobInProcessContract.View, MyJobInProcessPresenter>(),
    MyJobInProcessContract.View, MyJobListInfoPopup.MyPushOddJobInfoListener {

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null
    @BindView(R2.id.top_title)
    @JvmField
    var topTitle: TextView? = null

    override fun onClickItem(item: Int) {

    }

    private var oddJobAdapter: VBaseAdapter<JobInfoModel>? = null
    /**
     * This is a 1-based page counter shared by refresh, loadMore, jobList and onError; jobList
     * treats the value 1 as "replace the list" rather than "append".
     */
    private var nowpage = 1
    /**
     * This empty list is only the adapter's starting data; later pages reach the adapter through
     * clear and addAllData.
     */
    private var serviceList: List<JobInfoModel?> = mutableListOf()

    override var mPresenter = MyJobInProcessPresenter()


    override fun initView() {
        topTitle?.text = "选择可悬赏的零工"

        // Both click listeners point at this activity's onClick, which tells them apart by view
        // id.
        topback?.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_oddjob).setOnClickListener(this)
    }


    override fun initData() {
        initRecycler()
        // The loading indicator shown here is hidden again in jobList or onError, whichever the
        // presenter calls.
        showLoading()
        // The first request always asks for page 1. The user id comes from the cached login info
        // and is sent as a string.
        mPresenter.jobList(nowpage, GlobalCache.getInstance(this).getLoginInfo().userId.toString())
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.topback) {
            finish()
        } else if (v?.id == R.id.tv_oddjob) {
            startActivity(Intent(this, PESelectTypeActivity::class.java))
        }
    }

    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(this)
        val recycler: RecyclerView = findViewById<RecyclerView>(R.id.recycler)
        recycler.setLayoutManager(layoutManager)
        //setAdapters
        val delegateAdapter =
            DelegateAdapter(layoutManager, false)

        // A single VBaseAdapter inside the DelegateAdapter binds each JobInfoModel through
        // MyJobListHolder with the item_my_push_odd_job layout.
        oddJobAdapter = VBaseAdapter<JobInfoModel>(this).setData(serviceList)
            .setHolder(MyJobListHolder::class.java)
            .setLayout(R.layout.item_my_push_odd_job)
            .setListener(object : ItemListener<JobInfoModel> {
                override fun onItemClick(view: View?, positon: Int, mData: JobInfoModel) {
                    itemClick(mData)
                }
            })

        delegateAdapter.addAdapter(oddJobAdapter)

        //设置adapter
        val recyclerView: RecyclerView = findViewById<RecyclerView>(R.id.recycler)
        recyclerView.setAdapter(delegateAdapter)
        // Load-more starts enabled. jobList later turns it on or off depending on whether the
        // server reports a next page.
        findViewById<SmartRefreshLayout>(R.id.refresh).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadmore(true)

        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshLoadmoreListener(object :
            OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }
        })

    }

    private fun itemClick(mData: JobInfoModel?) {
        // A null item is ignored, so nothing is started.
        mData?:return
        // The job id is passed as a string extra under the key "job_id".
        startActivity(Intent(this,PushOddJobRewardActivity::class.java).putExtra("job_id",mData.id.toString()))
    }

    private fun refresh() {
        // Going back to page 1 makes jobList clear the adapter before adding, so refreshed data
        // replaces the old rows.
        nowpage = 1
        mPresenter.jobList(nowpage, GlobalCache.getInstance(this).getLoginInfo().userId.toString())
    }

    private fun loadMore() {
        // The page is incremented before the request. If it fails, onError undoes it: with page 2
        // loaded, loadMore asks for 3, a failure sets it back to 2, and the next load-more asks
        // for 3 again.
        nowpage++
        mPresenter.jobList(nowpage, GlobalCache.getInstance(this).getLoginInfo().userId.toString())
    }

    override fun jobList(result: BasePageModel<JobInfoModel>) {
        hideLoading()
        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!) {
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }

        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!) {
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }

        // For page 1 the old rows are cleared first. If the page is empty, a toast is shown and
        // the method returns, leaving load-more as it was.
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results.isNullOrEmpty()) {
                toast("没有零工记录")
                return
            }
        }

        // Load-more stays enabled only while the response's next field is non-null. A null next
        // marks the last page.
        findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableLoadmore(result.next != null)

        // New results are appended after any rows already shown, so later pages extend the list.
        oddJobAdapter?.addAllData(result.results)
    }

    override fun layoutResID(): Int {
        return R.layout.activity_my_job_in_process
    }
    override fun onError(msg: String?) {
        hideLoading()
        if (msg != null) {
            toast(msg)
        }

        /**
         * 刷新失败
         */
        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!) {
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }

        /**
         * 加载失败
         */
        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!) {
            // The counter is rolled back only when a load-more was in progress; a failed refresh
            // leaves it at 1.
            nowpage--
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }
    }


    override fun onSuccessData(url_type: Int,load_type: Int,msg: String,status: Int) {

    }
}
