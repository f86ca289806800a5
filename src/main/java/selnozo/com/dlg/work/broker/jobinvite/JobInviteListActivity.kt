/*
 * Shows a paged list of odd-job invite records with pull-to-refresh and load-more. Each request
 * goes through the presenter, which answers with onLoadSuccess or onError. The activity tracks the
 * requested page in nowpage: refresh resets it to 1, and load-more increments it before asking.
 * Page 1 replaces the rows, later pages are appended, and the reply's next field decides whether
 * load-more stays on.
 */
package selnozo.com.dlg.work.broker.jobinvite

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
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.OddJobInviteModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.jobinvite.adapter.JobInviteListHolder

@Route(path = "/work/JobInviteListActivity")
class JobInviteListActivity : BaseActivity<JobInviteListContract.View, JobInviteListPresenter>(), JobInviteListContract.View {

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null
    @JvmField
    @BindView(R2.id.refresh)
    var refresh: SmartRefreshLayout? = null
    @JvmField
    @BindView(R2.id.recycler)
    var mRecycler: RecyclerView? = null


    private val list = ArrayList<OddJobInviteModel>()
    private var oddJobAdapter: VBaseAdapter<OddJobInviteModel>? = null

    /**
     * The 1-based page asked for last. onError rolls it back when a load-more fails, so the same
     * page is requested again next time.
     */
    private var nowpage = 1


    override var mPresenter = JobInviteListPresenter()

    override fun layoutResID(): Int {
        return R.layout.activity_invite_list
    }

    override fun initView() {
        topTitle?.text = "零工邀请记录"
        topback?.setOnClickListener(this)
        initRecycler()
    }

    /**
     * The first load shows the loading indicator and asks for page 1. Both onLoadSuccess and
     * onError hide the indicator again.
     */
    override fun initData() {
        showLoading()
        mPresenter.loadRepositories(nowpage)
    }

    override fun onLoadSuccess(result: BasePageModel<OddJobInviteModel?>) {
        hideLoading()
        if (refresh?.isRefreshing!!) refresh?.finishRefresh()
        if (refresh?.isLoading!!) refresh?.finishLoadmore()

        // Only page 1 clears the old rows, so a refresh replaces the list and later pages append.
        // An empty first page ends with a toast and leaves the load-more setting as it was.
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results.isEmpty()) {
                toast("没有零工邀请记录")
                return
            }
        }
        // A null next means the server has no further page, so pull-up loading is switched off.
        refresh?.setEnableLoadmore(result.next != null)
        oddJobAdapter?.addAllData(result.results)
    }

    override fun onError(msg: String?) {
        if (refresh?.isRefreshing!!) refresh?.finishRefresh()
        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
            // This undoes the increment from loadMore, and the guard keeps the page at 1 or more.
            // For example, a failed load of page 3 sets it back to 2.
            if (nowpage > 1) nowpage--
        }
        hideLoading()

        msg?.let {
            toast(msg)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        }
    }

    private fun initRecycler() {
        val manager = VirtualLayoutManager(this)
        mRecycler!!.layoutManager = manager
        val adapter = DelegateAdapter(manager, false)
        // The click handler reads list[position], using the list passed here to setData. The cast
        // restores the adapter type returned by the builder chain.
        oddJobAdapter = VBaseAdapter<OddJobInviteModel>(this)
                .setData(list)
                .setHolder(JobInviteListHolder::class.java)
                .setLayout(R.layout.job_invite_list_item_layout)
                .setListener(object : ItemListener<OddJobInviteModel> {
                    override fun onItemClick(view: View?, position: Int, mData: OddJobInviteModel?) {
                        itemClick(list[position])
                    }
                }) as VBaseAdapter<OddJobInviteModel>

        adapter.addAdapter(oddJobAdapter)

        mRecycler!!.adapter = adapter


        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(true)
        // Pull-down calls refresh and pull-up calls loadMore. Their spinners are stopped in
        // onLoadSuccess or onError.
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }
        })
    }

    private fun refresh() {
        nowpage = 1
        mPresenter.loadRepositories(nowpage)
    }

    private fun loadMore() {
        nowpage++
        mPresenter.loadRepositories(nowpage)
    }

    private fun itemClick(state: OddJobInviteModel) {
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }


}
