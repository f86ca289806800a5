/*
 * Screen listing the services for the user id passed in the intent. initData builds the recycler
 * and then asks the presenter to load, and each result list is appended to the adapter in
 * onLoadSuccess. Tapping a row opens MatchServicePopup for that row's model, with this activity as
 * its listener. Pull-to-refresh and load-more only change nowpage and close their indicators. Load
 * errors are shown as a toast.
 */
package selnozo.com.dlg.work.broker.matchservice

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
import com.lanvovia.model.ServiceInfoModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.ui.logic.list.service.adapter.MyServiceListHolder

@Route(path = "/work/MatchMatchServiceActivityJobActivity")
class MatchServiceActivity : BaseActivity<MatchServiceContract.View, MatchServicePresenter>(), MatchServiceContract.View, MatchServicePopup.BrokerServiceRewardListener {
    @BindView(R2.id.topback)
    @JvmField var topback: ImageView? = null
    @BindView(R2.id.topTitle)
    @JvmField var topTitle: TextView? = null
    @BindView(R2.id.refresh)
    @JvmField var refresh: SmartRefreshLayout? = null
    @BindView(R2.id.mRecycler)
    @JvmField var mRecycler: RecyclerView? = null
    private var oddJobAdapter: VBaseAdapter<ServiceInfoModel>? = null
    /**
     * Row clicks look up their model here by adapter position, so this list and the adapter's rows
     * must stay in the same order.
     */
    private var serviceList = ArrayList<ServiceInfoModel>()
    /**
     * Page counter: refresh sets it back to 1 and each load-more adds one.
     */
    private var nowpage = 1
    /**
     * Read from the intent on first access. When there is no "user_id" extra this is null and
     * initData starts no load.
     */
    private val userId: String? by lazy {
        intent.getStringExtra("user_id")
    }

    override var mPresenter: MatchServicePresenter = MatchServicePresenter()

    override fun onClickItem(item: Int, money: String) {

    }

    override fun initView() {

        topTitle?.text = "匹配服务"
        topback?.setOnClickListener(this)
    }

    override fun initData() {
        // The adapter must exist before the load starts, because onLoadSuccess appends through
        // oddJobAdapter? and results arriving while it is null would be dropped.
        initRecycler()
        userId?.let { mPresenter.loadRepositories(it) }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_broker_service_reword
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * url_type and load_type are ignored here; only the message is shown.
     */
    override fun onError(url_type: Int, load_type: Int, error: String) {
        toast(error)
    }

    override fun onLoadSuccess(list: List<ServiceInfoModel>) {

        // Appends to the rows already shown rather than replacing them.
        oddJobAdapter?.addAllData(list)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Matched through com.lanvovia.message.R, so this id must resolve to the same value as
            // R2.id.topback bound above, or back does nothing.
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }

    }


    private fun initRecycler() {

        var layoutManager = VirtualLayoutManager(this)
        // The !! throws if the view was not bound before initData runs.
        mRecycler!!.layoutManager = layoutManager

        //一、定义一个adapter管理器，这个设在这里只起到监听item生命周期的作用
        var delegateAdapter = DelegateAdapter(layoutManager, false)


        //二、单个Adapter
        oddJobAdapter = VBaseAdapter<ServiceInfoModel>(this)
                .setData(serviceList)
                .setHolder(MyServiceListHolder::class.java)
                .setLayout(R.layout.item_broker_service_reward)
                .setListener(object : ItemListener<Any> {
                    override fun onItemClick(view: View?, position: Int, item: Any?) {
                        // The position indexes serviceList directly, so tapping the third row
                        // opens the popup for serviceList[2].
                        itemClick(serviceList.get(position))
                    }
                })

        //设置适配器的处理类型
        delegateAdapter.addAdapter(oddJobAdapter)

        //配置item处理完成设置
        mRecycler!!.adapter = delegateAdapter

        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(true)
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {

                loadMore()

            }

            override fun onRefresh(refreshlayout: RefreshLayout) {

                refresh()
            }
        })

    }


    private fun itemClick(model: ServiceInfoModel) {

        // The activity serves as both the context and the BrokerServiceRewardListener, and its
        // onClickItem does nothing.
        var popup = MatchServicePopup(this, this, model)
        popup.showPopupWindow()

    }

    private fun refresh() {
        // Both indicators are closed at once, since no request is awaited here.
        nowpage = 1
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()

    }

    private fun loadMore() {
        // Only the counter moves, and the indicators below are closed right away.
        nowpage++


        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

}
