/*
 * Shows the user's service invitation records as a paged list with pull-to-refresh and load-more.
 * initView sets the title and back button and builds a VirtualLayoutManager with a DelegateAdapter
 * that wraps one VBaseAdapter. initData requests page 1 through the presenter, and the presenter
 * calls back onLoadSuccess or onError. nowpage is the state shared by these paths: refresh resets
 * it, loadMore advances it before each request, and a failed load-more rolls it back.
 */
package selnozo.com.dlg.work.broker.serviceinvite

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
import selnozo.com.dlg.work.broker.serviceinvite.adapter.ServiceInviteListHolder

@Route(path = "/work/ServiceInviteListActivity")
class ServiceInviteListActivity : BaseActivity<ServiceInviteListContract.View, ServiceInviteListPresenter>(), ServiceInviteListContract.View {
    @JvmField
    @BindView(R.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R.id.mRecycler)
    var mRecycler: RecyclerView? = null

    @JvmField
    @BindView(R.id.refresh)
    var refresh: SmartRefreshLayout? = null

    private var oddJobAdapter: VBaseAdapter<OddJobInviteModel>? = null

    private val list = ArrayList<OddJobInviteModel>()

    /**
     * This is the 1-based number of the page last requested.
     */
    private var nowpage = 1

    override var mPresenter = ServiceInviteListPresenter()

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {}
    override fun layoutResID(): Int {
        return R.layout.activity_invite_list
    }

    override fun initView() {
        topTitle?.text = "服务邀请记录"
        topback?.setOnClickListener(this)
        initRecycler()
    }

    override fun initData() {
        showLoading()
        mPresenter.loadRepositories(nowpage)
    }

    override fun onLoadSuccess(result: BasePageModel<OddJobInviteModel>) {
        hideLoading()

        // Each gesture's spinner is closed only if that gesture started this load; the first load
        // from initData uses neither.
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }

        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
        }

        // Page 1 replaces the old rows. If page 1 comes back empty, a toast shows and the method
        // returns early, so the load-more setting stays as it was.
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results.isEmpty()) {
                toast("没有服务邀请记录")
                return
            }
        }

        // A null next means this was the last page, so load-more is switched off.
        refresh?.setEnableLoadmore(result.next != null)

        oddJobAdapter?.addAllData(result.results)


    }

    override fun onError(msg: String?) {
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }

        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
            // If loading page 3 fails, nowpage drops back to 2, so the next load-more asks for
            // page 3 again. A failed refresh leaves nowpage at 1.
            if (nowpage > 1) nowpage--
        }
        hideLoading()

        msg?.let { toast(it) }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }
    }

    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(this)
        // This needs the view binding done first; an unbound mRecycler throws here.
        mRecycler!!.layoutManager = layoutManager

        val delegateAdapter = DelegateAdapter(layoutManager, false)

        oddJobAdapter = VBaseAdapter<OddJobInviteModel>(this).setData(list).setHolder(ServiceInviteListHolder::class.java).setLayout(R.layout.job_invite_list_item_layout).setListener(
                object : ItemListener<OddJobInviteModel> {
                    override fun onItemClick(view: View?, position: Int, mData: OddJobInviteModel?) {

                        itemClick(list[position])

                    }

                }) as VBaseAdapter<OddJobInviteModel>

        delegateAdapter.addAdapter(oddJobAdapter)

        mRecycler?.adapter = delegateAdapter

        refresh?.setEnableRefresh(true)

        // Load-more starts enabled, and each successful non-empty result then sets it from
        // result.next.
        refresh?.setEnableLoadmore(true)

        refresh?.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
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
        nowpage += 1
        mPresenter.loadRepositories(nowpage)
    }

    private fun itemClick(state: OddJobInviteModel) {}
}
