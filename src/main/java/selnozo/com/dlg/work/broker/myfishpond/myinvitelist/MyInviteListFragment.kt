/*
 * Shows a paged list of invited users in a pull-to-refresh recycler and adds each fetched page to
 * a single adapter. nowpage tracks the page last requested. Refresh resets it to 1 and load-more
 * raises it, and the load callbacks read it to decide whether to clear the rows before adding.
 * Tapping a row opens RemindRegisterPopup for that user, and the popup's remind button calls back
 * into onClickItem, which sends an invite through the presenter. On success it shows a
 * confirmation dialog, while the invite-friend button opens a routed activity instead.
 */
package selnozo.com.dlg.work.broker.myfishpond.myinvitelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserDetailModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.myfishpond.myinvitelist.adapter.MyInviteHolder

class MyInviteListFragment : BaseFragment<MyInviteListContract.View, MyInviteListPresenter>(), MyInviteListContract.View, RemindRegisterPopup.OddJobRewardListener {


    /**
     * Page of the most recent request, starting at 1 so initData fetches the first page;
     * onLoadSuccess reads it to tell a first page from a later one.
     */
    private var nowpage = 1
    private val list = ArrayList<UserDetailModel>()
    @JvmField
    @BindView(R.id.refresh)
    var refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R.id.mRecycler)
    var mRecycler: RecyclerView? = null
    private var oddJobAdapter: VBaseAdapter<UserDetailModel>? = null


    override var mPresenter: MyInviteListPresenter = MyInviteListPresenter()


    companion object {

        @JvmStatic
        fun newInstance(): MyInviteListFragment {
            val bundle = Bundle()
            val fragment = MyInviteListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * The layout is inflated once and cached in mainLayout, so a recreated view reuses it;
     * container must be non-null here.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_my_invite_list, container!!)
        }
        return mainLayout!!
    }

    override fun onNetworkLazyLoad() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        view!!.findViewById<TextView>(R.id.tv_invite_friend).setOnClickListener(this)


    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_invite_friend -> {
                //邀请好友
                val bundle = Bundle()
                bundle.putInt("type", 2)
                ARouterUtils.openActivity("/work/OuterMappingActivity", bundle)
            }
        }
    }

    /**
     * initRecycler must run before the first request, otherwise oddJobAdapter would still be null
     * and the page would be dropped by the ?. calls in onLoadSuccess.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initRecycler()
        showLoading()
        mPresenter.loadRepositories(nowpage)


    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * Stops whichever indicator, refresh or load-more, started this request before the rows are
     * touched.
     */
    override fun onLoadSuccess(result: BasePageModel<UserDetailModel>) {
        hideLoading()
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }
        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
        }

        // Page 1 comes from initData or a pull-refresh, so old rows are cleared first and a
        // refresh replaces the list rather than duplicating it. A null next means there is no
        // further page, so load-more is switched off; on later pages a "no more" toast is also
        // shown.
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            if (result.results.isEmpty()) {
            }
            if (result.next == null) {
                refresh?.isEnableLoadmore = false
            }
        } else {

            if (result.next == null) {
                refresh?.isEnableLoadmore = false
                "没有更多了".toast()
            }
        }
        // Both branches end by appending the returned rows, so a later page extends what is
        // already shown.
        oddJobAdapter?.addAllData(result.results)


    }

    /**
     * The indicators are closed and a failed load-more page is given back here. The rows already shown stay as they are.
     */
    override fun onLoadError(msg: String) {
        // Example: loadMore raised nowpage from 2 to 3 and the request failed; it goes back to 2,
        // so the next pull asks for page 3 again. It never drops below 1.
        if (nowpage > 1) {
            nowpage -= 1
        }
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }
        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
        }
        hideLoading()

    }

    override fun onInviteError(msg: String) {
        hideLoading()

    }

    /**
     * The loading shown in onClickItem is hidden here or in onInviteError, whichever reply
     * arrives.
     */
    override fun onInviteSuccess() {
        hideLoading()
        showInviteDialog()


    }

    /**
     * The dialog can be closed by its OK button, the back key or a touch outside.
     */
    private fun showInviteDialog() {
        val dialog = BaseDialog(context, R.style.CustomDialogStyle, R.layout.invite_success_dialog_layout)
        dialog.findViewById<TextView>(R.id.tv_ok).setOnClickListener { dialog.dismiss() }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }


    /**
     * A DelegateAdapter under a VirtualLayoutManager holds the one VBaseAdapter for the rows, and
     * the refresh layout's two gestures are mapped to refresh() and loadMore().
     */
    private fun initRecycler() {
        val delegateAdapter: DelegateAdapter?
        val layoutManager = VirtualLayoutManager(context!!)
        //设置给第一层RecyclerView
        mRecycler!!.layoutManager = layoutManager
        delegateAdapter = DelegateAdapter(layoutManager, false)

        oddJobAdapter = VBaseAdapter<UserDetailModel>(context)
                .setData(list)
                .setHolder(MyInviteHolder::class.java)
                .setLayout(R.layout.item_my_invite)
                .setListener(object : ItemListener<UserDetailModel> {
                    override fun onItemClick(view: View, position: Int, mData: UserDetailModel) {
                        itemClick(mData)
                    }
                }) as VBaseAdapter<UserDetailModel>

        delegateAdapter.addAdapter(oddJobAdapter!!)
        mRecycler?.adapter = delegateAdapter
        refresh?.isEnableRefresh = true
        refresh?.isEnableLoadmore = true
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
     * The fragment passes itself as the listener, so the popup's remind button lands in
     * onClickItem.
     */
    private fun itemClick(model: UserDetailModel) {


        RemindRegisterPopup(context!!, model, this).showPopupWindow()
    }

    /**
     * Load-more is enabled again because an earlier last page may have switched it off; if page 1
     * again has no next, onLoadSuccess disables it once more.
     */
    private fun refresh() {
        nowpage = 1
        refresh?.isEnableLoadmore = true
        mPresenter.loadRepositories(nowpage)
    }

    /**
     * The page is raised before the request, and onLoadError takes it back down if the request
     * fails.
     */
    private fun loadMore() {
        nowpage += 1
        mPresenter.loadRepositories(nowpage)
    }

    /**
     * A user without a phone is skipped, with no loading shown and no request sent.
     */
    override fun onClickItem(model: UserDetailModel?) {
        model?.phone?.let {
            showLoading()
            mPresenter.inviteFriend(it, model.name)
        }
    }
}
