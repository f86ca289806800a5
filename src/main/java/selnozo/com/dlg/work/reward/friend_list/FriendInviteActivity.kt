/*
 * Shows a paged list of users with pull-to-refresh and load-more, and lets each row send an
 * invitation. The presenter fetches pages and reports back through onLoadSuccess or onError. Those
 * two callbacks use the shared nowpage counter to decide whether to replace the list or append to
 * it, and whether to step the page back. A tap on a row's invite button reaches invite() through
 * the holder's static listener, which is registered in initRecycler. The intent extras then choose
 * between a service invite and a job invite.
 */
package selnozo.com.dlg.work.reward.friend_list

import com.alibaba.android.arouter.facade.annotation.Route

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserInfoModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

import kotlinx.android.synthetic.main.activity_broker_service_reword.*

/**
 * 零友列表
 */
@Route(path = "/work/FriendInviteActivity")
class FriendInviteActivity : BaseActivity<FriendInviteContract.View, FriendInvitePresenter>(), FriendInviteContract.View {

    //下拉分页
    private var nowpage = 1
    // Created with the activity, so it exists before initData sends the first request.
    override var mPresenter: FriendInvitePresenter = FriendInvitePresenter()
    //列表数据
    private val serviceList: MutableList<UserInfoModel.BaseBean> = ArrayList()
    // Stays null until initRecycler runs, so the ?. calls in onLoadSuccess do nothing before then.
    private var oddJobAdapter: VBaseAdapter<UserInfoModel.BaseBean>? = null

    @BindView(R2.id.topback)
    @JvmField
    var topback : ImageView? = null
    @BindView(R2.id.top_title)
    @JvmField
    var topTitle : TextView? = null

    // An absent extra gives 0, and a zero jobId makes invite() take the service path.
    private val jobId: Int by lazy {
        intent.getIntExtra("job_id", 0)
    }
    private val serviceId: Int by lazy {
        intent.getIntExtra("service_id", 0)
    }
    private val recordId: Int by lazy {
        intent.getIntExtra("reward_id", 0)
    }

    override fun layoutResID(): Int {
        return R.layout.activity_broker_service_reword
    }

    override fun initView() {
        topTitle?.text = "零友列表"
        topback?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }

        })

    }

    // initRecycler must run before the first request, because the response handlers touch the
    // adapter and the refresh layout it sets up.
    override fun initData() {
        initRecycler()
        showLoading()
        mPresenter.userFriendsList(nowpage)
    }

    /**
     * 初始化recyclerview
     */
    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(this)
        recycler.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        // The adapter is given serviceList, so clear() and addAllData() below work on that same
        // list.
        oddJobAdapter = VBaseAdapter<UserInfoModel.BaseBean>(this)
                .setData(serviceList)
                .setHolder(FriendInviteHolder::class.java)
                .setLayout(R.layout.item_system_mapping)
                .setListener(object : ItemListener<UserInfoModel.BaseBean> {
                    override fun onItemClick(view: View, position: Int, mData: UserInfoModel.BaseBean) {
                    }

                })
        delegateAdapter.addAdapter(oddJobAdapter)
        recycler.adapter = delegateAdapter
        //刷新控件初始化
        refresh.setEnableRefresh(true)
        refresh.setEnableLoadmore(true)
        refresh.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }

        })
        // The listener is held in the holder's companion object, so one registration serves every
        // row, and a later call replaces it.
        FriendInviteHolder.setClickListener(object : FriendInviteHolder.ClickListener {
            override fun onClick(mData: UserInfoModel.BaseBean?) {
                invite(mData?.id)
            }
        })
    }

    /**
     * 刷新
     */
    private fun refresh() {
        // Going back to page 1 makes onLoadSuccess clear the old rows before adding the new ones.
        nowpage = 1
        mPresenter.userFriendsList(nowpage)
    }

    /**
     * 加载更多
     */
    private fun loadMore() {
        // The page advances before the request is sent. A failed load steps nowpage back to the
        // last page that loaded.
        nowpage++
        mPresenter.userFriendsList(nowpage)
    }

    override fun onLoadSuccess(result: BasePageModel<UserInfoModel.BaseBean>) {
        hideLoading()
        if (refresh.isRefreshing) {
            refresh.finishRefresh()
        }
        if (refresh.isLoading) {
            refresh.finishLoadmore()
        }

        // On page 1 an empty or null result leaves the list empty and returns early, so the
        // load-more setting is not touched.
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results == null || result.results.isEmpty()) {
                "没有零友数据".toast()
                return
            }
        }
        // A null next marks the last page. For example, if page 3 comes back with next null,
        // load-more is switched off until a refresh brings a page with a next link.
        if (result.next == null) {
            this.refresh?.setEnableLoadmore(false)
            "没有更多了".toast()
        } else {
            this.refresh?.setEnableLoadmore(true)
        }
        oddJobAdapter?.addAllData(result.results)
    }

    override fun onError(msg: String?) {
        hideLoading()
        if (refresh.isRefreshing) {
            refresh.finishRefresh()
        }
        // Only a failed load-more steps the page back, for example from 3 to 2. A failed refresh
        // stays on page 1, and the nowpage > 1 guard keeps the page from ever reaching 0.
        if (refresh.isLoading) {
            if (nowpage > 1) {
                nowpage--
            }
            refresh.finishLoadmore()
        }

    }


    // Hides the spinner that invite() showed before sending the request.
    override fun onInviteSuccess() {
        hideLoading()
        showInviteSuccessDialog()
    }

    // The id must be a non-null numeric string, because it goes through !! and toInt() before
    // anything is sent.
    fun invite(sourceUserId: String?) {
        showLoading()
        val params = mutableMapOf<String, Int>()
        params["job_id"] = jobId
        params["service_id"] = serviceId
        params["record_id"] = recordId
        params["source_user_id"] = sourceUserId!!.toInt()
        // With no job_id extra the request goes to inviteService; otherwise it goes to inviteJob.
        // Both receive the same four-key map.
        if (jobId == 0) {
            mPresenter.inviteService(params)
        } else {
            mPresenter.inviteJob(params)
        }
    }

    override fun onInviteError(errorMsg: String?) {
        hideLoading()
        errorMsg?.toast()
    }

    // The dialog closes from its OK button, a touch outside it, or the back key.
    private fun showInviteSuccessDialog() {
        val dialog = BaseDialog(this, R.style.CustomDialogStyle, R.layout.invite_success_dialog_layout)
        dialog.findViewById<TextView>(R.id.tv_title).text = "邀请已发送，等待零友同意后方能生成订单"
        dialog.findViewById<TextView>(R.id.ok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dialog.dismiss()
            }
        })
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }

}
