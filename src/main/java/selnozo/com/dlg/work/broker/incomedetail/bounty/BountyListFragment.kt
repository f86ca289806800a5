/*
 * Shows a pull-to-refresh, load-more list of Salary records, fetched one page at a time through
 * BountyListPresenter. initData builds a RecyclerView whose vlayout DelegateAdapter holds a single
 * VBaseAdapter, then requests page 1. Swipe gestures call refresh or loadMore, which set the
 * shared nowpage counter before asking the presenter. The presenter's callbacks stop the running
 * animation, and onLoadSuccess reads nowpage to decide whether to replace the list or append to
 * it.
 */
package selnozo.com.dlg.work.broker.incomedetail.bounty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.Salary
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.incomedetail.bounty.adapter.BountyListHolder

class BountyListFragment : BaseFragment<BountyListContract.View, BountyListPresenter>() ,BountyListContract.View {

    companion object {

        @JvmStatic
        fun newInstance() =
            BountyListFragment().apply {
                // The arguments bundle is empty; no parameters are passed to the fragment.
                arguments = Bundle().apply {}
            }
    }

    private var oddJobAdapter: VBaseAdapter<Salary>? = null

    override var mPresenter: BountyListPresenter = BountyListPresenter()
    /**
     * The page number is 1-based. Page 1 means a fresh list, and higher pages are appended.
     */
    private var nowpage=1
    val mDatas = mutableListOf<Salary>()



    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated only once and then reused on later calls. A null container makes
        // the non-null assertion throw.
        if (mainLayout==null)
            mainLayout = inflateView(R.layout.fragment_bounty_layout, container!!)
        return mainLayout!!
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onNetworkLazyLoad() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        initRecycler()
        // The loading state shown here is hidden in both onLoadSuccess and onLoadFailure.
        showLoading()

        mPresenter.loadRepositories(nowpage)
    }
    private fun initRecycler() {
        // This requires the fragment to be attached, or the context assertion throws.
        val layoutManager = VirtualLayoutManager(context!!)
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)

        oddJobAdapter = VBaseAdapter<Salary>(context)
            .setData(mDatas)
            .setHolder(BountyListHolder::class.java)
            .setLayout(R.layout.item_bounty_layout)
        delegateAdapter.addAdapter(oddJobAdapter!!)
        requireView().findViewById<RecyclerView>(R.id.recycler)?.adapter = delegateAdapter
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableRefresh(true)//是否启用下拉刷新功能
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableLoadmore(true)//是否启用上拉加载功能

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setOnRefreshLoadmoreListener(object :
            OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {

                refresh()
            }


        })
    }

    private fun refresh() {
        nowpage=1
        mPresenter.loadRepositories(nowpage)
    }

    private fun loadMore() {
        // The page counter is advanced before the request and is rolled back in onLoadFailure if
        // the request fails.
        nowpage+=1
        mPresenter.loadRepositories(nowpage)
    }

    override fun onLoadSuccess(result: BasePageModel<Salary>) {
        // Whichever animation is running, refresh or load-more, is finished so the
        // SmartRefreshLayout indicator stops.
        hideLoading()
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }
        // On page 1 the old rows are cleared first, so a refresh replaces the list. An empty first
        // page returns early with the list empty and the load-more setting left as it was.
        if (nowpage==1){

            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results.isNullOrEmpty()){
                return
            }
        }
        // A null next link marks the last page. For example, page 3 with next == null disables
        // further loadMore calls.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableLoadmore(result.next != null)
        oddJobAdapter?.addAllData(result.results)

    }

    override fun onLoadFailure(msg: String?) {
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!){
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!){
            // For example, a failed request for page 3 puts nowpage back to 2, so the next swipe
            // asks for page 3 again. This happens only during load-more, and never goes below 1.
            if (nowpage > 1) nowpage -= 1
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }
        hideLoading()
        // A toast is shown only when the presenter supplies a message.
        if (msg!=null)
            toast(msg)    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String,status: Int) {

    }
}
