/*
 * Shows the user center as one vertical list built from stacked adapters: user info, a titled
 * section with up to two posted services, a titled section with up to two posted jobs, and a
 * settings row. initData creates the service and job adapters, then builds the list from cached
 * user info. onResume asks the presenter for fresh user info, services and jobs whenever login
 * info is cached. Those results come back through getUserInfo, servicesList and jobList, which
 * refill the shared adapters and redraw. Title rows and items route to detail, settings or
 * full-list screens.
 */
package selnozo.com.dlg.ui.usercenter

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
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
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserInfoModel

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.logic.list.job.MyJobListActivity
import selnozo.com.dlg.ui.logic.list.service.MyServiceListActivity
import selnozo.com.dlg.ui.usercenter.adapter.UserCenterTitleHolder
import selnozo.com.dlg.ui.usercenter.adapter.UserInfoHolder
import selnozo.com.dlg.ui.usercenter.adapter.UserPushHolder
import selnozo.com.dlg.ui.usercenter.adapter.WorkHolder
import selnozo.com.dlg.ui.usercenter.adapter.WorkTitleHolder

@Route(path = "/user/UserCenterFragment")
class UserCenterFragment : BaseFragment<UserCenterContract.View, UserCenterPresenter>(),
    UserCenterContract.View {


    companion object {
        /**
         * Builds a fragment with an empty argument bundle; no arguments are read in this class.
         */
        @JvmStatic
        fun newInstance() = UserCenterFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    /**
     * Created with the fragment, so onResume can call it directly; its results come back through
     * this class's View methods.
     */
    override var mPresenter = UserCenterPresenter()
    /**
     * Stays null until initRecycle finds cached user info; getUserInfo checks it to decide whether
     * the list still needs building.
     */
    private var userinfoAdapter: VBaseAdapter<UserInfoModel>? = null
    /**
     * Backing list for the user-info row; getUserInfo clears and refills it so it holds one entry
     * after each refresh.
     */
    private val userinfoList = mutableListOf<UserInfoModel>()

    protected override fun initView(savedInstanceState: Bundle?) {

    }

    /*
    * 回调加载
    * */
    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated layout is kept in mainLayout and reused, so a second createView returns the
        // same view without inflating again; container must be non-null here or the !! throws.
        if (null == mainLayout) {
            mainLayout = inflateView(R.layout.fragment_user_center, container!!)
        }
        return mainLayout!!
    }

    /**
     * 数据初始化
     */
    override fun initData(savedInstanceState: Bundle?) {
        // The service and job sections exist from the start, so their results are kept even when
        // they arrive before the list is built.
        initMyServiceList()
        initMyJobList()
        // initRecycle adds myServiceAdapter and myJobsAdapter to the list, so it runs only after
        // both init calls have set them.
        initRecycle()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning from the info, service or job
        // screens refetches all three; with no login info nothing is requested and the list keeps
        // what it has.
        if (!BaseUtility.isNull(GlobalCache.getInstance(activity).loginInfo)) {
            mPresenter.getUserInfo(GlobalCache.getInstance(activity).loginInfo.userId.toString())
            mPresenter.servicesList(GlobalCache.getInstance(activity).loginInfo.userId.toString())
            mPresenter.jobList(GlobalCache.getInstance(activity).loginInfo.userId.toString())
        }

    }


    /*
    * 网络懒加载
    * */
    override fun onNetworkLazyLoad() {
    }

    /*
    * 网络访问成功
    * */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }


    override fun getUserInfo(userInfoModel: UserInfoModel) {
        // The fresh user info goes into the global cache first. initRecycle reads that cache, so a
        // list built now (the user logged in after the tab was made) starts from this value.
        GlobalCache.getInstance(requireContext()).saveUserInfo(userInfoModel)
        if (userinfoAdapter == null) initRecycle()
        // initRecycle may have just added the cached entry, and earlier refreshes left one too, so
        // clearing first keeps the row count at one: one old entry, clear to zero, add to one.
        userinfoList.clear()
        userinfoList.add(userInfoModel)
        userinfoAdapter?.setData(userinfoList)
        userinfoAdapter?.notifyDataSetChanged()
    }
    override fun servicesList(list: List<ServiceInfoModel>?) {
        val tempList = mutableListOf<ServiceInfoModel>()
        list?.let {
            // Keeps at most the first two results for this preview section: five services show the
            // first two, one shows one, and an empty list clears the section. A null list changes
            // nothing, so old rows stay.
            if (it.size >= 2) {
                tempList.add(it[0])
                tempList.add(it[1])
            } else {
                tempList.addAll(it)
            }
            // Clearing before adding replaces rather than appends, so repeated onResume refreshes
            // do not stack rows.
            myServiceAdapter?.clear()
            myServiceAdapter?.addAllData(tempList)
            myServiceAdapter?.notifyDataSetChanged()
        }

    }

    override fun jobList(list: List<JobInfoModel>?) {
        val tempList = mutableListOf<JobInfoModel>()
        list?.let {
            // Same two-item cap as servicesList; the presenter forwards only non-empty job
            // results, so a user whose jobs drop to zero keeps the old rows here.
            if (it.size >= 2) {
                tempList.add(it[0])
                tempList.add(it[1])
            } else {
                tempList.addAll(it)
            }
            myJobsAdapter?.clear()
            myJobsAdapter?.addAllData(tempList)
            myJobsAdapter?.notifyDataSetChanged()
        }

    }


    private var titleAdapter: VBaseAdapter<*>? = null

    private fun initRecycle() {
        // A new layout manager and delegate adapter are made on each call, replacing whatever the
        // RecyclerView had before.
        val layoutManager = VirtualLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.userCenterRecyclerview).layoutManager =
            layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        // The list is built once user info is cached: here when the tab is made, else in
        // getUserInfo when the logged-in user's info arrives. Until then the tab stays blank.
        val userInfo = GlobalCache.getInstance().userInfo
        userInfo?.let {
            userinfoList.add(it)
            userinfoAdapter = VBaseAdapter<UserInfoModel>(context)
                .setData(userinfoList)
                .setHolder(UserInfoHolder::class.java)
                .setLayout(R.layout.item_user_center_userinfo)
                .setListener(object : ItemListener<UserInfoModel> {
                    override fun onItemClick(view: View?, position: Int, mData: UserInfoModel?) {
                        //跳转个人信息

                        ARouterUtils.openActivity("/user/UserInfoActivity")
                    }
                }) as VBaseAdapter<UserInfoModel>
            val userSetLList = mutableListOf<String>()
            // The label text is also the key the click handler matches below, so renaming it here
            // needs the same change in the when branch.
            userSetLList.add("系统设置")
            titleAdapter = VBaseAdapter<String>(context)
                .setData(userSetLList)
                .setHolder(UserCenterTitleHolder::class.java)
                .setLayout(R.layout.item_user_center_title)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String) {
                        // Only the exact settings label navigates; any other string in this
                        // adapter would be ignored.
                        when (mData) {
                            "系统设置" -> {
                                //跳转系统设置
                                ARouterUtils.openActivity("/user/AppSettingActivity")
                            }
                        }
                    }
                })

            // Adapters are added in display order, top to bottom: user info, service title,
            // services, job title, jobs, settings.
            delegateAdapter.addAdapter(userinfoAdapter)
            delegateAdapter.addAdapter(myServiceTitleAdapter)
            delegateAdapter.addAdapter(myServiceAdapter)
            delegateAdapter.addAdapter(myJobsTitleAdapter)
            delegateAdapter.addAdapter(myJobsAdapter)
            delegateAdapter.addAdapter(titleAdapter)


            requireView().findViewById<RecyclerView>(R.id.userCenterRecyclerview).adapter =
                delegateAdapter
        }

    }


    /**
     * Title row and item adapters for the services section, created once in initMyServiceList and
     * refilled by servicesList.
     */
    private var myServiceTitleAdapter: VBaseAdapter<*>? = null
    private var myServiceAdapter: VBaseAdapter<ServiceInfoModel>? = null

    private fun initMyServiceList() {
        val titleList = mutableListOf<Any>()
        titleList.add("我发的服务")
        // The title row holds one fixed label; tapping it, like tapping any service row below,
        // starts MyServiceListActivity from the hosting activity, and does nothing once the
        // fragment is detached.
        myServiceTitleAdapter = VBaseAdapter<Any>(context)
            .setData(titleList)
            .setHolder(WorkTitleHolder::class.java)
            .setLayout(R.layout.item_user_center_wrok_title)
            .setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                    activity?.let {
                        val intent = Intent(it, MyServiceListActivity::class.java)
                        if (it !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        it.startActivity(intent);
                    }
                }
            })
        // Starts empty; servicesList fills it with at most two entries after each fetch.
        myServiceAdapter = VBaseAdapter<ServiceInfoModel>(context)
            .setData(mutableListOf())
            .setHolder(WorkHolder::class.java)
            .setLayout(R.layout.item_user_center_work)
            .setListener(object : ItemListener<ServiceInfoModel> {
                override fun onItemClick(view: View?, position: Int, mData: ServiceInfoModel?) {
                    activity?.let {
                        val intent = Intent(it, MyServiceListActivity::class.java)
                        if (it !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        it.startActivity(intent);
                    }
                }
            }) as VBaseAdapter<ServiceInfoModel>
    }


    /**
     * Title row and item adapters for the jobs section, mirroring the services ones; created in
     * initMyJobList and refilled by jobList.
     */
    private var myJobsTitleAdapter: VBaseAdapter<*>? = null

    private var myJobsAdapter: VBaseAdapter<JobInfoModel>? = null

    private fun initMyJobList() {
        val titleList = mutableListOf<Any>()
        titleList.add("我发的零工")
        // Shares the services title holder and layout; a click on the title or any job row starts
        // MyJobListActivity, or does nothing when the fragment has no activity.
        myJobsTitleAdapter = VBaseAdapter<Any>(context)
            .setData(titleList)
            .setHolder(WorkTitleHolder::class.java)
            .setLayout(R.layout.item_user_center_wrok_title)
            .setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                    activity?.let {
                        val intent = Intent(it, MyJobListActivity::class.java)
                        if (it !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        it.startActivity(intent);
                    }

                }
            })
        // Uses the services item layout with UserPushHolder to bind JobInfoModel; empty until
        // jobList delivers results.
        myJobsAdapter = VBaseAdapter<JobInfoModel>(context)
            .setData(mutableListOf())
            .setHolder(UserPushHolder::class.java)
            .setLayout(R.layout.item_user_center_work)
            .setListener(object : ItemListener<JobInfoModel> {
                override fun onItemClick(view: View?, position: Int, mData: JobInfoModel) {
                    activity?.let {
                        val intent = Intent(it, MyJobListActivity::class.java)
                        if (it !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        it.startActivity(intent);
                    }
                }
            }) as VBaseAdapter<JobInfoModel>
    }


}
