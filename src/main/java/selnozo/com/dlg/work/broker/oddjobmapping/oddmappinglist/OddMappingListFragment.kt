/*
 * Shows a list of fixed status labels in a RecyclerView through a vlayout DelegateAdapter, wrapped
 * in a SmartRefreshLayout. The layout is inflated once and reused on later createView calls.
 * initData builds the list and the refresh listeners. Pull-to-refresh and load-more only change
 * nowpage and close the refresh animations. type is set by the hosting activity to the tab's
 * position.
 */
package selnozo.com.dlg.work.broker.oddjobmapping.oddmappinglist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.oddjobmapping.oddmappinglist.adapter.OddJobMappingHolder

class OddMappingListFragment : BaseFragment<OddMappingListContract.View, OddMappingListPresenter>(), OddMappingListContract.View {


    override var mPresenter: OddMappingListPresenter = OddMappingListPresenter()

    private var oddJobAdapter: VBaseAdapter<*>? = null
    public var type: String? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // mainLayout is kept when the view is recreated, so inflation happens only the first time.
        // container!! throws if the fragment is added without a parent view.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_odd_mapping_list, container!!)
        }
        return mainLayout!!
    }


    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData(savedInstanceState: Bundle?) {

        initRecycler()
    }

    override fun onNetworkLazyLoad() {

    }

    /**
     * Page counter. It starts at 1, is reset to 1 on refresh, and goes up by one on each
     * load-more.
     */
    private var nowpage: Int = 1

    private fun initRecycler() {
        // context!! and mRecycler!! throw if this runs while the fragment is detached or before
        // its views are bound.
        val layoutManager = VirtualLayoutManager(context!!)
        mRecycler!!.layoutManager = layoutManager;
        val delegateAdapter = DelegateAdapter(layoutManager, false);
        val titlelist: MutableList<String> = arrayListOf("审核中","进行中","已驳回","已下架")
        // After these four add calls the list holds eight entries, the four labels twice in the
        // same order, so the recycler shows eight rows.
        titlelist.add("审核中")
        titlelist.add("进行中")
        titlelist.add("已驳回")
        titlelist.add("已下架")
        // setHolder is given the holder class rather than an instance, and every row uses
        // item_odd_job_mapping.
        oddJobAdapter = VBaseAdapter<String>(context)
            .setData(titlelist)
            .setHolder(OddJobMappingHolder::class.java)
            .setLayout(R.layout.item_odd_job_mapping)
            .setListener(object : ItemListener<String> {
                override fun onItemClick(view: View?, position: Int, mData: String?) {
                    // The click is mapped back to its label by position in titlelist, so that list
                    // must stay in the same order as the adapter's data.
                    itemClick(titlelist[position])
                }
            })
        delegateAdapter.addAdapter(oddJobAdapter);
        mRecycler!!.adapter = delegateAdapter
        /*初始化结束*/

        /*设置监听器*/
        refresh!!.setEnableRefresh(true)//启用下拉刷新
        refresh!!.setEnableLoadmore(true)//启用上拉加载
        // One listener handles both gestures, and each handler closes both the load-more and
        // refresh animations.
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                //加载更多

                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                //刷新
                onrefresh()
            }

        })
    }

    private fun onrefresh() {
        // Refresh restarts paging at 1 and ends both animations right away.
        nowpage = 1
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private fun loadMore() {
        // For example, after two load-more pulls nowpage is 3, and a later refresh sets it back to
        // 1.
        nowpage++
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private fun itemClick(it: String) {

    }

    /**
     * These fields are nullable and filled by ButterKnife. The !! reads above throw if they run
     * before binding.
     */
    @BindView(R2.id.refresh)
    @JvmField
    var refresh: SmartRefreshLayout? = null

    @BindView(R2.id.mRecycler)
    @JvmField
    var mRecycler: RecyclerView? = null

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    companion object {
        @JvmStatic
        fun newInstance() = OddMappingListFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
