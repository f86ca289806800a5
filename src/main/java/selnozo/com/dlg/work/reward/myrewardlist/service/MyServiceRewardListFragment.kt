/*
 * Shows the user's service rewards as a paged list. The list reloads from page one on each resume,
 * on pull-to-refresh and after a pause or resume, and appends further pages on load-more. The
 * refresh layout's listener calls refresh and loadMore, which move nowpage and ask the presenter
 * for that page. The presenter's callbacks onLoadSuccess and onLoadError then close the running
 * spinner, append results and keep nowpage in step. Tapping an item opens a popup that reports the
 * chosen action to onClickItem, whose presenter calls end in onChangeSuccess.
 */
package selnozo.com.dlg.work.reward.myrewardlist.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobReward
import com.lanvovia.model.ServiceRewardModel
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import selnozo.com.dlg.R
import selnozo.com.dlg.work.reward.myrewardlist.service.adapter.ServiceRewardHolder

class MyServiceRewardListFragment : BaseFragment<MyServiceRewardContract.View, MyServiceRewardPresenter>(), MyServiceRewardContract.View,
    ModifyServiceRewardStatePopup.ChangeServiceRewardListener {


    /**
     * Null until initRecycler runs, so the ?. calls on it do nothing before then.
     */
    private var oddJobAdapter:VBaseAdapter<ServiceRewardModel>?=null
    /**
     * Given to the adapter as its data in initRecycler; onChangeSuccess removes deleted entries
     * from it and hands it back with setData.
     */
    private val serviceRewardList = mutableListOf<ServiceRewardModel>()
    /**
     * Page last requested from the presenter; it starts at 1 and is set back to 1 before every
     * full reload.
     */
    private var nowpage=1

    override var mPresenter: MyServiceRewardPresenter=MyServiceRewardPresenter()

    companion object {
        @JvmStatic
        fun newInstance(): MyServiceRewardListFragment {
            val args = Bundle()
            val fragment = MyServiceRewardListFragment()
            // The fragment gets an empty argument bundle.
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.d("onResume")
        // Clears the list and reloads page 1 on every resume, so changes made on the routed
        // screens show when the fragment comes back to the front.
        oddJobAdapter?.clear()
        oddJobAdapter?.notifyDataSetChanged()
        nowpage=1
        mPresenter.loadRepositories(nowpage)
    }
    override fun initView(savedInstanceState: Bundle?) {
        initRecycler()
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun onNetworkLazyLoad() {
    }

    override fun onLoadSuccess(result: BasePageModel<ServiceRewardModel>) {
        hideLoading()
        // The !! throws if the layout has no refresh view; each spinner is closed only if it is
        // running.
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }
        // An empty first page returns early, leaving the list empty and load-more enabled or
        // disabled as it was before.
        if (nowpage == 1 && result.results.isEmpty()) {
            return
        }
        // Load-more stays on only while the server reports a next page; for example, next == null
        // on page 3 stops further loadMore calls.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableLoadmore(result.next!=null)
        oddJobAdapter?.addAllData(result.results)
    }

    override fun onLoadError(msg: String?) {
        // The toast is skipped when msg is null.
        msg?.let { it.toast() }
        hideLoading()
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isRefreshing!!) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishRefresh()
        }
        if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.isLoading!!) {
            // A failed load-more steps nowpage back, for example from 3 to 2, so the next pull
            // asks for page 3 again; the guard keeps it at least 1.
            if (nowpage > 1) nowpage--
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.finishLoadmore()
        }
    }

    override fun onChangeSuccess(id:String,status: Int) {
        // Status 1 and 2 both clear the list and reload from page 1 so the new state shows, then
        // toast.
        if (status == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            nowpage = 1; mPresenter.loadRepositories(nowpage)
            "已暂停".toast()
        } else if (status == 2) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            nowpage = 1; mPresenter.loadRepositories(nowpage)
            "已恢复".toast()
        } else if (status == 3) {
            // Status 3 drops the first entry of serviceRewardList whose id, as text, equals id,
            // without a reload; if none matches, the list is passed back unchanged.
            for (index:Int in 0 until serviceRewardList.size) {
                if(serviceRewardList[index].id.toString() == id) {
                    serviceRewardList.removeAt(index)
                    break
                }
            }
            oddJobAdapter?.setData(serviceRewardList)
            "已删除".toast()
            return
        }
    }

    override fun onChangeFailure(id:String,status: Int) {
        // Shows a failure toast for status 1, 2 or 3; any other status shows nothing.
        if (status == 1) {
            "暂停失败".toast()
        } else if (status == 2) {
            "恢复失败".toast()
        } else if (status == 3) {
            "删除失败".toast()
        }
    }
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(context)
        // The !! throws if the layout has no recycler view, and requireView throws if this runs
        // before the view exists.
        requireView().findViewById<RecyclerView>(R.id.recycler)!!.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)

        // Items are bound through ServiceRewardHolder with the item_odd_job_reward layout, and a
        // tap passes the tapped model to itemClick.
        val adapter: VBaseAdapter<ServiceRewardModel> = VBaseAdapter<ServiceRewardModel>(context)
            .setData(serviceRewardList)
            .setHolder(ServiceRewardHolder::class.java).setLayout(R.layout.item_odd_job_reward).setListener(object : ItemListener<ServiceRewardModel> {
                override fun onItemClick(view: View?, position: Int, mData: ServiceRewardModel) {
                    itemClick(mData)
                }
            })
        oddJobAdapter=adapter
        delegateAdapter.addAdapter(adapter)
        requireView().findViewById<RecyclerView>(R.id.recycler)?.adapter = delegateAdapter
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableRefresh(true)//是否开启刷新功能
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setEnableLoadmore(true)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh)?.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }

        })
    }

    private fun itemClick(model: ServiceRewardModel) {
        // Passes this fragment as the popup's ChangeServiceRewardListener, so the chosen action
        // comes back through onClickItem.
        ModifyServiceRewardStatePopup(context, this, model).showPopupWindow()
    }

    private fun refresh() {
        // Clearing first means page 1 replaces the list instead of being appended to it by
        // onLoadSuccess.
        nowpage = 1
        oddJobAdapter?.clear()
        oddJobAdapter?.notifyDataSetChanged()
        mPresenter.loadRepositories(nowpage)
    }


    private fun loadMore() {
        // Moves to the next page before asking; onLoadError undoes this if the request fails.
        nowpage++
        mPresenter.loadRepositories(nowpage)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only once and returns the same mainLayout on later calls; container must not be
        // null.
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_my_service_reward_list, container!!)
        }
        return mainLayout!!
    }

    override fun onClickItem(model: ServiceRewardModel?, type: Int) {
        when (type) {
            // Types 1 and 2 send status 1 or 2 with type 2 to changeReward. Type 3 calls
            // stopReward, whose success comes back as status 3, a local removal in
            // onChangeSuccess.
            1 -> mPresenter.changeReward(model?.id.toString(), 2,1)
            2 -> mPresenter.changeReward(model?.id.toString(), 2,2)
            3 -> mPresenter.stopReward(model?.id.toString(), 2)
            4 -> {
                val bundle = Bundle()
                // Copies the model's fields into a JobReward stored under the key model; a null
                // model stores null.
                bundle.putSerializable(
                    "model",
                    model?.let { JobReward(it.id,it.service_id,it.user_id,it.agent_share,it.created_time,it.employee_share,it.platform_fee,it.reward_amount,it.reward_limit_days,it.reward_money,it.reward_used_amount,it.status) })
                ARouterUtils.openActivity("/work/PushServiceRewardActivity", bundle)
            }
            5 -> {
                val bundle = Bundle()
                // Needs a non-null model and id, or the !! throws.
                bundle.putInt("service_id",model!!.service_id)
                bundle.putInt("reward_id",model!!.id!!)
                ARouterUtils.openActivity("/work/FriendInviteActivity",bundle)
            }
            6 -> {
                // Opens this route with no arguments.
                ARouterUtils.openActivity("/work/OuterMappingActivity")
            }
        }
    }


}
