/*
 * Shows a paged list of site users under two tabs and lets the user invite one of them to a job or
 * a service. Tab changes, pull-to-refresh and load-more all call the presenter's getAllUsers with
 * the shared nowpage counter and the current tab number. Results come back through onLoadSuccess
 * or onError, which close the refresh layout and then fill the list or roll back the page. Tapping
 * a row opens SystemMappingPopup, whose callback onClickItem builds the invitation map from the
 * fragment arguments and picks inviteJob or inviteService.
 */
package selnozo.com.dlg.work.broker.mapping.system

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserDetailModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.systemmapping.adapter.SystemMappingHolder

import kotlinx.android.synthetic.main.fragment_system_mapping_layout.*

import kotlin.jvm.JvmStatic

class SystemMappingFragment : BaseFragment<SystemMappingContract.View, SystemMappingPresenter>(), SystemMappingContract.View,
        SystemMappingPopup.OddJobRewardListener {
    override var mPresenter: SystemMappingPresenter = SystemMappingPresenter()
    private var systemUserAdapter: VBaseAdapter<UserDetailModel>? = null

    companion object {
        @JvmStatic
        fun newInstance(
                service_id: String?, job_id: String?, record_id: Int
        ): SystemMappingFragment {
            // The ids are read later by the lazy jobId, recordId and serviceId fields; record_id
            // is stored as an Int while the other two may be null.
            val bundle = Bundle()
            bundle.putString("service_id", service_id)
            bundle.putString("job_id", job_id)
            bundle.putInt("record_id", record_id)
            val fragment = SystemMappingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Page last requested: set to 1 on a tab change or refresh, raised by loadMore, and lowered
     * again if that load fails.
     */
    private var nowpage: Int = 1
    private val list = ArrayList<UserDetailModel>()
    private var currentTab = 1 // 1: rb_fish, 2: rb_chengxin

    /**
     * Null when newInstance got a null job_id, which onClickItem takes to mean a service
     * invitation.
     */
    private val jobId: String? by lazy { arguments?.getString("job_id") }
    private val recordId: Int? by lazy { arguments?.getInt("record_id") }
    private val serviceId: String? by lazy { arguments?.getString("service_id") }

    override fun onInviteSuccess() {
        hideLoading()
        showInviteSuccessDialog()
    }

    override fun onInviteError(errorMsg: String?) {
        hideLoading()
        errorMsg?.toast()
    }

    override fun onLoadSuccess(result: BasePageModel<UserDetailModel>) {
        hideLoading()

        // Either spinner may be running, depending on which gesture started the request, so both
        // are checked.
        if (refresh.isRefreshing) {
            refresh.finishRefresh()
        }
        if (refresh.isLoading) {
            refresh.finishLoadmore()
        }


        // Only a first page clears the adapter, so a refresh or tab change replaces the list while
        // later pages append; a null or empty first page leaves it empty and stops here.
        if (nowpage == 1) {
            systemUserAdapter?.clear()
            systemUserAdapter?.notifyDataSetChanged()
            if (result.results == null) {
                "没有站内用户".toast()
                return
            }
            if (result.results.isEmpty()) {
                "没有站内用户".toast()
                return
            }
        }

        // A null next marks the last page, so load-more stays off until a tab change or a later
        // result that has a next link.
        if (result.next == null) {
            refresh?.setEnableLoadmore(false)
            "没有更多了".toast()
        } else {
            refresh?.setEnableLoadmore(true)
        }

        systemUserAdapter?.addAllData(result.results)
    }

    override fun onError(msg: String?) {
        hideLoading()
        if (refresh.isRefreshing) {
            refresh.finishRefresh()
        }
        if (refresh.isLoading) {
            refresh.finishLoadmore()
            // Undoes the increment made by loadMore so a retry asks for the same page; e.g. a
            // failed page 3 returns nowpage to 2.
            if (nowpage > 1) {
                nowpage--
            }
        }
        msg?.toast()
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated layout is kept in mainLayout and reused if the view is created again.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_system_mapping_layout, container!!)
        }
        return mainLayout!!
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Any tab change empties the list, turns load-more back on and reloads page 1 for tab "1"
        // or "2", keeping currentTab for later refresh and load-more calls.
        rg.setOnCheckedChangeListener { radioGroup, i ->
            showLoading()
            systemUserAdapter?.clear()
            systemUserAdapter?.notifyDataSetChanged()
            refresh.setEnableLoadmore(true)
            when (i) {
                R.id.rb_fish -> {
                    currentTab = 1
                    nowpage = 1
                    mPresenter.getAllUsers(nowpage, "1")
                }
                R.id.rb_chengxin -> {
                    currentTab = 2
                    nowpage = 1
                    mPresenter.getAllUsers(nowpage, "2")
                }
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        initRecycler()
        showLoading()
        mPresenter.getAllUsers(nowpage, "1")
    }

    private fun showInviteSuccessDialog() {
        // The dialog closes when tv_okuai is tapped, on a touch outside, or on back.
        val dialog = BaseDialog(context, R.style.CustomDialogStyle, R.layout.invite_success_dialog_layout)
        dialog.findViewById<TextView>(R.id.tv_okuai).setOnClickListener { dialog.dismiss() }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }

    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(context!!);
        recycler.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        systemUserAdapter = VBaseAdapter<UserDetailModel>(context = context)
                .setData(list as MutableList<UserDetailModel>)
                .setHolder(SystemMappingHolder::class.java)
                .setLayout(R.layout.item_system_mapping)
                .setListener(object : ItemListener<UserDetailModel> {
                    override fun onItemClick(view: View?, pos: Int, data: UserDetailModel?) {
                        itemClick(list[pos])
                    }
                })
        delegateAdapter.addAdapter(systemUserAdapter)
        recycler?.adapter = delegateAdapter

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

    private fun itemClick(model: UserDetailModel) {
        SystemMappingPopup(context!!, this, model).showPopupWindow()
    }

    /**
     * Keeps the current tab and restarts at page 1, so onLoadSuccess clears the list before adding
     * rows.
     */
    private fun refresh() {
        nowpage = 1
        mPresenter.getAllUsers(nowpage, "$currentTab")
    }

    private fun loadMore() {
        // Advanced before the request so the presenter gets the next page; onError steps it back
        // if the load fails.
        nowpage++
        mPresenter.getAllUsers(nowpage, "$currentTab")
    }

    override fun onClickItem(model: UserDetailModel) {
        val map = LinkedHashMap<String, Int>()
        // A missing job or service id is sent as 0; an id that is present must be numeric text, or
        // toInt throws.
        map["job_id"] = if (jobId == null) 0 else jobId?.toInt()!!
        map["service_id"] = if (serviceId == null) 0 else serviceId?.toInt()!!
        map["record_id"] = recordId!!
        map["source_user_id"] = model.id
        // Without a job id the invitation is for a service
        if (jobId == null) {
            mPresenter.inviteService(map)
        } else {
            mPresenter.inviteJob(map)
        }
    }

    /**
     * Does nothing here; the first page is requested in initData.
     */
    override fun onNetworkLazyLoad() {
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
