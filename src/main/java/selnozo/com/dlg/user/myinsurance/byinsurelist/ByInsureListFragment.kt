/*
 * Shows a scrollable list of eight fixed status labels, built through a vlayout DelegateAdapter
 * that wraps a single VBaseAdapter, with a refresh layout for pull-to-refresh and load-more.
 * initData calls initRecycler, which wires the layout manager, adapter, click listener and gesture
 * callbacks in one pass. The refresh and load-more handlers only reset or advance the page counter
 * and then stop both indicators at once. The fragment also acts as the contract View, so presenter
 * results arrive at its onSuccessData.
 */
package selnozo.com.dlg.user.myinsurance.byinsurelist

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
import selnozo.com.dlg.user.myinsurance.byinsurelist.adapter.ByInsureHolder

class ByInsureListFragment : BaseFragment<ByInsureListContract.View, ByInsureListPresenter>(), ByInsureListContract.View {

    @BindView(R2.id.recycler)
    lateinit var mRecycler: RecyclerView

    @BindView(R2.id.refresh)
    lateinit var refresh: SmartRefreshLayout

    /**
     * Starts at 1; onrefresh sets it back to 1 and loadMore adds one, so after two load-mores it
     * is 3 until the next refresh.
     */
    private var nowpage = 1//当前页数

    /**
     * Assigned once in initRecycler; the star projection lets it hold the String adapter without
     * its type argument.
     */
    private var oddJobAdapter: VBaseAdapter<*>? = null


    companion object {
        @JvmStatic
        fun newInstance(): ByInsureListFragment {
            val args = Bundle()
            val fragment = ByInsureListFragment()
            // An empty Bundle is attached so that arguments is non-null from the start.
            fragment.arguments = args
            return fragment
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated layout is cached in mainLayout, so a second createView call returns the
        // same view instead of inflating again; container must be non-null here or the !! throws.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_by_insure_list, container!!)
        }
        return mainLayout!!
    }


    /**
     * Created when the fragment is constructed, so it exists before any lifecycle callback runs.
     */
    override var mPresenter: ByInsureListPresenter = ByInsureListPresenter()

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData(savedInstanceState: Bundle?) {
        // mRecycler and refresh are lateinit, so they must already be bound when this runs or
        // accessing them throws UninitializedPropertyAccessException.
        initRecycler()

    }

    override fun onNetworkLazyLoad() {
    }


    private fun initRecycler() {
        val manager = VirtualLayoutManager(requireContext())
        mRecycler.layoutManager = manager
        // DelegateAdapter needs the same VirtualLayoutManager that was just set on the
        // RecyclerView.
        val adapter = DelegateAdapter(manager, false)

        // The four labels are added twice, giving eight rows where positions 0 and 4, 1 and 5, and
        // so on show the same text.
        val titleList = ArrayList<String>()
        titleList.add("审核中")
        titleList.add("进行中")
        titleList.add("已驳回")
        titleList.add("已下架")
        titleList.add("审核中")
        titleList.add("进行中")
        titleList.add("已驳回")
        titleList.add("已下架")
        oddJobAdapter = VBaseAdapter<String>(context)
                .setData(titleList)
                .setHolder(ByInsureHolder::class.java)
                .setLayout(R.layout.item_by_insurance)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View, position: Int, mData: String) {
                        // titleList is the list given to setData, so titleList.get(position) is
                        // the same string as mData.
                        itemClick(titleList.get(position))
                    }
                })
        // The sub-adapter is added before the DelegateAdapter is attached, so the first layout
        // pass already sees the eight rows.
        adapter.addAdapter(oddJobAdapter)
        mRecycler.adapter = adapter
        refresh.setEnableRefresh(true)
        refresh.setEnableLoadmore(true)
        refresh.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

        })

    }


    //刷新
    private fun onrefresh() {
        nowpage = 1
        // Both finish calls run in each handler, so whichever gesture started, its indicator stops
        // right away with no request in between.
        refresh.finishLoadmore()
        refresh.finishRefresh()
    }

    //加载更多
    private fun loadMore() {
        // First load-more moves the page from 1 to 2.
        nowpage++
        refresh.finishLoadmore()
        refresh.finishRefresh()
    }


    private fun itemClick(state: String) {}

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
