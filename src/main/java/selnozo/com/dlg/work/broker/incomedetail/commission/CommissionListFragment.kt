/*
 * Shows a paged list of commission Salary records with pull-to-refresh and load-more. initData
 * builds the recycler and requests page 1, and the two gestures reset or advance nowpage before
 * asking the presenter again. Results come back through onLoadSuccess, which replaces the list for
 * page 1 and appends otherwise, while onError stops the spinners and steps back a failed load-more
 * page. Both callbacks look up views through requireView, so they must arrive while the view
 * exists.
 */
package selnozo.com.dlg.work.broker.incomedetail.commission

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
import selnozo.com.dlg.work.broker.incomedetail.commission.adapter.CommissionHolder

class CommissionListFragment : BaseFragment<CommissionListContract.View, CommissionListPresenter>(), CommissionListContract.View {
    private var oddJobAdapter: VBaseAdapter<Salary>?=null
    /**
     * Page last requested; a value of 1 makes the next result replace the list rather than extend
     * it.
     */
    private var nowpage=1
    private val list=ArrayList<Salary>()

    companion object {
        @JvmStatic
        fun newInstance(): CommissionListFragment {
            val args = Bundle()
            val fragment = CommissionListFragment().apply {
                arguments = args
            }
            return fragment
        }
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses the inflated layout when the view is created again; container must be non-null on
        // the first pass.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_commission_layout, container!!)
        }
        return mainLayout!!
    }

    /**
     * The adapter is built before the first request so that onLoadSuccess has something to fill.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initRecycler()
        showLoading()
        mPresenter.loadRepositories(nowpage)
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onNetworkLazyLoad() {

    }

    private fun  initRecycler(){
        val  layoutManager= VirtualLayoutManager(context!!)
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager=layoutManager

        val delegateAdapter = DelegateAdapter(layoutManager, false)
        oddJobAdapter= VBaseAdapter<Salary>(context).setData(list).setHolder(
            CommissionHolder::class.java).setLayout(
            R.layout.item_income_detail
        )
        delegateAdapter?.addAdapter(oddJobAdapter!!)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter=delegateAdapter

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh).apply {
            setEnableRefresh(true)
            setEnableLoadmore(true)
            setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
                override fun onLoadmore(refreshlayout: RefreshLayout) {
                    loadMore()
                }
                override fun onRefresh(refreshlayout: RefreshLayout) {
                    refresh()
                }
            })
        }
    }

    private fun refresh(){
        nowpage=1
        mPresenter.loadRepositories(nowpage)
    }
    private fun loadMore(){
        // Advanced before the request; onError steps it back on failure, so the next load-more
        // asks for the same page again.
        nowpage++
        mPresenter.loadRepositories(nowpage)
    }


    override var mPresenter= CommissionListPresenter()

    /**
     * Stops whichever spinner is running, then on page 1 empties the adapter first; a null or
     * empty first page returns early, leaving the list empty and the load-more setting untouched.
     * Otherwise load-more stays on only while result.next is non-null, and the results are
     * appended, e.g. page 2 with a null next is added and further load-more is turned off.
     */
    override fun onLoadSuccess(result: BasePageModel<Salary>) {
        hideLoading()
        val refreshLayout=requireView().findViewById<SmartRefreshLayout>(R.id.refresh)
        if(refreshLayout.isRefreshing){
            refreshLayout.finishRefresh()
        }
        if(refreshLayout.isLoading){
            refreshLayout.finishLoadmore()
        }
        if(nowpage==1){
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if(result.results==null||result.results.isEmpty()){
                return
            }
        }
        refreshLayout.setEnableLoadmore(!(result.next==null))
        oddJobAdapter?.addAllData(result.results)
    }

    override fun onError(msg: String?) {
        val refreshLayout=requireView().findViewById<SmartRefreshLayout>(R.id.refresh)
        if(refreshLayout.isRefreshing){
            refreshLayout.finishRefresh()
        }
        if(refreshLayout.isLoading){
            // A failed load-more at page 3 returns nowpage to 2, while a failed refresh keeps it
            // at 1 and leaves the old rows shown.
            if(nowpage>1){
                nowpage--
            }
            refreshLayout.finishLoadmore()
        }
        hideLoading()
        // A null message shows no toast.
        if(msg!=null){
            msg.toast()
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }


}
