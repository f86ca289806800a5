/*
 * Shows the user's job rewards as a paged, pull-to-refresh list and turns item actions into
 * presenter calls or screen navigation. Loads start from onResume, refresh() or loadMore(), which
 * set nowpage and call loadRepositories. The presenter answers through onLoadSuccess or
 * onLoadError, which close the refresh indicators and fill the adapter backed by jobRewardList.
 * Tapping a row opens ModifyJobRewardStatePopup with this fragment as its listener. The chosen
 * action arrives in onClickItem, and pause, resume and delete results come back through
 * onChangeSuccess. The load callbacks dereference refresh with !!, so the views must be bound
 * before any result arrives.
 */
package selnozo.com.dlg.work.reward.myrewardlist.job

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
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobReward
import com.lanvovia.model.JobRewardModel
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.reward.myrewardlist.job.adapter.JobRewardHolder

/**
 * @Package: selnozo.com.dlg.work.reward.myrewardlist.job
 * @ClassName: MyOddJobRewardFragment
 * @Description: 零工-我的悬赏
 */
class MyOddJobRewardFragment : BaseFragment<MyOddJobRewardContract.View, MyOddJobRewardPresenter>(),
    MyOddJobRewardContract.View, ModifyJobRewardStatePopup.ModifyJobRewardListener {

    @BindView(R2.id.refresh)
    @JvmField
    var refresh: SmartRefreshLayout? = null

    @BindView(R2.id.recyclerView)
    @JvmField
    var mRecycler: RecyclerView? = null

    override var mPresenter: MyOddJobRewardPresenter = MyOddJobRewardPresenter()

    /**
     * Handed to the adapter in initRecycler and edited directly by the delete branch of
     * onChangeSuccess.
     */
    private val jobRewardList = mutableListOf<JobRewardModel>()
    /**
     * One-based page number of the latest request. loadMore raises it before requesting, and
     * onLoadError steps it back when that request fails.
     */
    private var nowpage = 1
    private var jobRewardAdapter: VBaseAdapter<JobRewardModel>? = null

    override fun initData(savedInstanceState: Bundle?) {
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyOddJobRewardFragment {
            val bundle = Bundle()
            val fragment = MyOddJobRewardFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onNetworkLazyLoad() {
    }


    override fun initView(savedInstanceState: Bundle?) {

        initRecycler()
    }

    /**
     * Every resume clears the list and reloads page 1, so the list is rebuilt from the server each
     * time the fragment returns.
     */
    override fun onResume() {
        super.onResume()
        showLoading()
        jobRewardAdapter?.clear()
        jobRewardAdapter?.notifyDataSetChanged()
        nowpage = 1
        mPresenter.loadRepositories(nowpage)

    }


    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onLoadSuccess(result: BasePageModel<JobRewardModel>) {
        hideLoading()
        // Both indicators are checked because either gesture, or neither when the load came from
        // onResume, may have started this load.
        if (refresh!!.isRefreshing()) {
            refresh!!.finishRefresh()
        }
        if (refresh!!.isLoading()) {
            refresh!!.finishLoadmore()
        }

        // Page 1 replaces the list instead of appending to it. An empty first page shows a toast
        // and returns before setEnableLoadmore, so load-more keeps whatever state it had.
        if (nowpage == 1) {
            jobRewardAdapter?.clear()
            jobRewardAdapter?.notifyDataSetChanged()
            if (result.results.isEmpty()) {
                toast("没有零工悬赏记录")
                return
            }
        }

        // Load-more stays enabled only while the server reports a next page. For example, a page 3
        // whose next is null blocks further pulls.
        refresh?.setEnableLoadmore(result.next != null)
        jobRewardAdapter?.addAllData(result.results)
    }

    override fun onLoadError(msg: String?) {
        hideLoading()

        if (refresh!!.isRefreshing()) {
            refresh!!.finishRefresh()
        }
        if (refresh!!.isLoading()) {
            refresh!!.finishLoadmore()
            // This undoes loadMore's increment so the next pull retries the same page: a failed
            // request for page 3 sets nowpage back to 2. The guard keeps the value at 1 or above.
            if (nowpage > 1) nowpage -= 1
        }
        if (msg != null) {
            toast(msg)
        }
    }

    /**
     * status is the one echoed by the presenter: 1 pause, 2 resume, 3 delete from stopReward.
     * Pause and resume reload from page 1 so rows show their new state.
     */
    override fun onChangeSuccess(id: String, status: Int) {
        when (status) {
            1 -> {
                jobRewardAdapter?.clear()
                jobRewardAdapter?.notifyDataSetChanged()
                nowpage = 1; mPresenter.loadRepositories(nowpage)
                toast("已暂停")
            }
            2 -> {
                jobRewardAdapter?.clear()
                jobRewardAdapter?.notifyDataSetChanged()
                nowpage = 1; mPresenter.loadRepositories(nowpage)
                toast("已恢复")
            }
            3 -> {
                // Delete does not reload. It removes the first row whose id, as a string, equals
                // the echoed id, then resets the adapter data.
                val iterator = jobRewardList.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().id.toString() == id) {
                        iterator.remove()
                        break
                    }
                }
                Logger.d(jobRewardList)
                jobRewardAdapter?.setData(jobRewardList)
                toast("已删除")
            }
        }
    }

    /**
     * Picks the failure toast by the same status codes that onChangeSuccess uses.
     */
    override fun onChangeFailure(id: String, status: Int) {
        when (status) {
            1 -> {
                toast("暂停失败")
            }
            2 -> {
                toast("恢复失败")
            }
            3 -> {
                toast("删除失败")
            }
        }
    }

    /**
     * The inflated view is cached in mainLayout and reused on later calls. container must be
     * non-null on the first call.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_my_odd_job_reward, container!!)
        }
        return mainLayout!!
    }

    /**
     * type comes from the popup. 1 and 2 call changeReward with type 1 and the new status, 3 calls
     * stopReward, 4 opens the publish screen, 5 opens the invite screen and 6 opens the mapping
     * screen.
     */
    override fun onClickItem(model: JobRewardModel?, type: Int) {

        when (type) {
            //暂停
            1 -> {
                mPresenter.changeReward(model?.id.toString(), 1, 1)
            }
            //恢复
            2 -> {
                mPresenter.changeReward(model?.id.toString(), 1, 2)
            }
            //删除
            3 -> {
                mPresenter.stopReward(model?.id.toString(), 1)
            }
            //带入当前悬赏打开发布页
            4 -> {
                // Copies the list model field by field into a JobReward. The copy is passed as a
                // Serializable under "model", or null when there is no model.
                val reward = if (model != null) JobReward(
                    model.id,
                    model.job_id,
                    model.user_id,
                    model.agent_share,
                    model.created_time,
                    model.employee_share,
                    model.platform_fee,
                    model.reward_amount,
                    model.reward_limit_days,
                    model.reward_money,
                    model.reward_used_amount,
                    model.status
                ) else null
                val bundle = Bundle()
                bundle.putSerializable("model", reward)
                ARouterUtils.openActivity("/work/PushOddJobRewardActivity", bundle)
            }
            //邀请好友
            5 -> {
                // The invite screen receives the reward's job id and the reward's own id as
                // separate ints.
                val bundle = Bundle()
                bundle.putInt("job_id", model?.job_id!!)
                bundle.putInt("reward_id", model?.id!!)
                ARouterUtils.openActivity("/work/FriendInviteActivity", bundle)
            }
            6 -> {
                ARouterUtils.openActivity("/work/OuterMappingActivity")
            }
        }
    }

    private fun initRecycler() {
        val manager = VirtualLayoutManager(context)
        mRecycler?.layoutManager = manager
        val delegateAdapter = DelegateAdapter(manager, false)

        // Rows are built by JobRewardHolder from item_odd_job_reward, and a row click opens the
        // state popup for that row's model.
        jobRewardAdapter = VBaseAdapter<JobRewardModel>(context).setData(jobRewardList)
            .setHolder(JobRewardHolder::class.java)
            .setLayout(R.layout.item_odd_job_reward)
            .setListener(object : ItemListener<JobRewardModel> {
                override fun onItemClick(view: View?, position: Int, t: JobRewardModel?) {
                    itemClick(t!!)
                }
            })
        delegateAdapter.addAdapter(jobRewardAdapter)
        mRecycler!!.adapter = delegateAdapter

        // Load-more starts enabled, and onLoadSuccess then turns it on or off from the server's
        // next field.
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

    /**
     * The popup gets this fragment as its listener, together with the tapped model.
     */
    private fun itemClick(model: JobRewardModel) {
        ModifyJobRewardStatePopup(context, this, model).showPopupWindow()
    }

    /**
     * Resets to the first page. onLoadSuccess sees nowpage 1 and replaces the list.
     */
    private fun refresh() {
        nowpage = 1
        mPresenter.loadRepositories(nowpage)
    }

    private fun loadMore() {
        nowpage += 1
        mPresenter.loadRepositories(nowpage)
    }


}
