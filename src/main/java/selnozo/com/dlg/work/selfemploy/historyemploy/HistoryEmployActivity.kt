/*
 * Shows a list of past employees and opens a detail popup for whichever one is tapped. initData
 * sets the title, reads the job id from the intent, builds the list and asks
 * HistoryEmployPresenter for the history. The presenter answers through historyList, which appends
 * rows to the adapter. A row tap asks the presenter for that user's services, and the servicesList
 * callback builds EmployeInfoPopup from the results, the tapped user and jobId. Pull-to-refresh
 * and load-more only move the page counter and close both indicators.
 */
package selnozo.com.dlg.work.selfemploy.historyemploy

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
import com.lanvovia.model.UserBaseModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.selfemploy.adapter.SelfEmployHolder
import selnozo.com.dlg.work.selfemploy.popup.EmployeInfoPopup

class HistoryEmployActivity : BaseActivity<HistoryEmployContract.View, HistoryEmployPresenter>(), HistoryEmployContract.View {

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.refresh)
    var refresh: SmartRefreshLayout? = null      //刷新控件

    @JvmField
    @BindView(R2.id.m_recycler)
    var mRecycler: RecyclerView? = null

    /**
     * Adapter behind the single list section. It stays null until initRecycler runs, and
     * historyList adds its rows to it.
     */
    private var oddJobAdapter: VBaseAdapter<UserBaseModel>? = null     //列表

    private var nowpage = 1     //列表页码

    override var mPresenter = HistoryEmployPresenter()

    /**
     * Given to the adapter as its starting data. It is empty at creation.
     */
    private var titleList: MutableList<UserBaseModel> = ArrayList()

    /**
     * Null until the first servicesList callback. Each later callback replaces it, and
     * findViewById reads it.
     */
    private var payVipPopup: EmployeInfoPopup? = null
    /**
     * Set in initData before any request is made, so it is ready by the time a popup needs it.
     */
    private lateinit var jobId:String

    override fun layoutResID(): Int {
        return R.layout.activity_history_employ
    }

    override fun initData() {
        if (null != topTitle) {
            topTitle!!.text = "历史雇员"
        }
        // getStringExtra gives null when the extra is absent, and Kotlin's toString on null gives
        // the text "null", so this never throws.
        jobId = intent.getStringExtra("id").toString()
        if (null != topback) {
            topback!!.setOnClickListener(this)
        }

        // This must run before the history request so that oddJobAdapter exists when results
        // arrive. Otherwise the safe calls in historyList would drop the rows.
        initRecycler()

        mPresenter.historyList()
    }

    override fun initView() {

    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }
    }

    private fun itemClick() {
    }

    private fun initRecycler() {
        val linearLayoutManager = VirtualLayoutManager(this)

        // The !! throws if the view binding left mRecycler null.
        mRecycler!!.layoutManager = linearLayoutManager

        val adapter = DelegateAdapter(linearLayoutManager, false)


        oddJobAdapter = VBaseAdapter<UserBaseModel>(this)
                .setData(titleList)
                .setHolder(SelfEmployHolder::class.java)
                .setLayout(R.layout.item_self_employ)
                .setListener(object : ItemListener<UserBaseModel> {
                    // Only the tapped data is used, not the position. The popup appears later, and
                    // only if the presenter gets a non-empty service list back.
                    override fun onItemClick(go: View?, position: Int, data: UserBaseModel?) {
                        data?.let {
                            mPresenter.servicesList(it)
                        }
                    }
                })

        adapter.addAdapter(oddJobAdapter)
        mRecycler!!.adapter = adapter

        // Both gestures are enabled. Their callbacks call onrefresh and loadMore below.
        refresh!!.setEnableRefresh(true)//启用刷新
        refresh!!.setEnableLoadmore(true)//启用加载
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {//刷新的回调
                onrefresh()
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {//加载更多的回调
                loadMore()
            }
        })
    }

    /**
     * 刷新
     */
    private fun onrefresh() {
        nowpage = 1
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    /**
     * 加载更多
     */
    private fun loadMore() {
        nowpage++
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }


    /**
     * Rows are appended, not replaced, so every call adds to what is already shown. The presenter
     * only calls this with a non-empty list.
     */
    override fun historyList(list: MutableList<out UserBaseModel>) {
        oddJobAdapter?.addAllData(list)
        oddJobAdapter?.notifyDataSetChanged()
    }

    /**
     * Lookups of rv_employe go to the current popup once one exists. Every other id, and
     * rv_employe before the first popup, falls through to the activity.
     */
    override fun <T : View?> findViewById(id: Int): T {

        return if (id == R.id.rv_employe && payVipPopup != null) {
            payVipPopup!!.findViewById(id)
        } else {
            super.findViewById(id)
        }
    }

    /**
     * Each call makes a new popup and shows it at once. The cast requires the presenter's list to
     * be an ArrayList at runtime.
     */
    override fun servicesList(mData: UserBaseModel,list: MutableList<ServiceInfoModel>) {
        payVipPopup = EmployeInfoPopup(this, supportFragmentManager, list as ArrayList<ServiceInfoModel>, mData,jobId,
                object : EmployeInfoPopup.EmployeInfoListener {
                    override fun onClickItem(item: Int) {
                    }

                    override fun closePopup() {
                    }
                })
        payVipPopup!!.showPopupWindow()

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

}
