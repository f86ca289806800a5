/*
 * Shows a screen with a back button and a refreshable vlayout list of eight fixed status labels.
 * initData sets the title, attaches the back click handler and then calls initRecycler.
 * initRecycler binds the labels to SystemMappingHolder rows and hooks pull-to-refresh and
 * load-more. Neither gesture calls the presenter; each only adjusts the page counter and ends the
 * indicators. Results from the presenter come back through onSuccessData.
 */
package selnozo.com.dlg.work.broker.systemmapping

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.systemmapping.adapter.SystemMappingHolder

/**
 * Registered with ARouter under this path, so other screens open it by path string rather than by
 * class.
 */
@Route(path = "/work/SystemMappingActivity")
class SystemMappingActivity : BaseActivity<SystemMappingContract.View, SystemMappingPresenter>()
        , SystemMappingContract.View {
    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.mRecycler)
    var mRecycler: RecyclerView? = null

    @JvmField
    @BindView(R2.id.refresh)
    var refresh: SmartRefreshLayout? = null

    private var oddJobAdapter: VBaseAdapter<*>? = null

    /**
     * Page counter: reset to 1 on refresh and raised by one on each load-more.
     */
    private var nowpage = 1

    override var mPresenter = SystemMappingPresenter()

    override fun initView() {

    }

    override fun layoutResID(): Int = R.layout.activity_system_mapping
    /**
     * initRecycler runs last and uses !! on mRecycler and refresh, so both views must already be
     * bound or it throws.
     */
    override fun initData() {

        topTitle?.text = "站内匹配"
        topback?.setOnClickListener(this)

        initRecycler()
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            // Compared against the id from com.lanvovia.message.R, while the listener was attached to
            // the topback view bound through R2.
            com.lanvovia.message.R.id.topback -> finish()
        }

    }

    /**
     * Wraps a single VBaseAdapter in a DelegateAdapter over a VirtualLayoutManager. The false flag
     * tells DelegateAdapter that its sub-adapters do not share item types.
     */
    private fun initRecycler() {
        var layoutManager: VirtualLayoutManager = VirtualLayoutManager(this)
        mRecycler!!.layoutManager = layoutManager

        var delegateAdapter: DelegateAdapter = DelegateAdapter(layoutManager, false)

        // Eight labels, the same four in the same order twice. The click listener below captures
        // this list.
        var titleList: MutableList<String> = ArrayList()
        titleList.add("审核中")
        titleList.add("进行中")
        titleList.add("已驳回")
        titleList.add("已下架")
        titleList.add("审核中")
        titleList.add("进行中")
        titleList.add("已驳回")
        titleList.add("已下架")

        oddJobAdapter = VBaseAdapter<String>(this).setData(titleList)
                .setHolder(SystemMappingHolder::class.java)
                .setLayout(R.layout.item_system_mapping)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {
                        // Reads the label from titleList by position instead of using the mData
                        // argument, so positions must follow the list order.
                        itemClick(titleList[position])
                    }
                })


        delegateAdapter.addAdapter(oddJobAdapter!!)
        mRecycler!!.adapter = delegateAdapter

        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(true)
        // One listener handles both gestures, and each handler ends both the refresh and load-more
        // indicators.
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }
        })
    }

    private fun onrefresh() {
        nowpage = 1
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private fun loadMore() {
        nowpage++
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private fun itemClick(state:String) {


    }


    /**
     * Called by SystemMappingPresenter after it parses a response, with the request's url and load
     * types plus the parsed msg and status.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
