/*
 * Shows the user's in-process services as a paged list. Tapping a row opens the reward screen for
 * that service, and a separate button opens the plan screen. initData builds the recycler first,
 * then asks the presenter for page 1. Pull-to-refresh resets nowpage to 1 and pull-up increments
 * it before each request. The presenter answers through servicesList or onError, which stop the
 * refresh indicators and then clear, append or roll back the page. nowpage is shared state: the
 * response handlers read it to decide between replacing and appending, so it must be updated
 * before each request is sent.
 */
package selnozo.com.dlg.work.reward.service_list

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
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
import com.lanvovia.model.ServiceInfoModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import selnozo.com.dlg.R
import selnozo.com.dlg.ui.logic.list.service.adapter.MyServiceListHolder
import selnozo.com.dlg.ui.logic.list.service.popup.MyServiceListInfoPopup
import selnozo.com.dlg.work.reward.pushreward.service.PushServiceRewardActivity
import selnozo.com.dlg.work.service.psplan.PSPlanActivity

@Route(path = "/work/MyServiceInProcessActivity")
class MyServiceInProcessActivity : BaseActivity<MyServiceInProcessContract.View, MyServiceInProcessPresenter>(),MyServiceInProcessContract.View, MyServiceListInfoPopup.MyPushServiceInfoListener {



    /**
     * Page number of the most recent request; the value 1 makes servicesList clear the list before
     * adding results.
     */
    private var nowpage =1


    /**
     * Backing list handed to the adapter as its data.
     */
    private val serviceList = arrayListOf<ServiceInfoModel>()

    /**
     * Kept so the response handlers can clear the rows and append new ones.
     */
    private var serviceAdapter: VBaseAdapter<ServiceInfoModel>? = null

    override var mPresenter: MyServiceInProcessPresenter = MyServiceInProcessPresenter()



    @JvmField
    @BindView(R.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R.id.top_title)
    var topTitle: TextView? = null


    override fun initView() {

        topTitle?.text = "选择可悬赏的服务"

        // Both the back arrow and the push button are routed to onClick.
        topback?.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_push_service).setOnClickListener(this)

    }

    override fun initData() {

        // The adapter must exist before the first response arrives, because servicesList writes
        // into serviceAdapter.
        initRecycler()

        showLoading()

        // The user id comes from the cached login info and is sent as a string.
        mPresenter.servicesList(nowpage,GlobalCache.getInstance(this).loginInfo.userId.toString())

    }

    override fun onClick(v: View?) {
        super.onClick(v)

        if(v?.id == R.id.topback){
            finish()
        }else if (v?.id == R.id.tv_push_service){

            val intent = Intent(this, PSPlanActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)

        }

    }




    /**
     * One VBaseAdapter inside a DelegateAdapter on a VirtualLayoutManager, with every row bound by
     * MyServiceListHolder to item_my_push_service.
     */
    private fun initRecycler(){
        val layoutManager = VirtualLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = layoutManager
        val adapter = DelegateAdapter(layoutManager, false)


        val serviceItemBuilder = VBaseAdapter<ServiceInfoModel>(this)
                .setData(serviceList)
                .setHolder(MyServiceListHolder::class.java)
                .setLayout(R.layout.item_my_push_service)
                .setListener(object: ItemListener<ServiceInfoModel>{
                    override fun onItemClick(view: View?, position: Int, mData: ServiceInfoModel?) {

                        // The clicked item may be null; itemClick ignores it in that case.
                        itemClick(mData)

                    }
                })
        serviceAdapter = serviceItemBuilder
        adapter.addAdapter(serviceAdapter)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        findViewById<SmartRefreshLayout>(R.id.refresh).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadmore(true)

        // Pulling down calls refresh and pulling up calls loadMore; both send a new request for
        // the updated page.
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



    private fun itemClick(mData: ServiceInfoModel?) {

        // A tap without item data does nothing.
        mData?:return

        val intent = Intent(this, PushServiceRewardActivity::class.java)
                .apply {
                    // The service id is passed as a string under "service_id".
                    putExtra("service_id", mData.id.toString())
                }
        if (this !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)

    }

    private fun refresh(){
        // Going back to page 1 makes the response handler replace the list instead of appending to
        // it.
        nowpage = 1
        mPresenter.servicesList(nowpage,GlobalCache.getInstance(this).loginInfo.userId.toString())
    }

    private fun loadMore(){
        // Incremented before the request, for example from 2 to 3; onError undoes the step if the
        // request fails.
        nowpage++
        mPresenter.servicesList(nowpage,GlobalCache.getInstance(this).loginInfo.userId.toString())
    }

    override fun layoutResID(): Int {
        return R.layout.activity_my_service_in_process
    }

    override fun onClickItem(item: Int) {

    }

    override fun servicesList(result: BasePageModel<ServiceInfoModel>) {
        hideLoading()
        // Stops whichever indicator is running, refresh or load-more, before the rows change.
        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!){
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }
        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!){
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }

        // On page 1 the old rows are cleared. If that page is empty, a toast is shown and the
        // method returns, leaving the load-more setting as it was.
        if (nowpage == 1){
            serviceAdapter?.clear()
            serviceAdapter?.notifyDataSetChanged()
            if (result.results.isEmpty()){
                toast("没有服务记录")
                return
            }
        }

        // Load-more stays enabled only while the page has a next link. When the last page arrives
        // with a null next, pull-up is turned off.
        findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableLoadmore(result.next != null)
        serviceAdapter?.addAllData(result.results)

    }

    override fun onError(msg: String?) {
        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!){
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }
        if (findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!){
            // Rolls back the failed loadMore step so the next pull-up asks for the same page
            // again: a failed page 3 sets nowpage back to 2, and the retry requests 3.
            nowpage--
            findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }
        hideLoading()
        // A toast is shown only when the message is not null.
        msg?.run {
            toast(this)
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }


}
