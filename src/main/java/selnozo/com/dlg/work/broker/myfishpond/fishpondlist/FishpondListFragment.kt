/*
 * Shows a paged list of users in a RecyclerView with pull-to-refresh and load-more. The fragment
 * keeps the requested page in nowpage and asks FishpondListPresenter for that page. The presenter
 * answers through onLoadSuccess or onError, which stop the refresh or load-more spinner and then
 * replace, append or roll back. initData has to run initRecycler before the first request, because
 * onLoadSuccess writes into the adapter it creates. Tapping a row opens a popup for that user.
 */
package selnozo.com.dlg.work.broker.myfishpond.fishpondlist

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
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserBaseModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.myfishpond.fishpondlist.adapter.FishPondHolder

class FishpondListFragment : BaseFragment<FishpondListContract.View, FishpondListPresenter>(), FishpondListContract.View {

    @JvmField
    @BindView(R.id.main_recycler)
    var mRecycler: RecyclerView? = null

    private var oddJobAdapter: VBaseAdapter<UserBaseModel>? = null

    @JvmField
    @BindView(R.id.refresh)
    var refresh: SmartRefreshLayout? = null

    private val list = ArrayList<UserBaseModel>()
    /**
     * Page last requested: refresh sets it to 1, loadMore raises it, and a failed load-more lowers
     * it again; onLoadSuccess reads it to choose between replacing and appending rows.
     */
    private var nowpage = 1
    override var mPresenter: FishpondListPresenter = FishpondListPresenter()


    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated root is cached in mainLayout, so later calls return the same view instead
        // of inflating again.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_fishpood_list, container!!)
        }
        return mainLayout!!
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        // initRecycler comes first because it creates oddJobAdapter and the refresh listeners that
        // the load callbacks use.
        initRecycler()
        showLoading()
        mPresenter.loadRepositories(nowpage)
    }

    /**
     * 加载数据回调
     */
    override fun onLoadSuccess(result: BasePageModel<UserBaseModel>) {
        hideLoading()

        // Whichever gesture started the request is finished before the rows change, so its spinner
        // stops on every successful reply.
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }
        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
        }
        // The first page replaces the rows (a pull-to-refresh must not repeat them).
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            // An empty first page returns after clearing, which leaves the list empty while
            // load-more stays enabled.
            if (result.results.isEmpty()) {
                return
            }
        } else {
            // On later pages, a null next marks the end: load-more is switched off and a toast
            // shown; the last page's rows are still appended.
            if (result.next == null) {
                refresh?.setEnableLoadmore(false)
                toast("没有更多了")
            }
        }

        oddJobAdapter?.addAllData(result.results)
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun onNetworkLazyLoad() {
    }

    override fun onError(msg: String?) {
        // Failure handling mirrors success: the active gesture is finished, the loading view is
        // hidden and any message is toasted.
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }
        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
            // Only a failed load-more rolls back, because loadMore already raised the page. For
            // example, if page 3 fails, nowpage returns to 2 and the next pull asks for page 3
            // again.
            nowpage--
        }
        hideLoading()
        if (msg != null) {
            toast(msg)
        }
    }


    private fun initRecycler() {

        val virtualLayoutManager = VirtualLayoutManager(context!!)
        mRecycler!!.layoutManager = virtualLayoutManager
        val adapter = DelegateAdapter(virtualLayoutManager, false)

        // The row adapter is built on the fragment's list and binds each row with FishPondHolder
        // and the item_fishpood layout. Row clicks are routed to itemClick with that row's model.
        oddJobAdapter = VBaseAdapter<UserBaseModel>(context).setData(list).setHolder(FishPondHolder::class.java).setLayout(R.layout.item_fishpood).setListener(object : ItemListener<UserBaseModel> {
            override fun onItemClick(view: View?, position: Int, mData: UserBaseModel?) {
                itemClick(mData)
            }
        }) as VBaseAdapter<UserBaseModel>

        adapter.addAdapter(oddJobAdapter!!)
        mRecycler?.adapter = adapter

        // Both gestures start enabled. onLoadSuccess later turns load-more off at the last page,
        // and refresh turns it back on.
        refresh?.setEnableRefresh(true)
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

    /**
     * 鱼塘联系人点击
     */
    private fun itemClick(model: UserBaseModel?) {
        // The popup receives the tapped row's model, which may be null.
        FishPondPopup(context!!, model).showPopupWindow()
    }

    private fun refresh() {
        // Going back to page 1 makes the next success clear the rows. Load-more is re-enabled
        // because reaching the end switched it off.
        nowpage = 1
        refresh?.setEnableLoadmore(true)
        mPresenter.loadRepositories(nowpage)
    }

    private fun loadMore() {
        // The page is raised before the request, and onError undoes this if the request fails.
        nowpage++
        mPresenter.loadRepositories(nowpage)
    }

    companion object {
        /**
         * 用于创建fragment时传递参数
         * fragment中必须有一个无参构造方法，用于被虚拟机调用
         * 所以传递参数时只能使用Bundle
         */
        @JvmStatic
        fun newInstance(): FishpondListFragment {
            // An arguments Bundle is attached, but it is left empty.
            val args = Bundle()
            val fragment = FishpondListFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
