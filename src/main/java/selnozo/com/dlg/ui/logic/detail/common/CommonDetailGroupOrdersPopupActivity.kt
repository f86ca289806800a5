/*
 * Shows a bottom-anchored popup that loads today's sub-orders for one order and turns each
 * returned group into a tab label plus a tab fragment. `initData` reads the intent extras and
 * calls `refreshTable`. That picks `jobRequest` or `serviceRequest` from the role. On success,
 * each request fills `tabStringList` and `fragmentList` side by side, then `requestFinish` builds
 * the horizontal tab strip and shows the fragment at `currentIndex` through
 * `transitionToSelectedFragment`. An empty result opens a dialog leading to the order's edit
 * screen instead of tabs, and a "refresh_Table" event reruns the same request.
 */
package selnozo.com.dlg.ui.logic.detail.common

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.base.mvvm.BaseVMActivity
import com.lanvovia.common.base.mvvm.NoModelViewModel
import com.lanvovia.common.base.mvvm.adapter.BaseRecyclerViewAdapter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.common.utils.toast
import com.lanvovia.model.TabTypeEnum
import com.lanvovia.model.job.TodaySubOrderModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.ActivityCommonDetailGroupOrdersPopupBinding
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobCompleteTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobMatchingTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobOvertimeTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobTrialPeriodTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobWaitCheckTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobWaitConfirmTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobWaitEvaluateTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobWaitPayTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobWaitStartTabFragment
import selnozo.com.dlg.ui.logic.detail.job.tabs.JobWorkingTabFragment
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceCompleteTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceMatchingTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceOvertimeTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceTrialPeriodTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceWaitConfirmTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceWaitEvaluateTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceWaitPayTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceWaitStartTabFragment
import selnozo.com.dlg.ui.logic.detail.service.tabs.ServiceWorkingTabFragment

/**
 * Popup activity built on `BaseVMActivity` with the generated layout binding and a
 * `NoModelViewModel`, so all state lives in the fields below and not in a view model.
 */
class CommonDetailGroupOrdersPopupActivity : BaseVMActivity<ActivityCommonDetailGroupOrdersPopupBinding, NoModelViewModel>() {



    /**
     * Keys and role values for the intent extras read in `initData`. `refreshTable` only compares
     * the role with `CONST_ROLES_JOB`, so every other role value, `CONST_ROLES_SERVICE` included,
     * takes the service request.
     */
    companion object {
        const val CONST_ROLES_SERVICE = "roles_master" // 工匠 “我的快修单”
        const val CONST_ROLES_JOB = "roles_job" // 发单人 “我发布的工单”
        const val CONST_STATUS = "status"
        const val CONST_IS_REWARD = "is_reward"
        const val ARG_ORDER_ID = "arg_order_id"
        const val ARG_ROLES = "roles"

        /**
         * One shared Gson instance serializes each group's list, and sometimes the whole result
         * list, into the JSON strings passed to the tab fragments' `newInstance` factories.
         */
        val gson = Gson()
    }

    /**
     * Recreated by every `requestFinish` call, so it stays null until the first non-empty response
     * has been handled; the tab callbacks use `?.` for that reason.
     */
    private var jobDetailPopupTabAdapter: CommonDetailPopupTabAdapter<String>? = null
    /**
     * `orderId` and `currentRoles` are lateinit and are set in `initData` before `refreshTable`
     * first reads them.
     */
    private lateinit var orderId: String
    /**
     * A value of 0, also the default when the extra is absent, makes the matching group's tab read
     * 审核中 instead of 撮合中.
     */
    private var status: Int = 0
    private lateinit var currentRoles: String
    private var isReward: Boolean = false
    /**
     * Compared with "like": that value drops the matching group and marks the wait-confirm
     * fragment with `type = "like"`.
     */
    private var type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_common_detail_group_orders_popup
    }

    override fun initVariableId(): Int {
        return 2
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return super.onCreateView(name, context, attrs)
    }

    /**
     * Only an event whose `eventType` equals "refresh_Table" reloads the tabs; every other event
     * is left to the base class.
     */
    override fun onEvent(event: BaseEvent) {
        super.onEvent(event)
        if (event.eventType.equals("refresh_Table")) {
            Logger.d("CommonDetailGroupOrdersPopupActivity event $event")
            refreshTable()
        }
    }

    /**
     * Starts as a bare Fragment that is never added, so the first transaction hides it harmlessly.
     * Afterwards it holds whichever tab fragment was last shown.
     */
    var currentFragment: Fragment = Fragment()
    /**
     * Index-aligned with `tabStringList`: every branch in both handlers adds to both lists or to
     * neither, so tab position i always selects fragment i.
     */
    private var fragmentList: ArrayList<Fragment> = ArrayList(12)
    private var tabStringList: ArrayList<String> = ArrayList()


    /**
     * Shows the loading dialog, which both `onSuccess` and `onFailure` of either request dismiss.
     */
    private fun refreshTable() {
        showLoadingDialog()
        if (currentRoles == CONST_ROLES_JOB)
            jobRequest()
        else
            serviceRequest()
    }

    /**
     * Anchors the window to the bottom at full width with a fully transparent background, so only
     * the layout's own content is visible as a sheet.
     */
    override fun initData() {
        super.initData()

        val window = window
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT

        window?.attributes = params
        window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))

        // `toString()` turns the nullable extras into non-null strings for the lateinit fields,
        // which must be set before `refreshTable` runs at the end of this method.
        currentRoles = (intent.getStringExtra(ARG_ROLES) as String?).toString()
        orderId = (intent.getStringExtra(ARG_ORDER_ID) as String?).toString()
        status = intent.getIntExtra(CONST_STATUS,0)
        isReward = intent.getBooleanExtra(CONST_IS_REWARD, false)
        type = (intent.getStringExtra("type") as String?).toString()
        // The close control simply finishes the activity; no result is returned to the caller.
        binding.popupClose.setOnClickListener {
            finish()
        }
        refreshTable()
    }

    /**
     * Loads the sub-order groups for the order on the job side. The call is composed with
     * `CommonSchedulers.io2main()` and handled by an anonymous `BaseObserver`.
     */
    private fun jobRequest() {
        val api = HttpProxy.instance.coreLogicApiService
        val observable = api.todaySubOrdersByJob(orderId)
        observable.compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<TodaySubOrderModel>() {
                override fun onSuccess(result: TodaySubOrderModel, msg: String) {
                    dismissLoadingDialog()
                    Logger.d("jobRequest result:$result")
                    // No groups at all: instead of tabs, a dialog with its re-push button hidden
                    // offers to open the job detail screen. The activity stays open with no tabs
                    // built.
                    if (result.list.isEmpty()) {
                        val dialog = BaseDialog(
                            this@CommonDetailGroupOrdersPopupActivity,
                            R.style.CustomDialogStyle, R.layout.dialog_order_repush
                        )
                        val tv_repush = dialog.findViewById<TextView>(R.id.tv_repush)
                        tv_repush.visibility = View.GONE
                        dialog.findViewById<TextView>(R.id.tv_to_edit)
                            .setOnClickListener {
                                // Opens the job detail in edit mode for this order, with the table
                                // hidden and `extra_job_shelf` set, then closes the dialog.
                                val intent = Intent(
                                    this@CommonDetailGroupOrdersPopupActivity,
                                    JobOrderDetailActivity::class.java
                                ).apply {
                                    putExtra("extra_job_id", orderId)
                                    putExtra("extra_job_show_table", false)
                                    putExtra("extra_job_edit", true)
                                    putExtra("extra_job_shelf", true)
                                }
                                startActivity(intent)
                                dialog.dismiss()
                            }
                        dialog.findViewById<TextView>(R.id.tv_repush)
                            .setOnClickListener {
                            }
                        dialog.show()
                    } else {
                        handler(result)

                    }

                }

                // On failure the existing tabs and fragments are left untouched; only the loading
                // dialog is removed and the error text shown centered.
                override fun onFailure(e: Throwable, errorMsg: String) {
                    dismissLoadingDialog()
                    showCenterToast(errorMsg)
                }

                // Rebuilds both lists from scratch in the order the server returns the groups, so
                // that order is the tab order. `requestFinish` then rebinds the strip. For
                // example, groups [待确认, 已完成] give tabs 0 and 1 with `JobWaitConfirmTabFragment`
                // and `JobCompleteTabFragment`.
                private fun handler(result: TodaySubOrderModel) {
                    tabStringList.clear()
                    fragmentList.clear()
                    result.list.forEach {
                        when (it.type) {
                            // Skipped entirely when `type` is "like". Otherwise the matching
                            // fragment receives the literal "[{}]" instead of the group's list,
                            // plus `status`, `orderId` and `isReward`.
                            TabTypeEnum.撮合中.desc -> {
                                if (type != "like"){
                                    if(status == 0) {
                                        tabStringList.add("审核中")
                                    }else{
                                        tabStringList.add("撮合中")
                                    }
                                    fragmentList.add(
                                        JobMatchingTabFragment.newInstance(it.type, "[{}]",status,orderId,isReward)
                                    )
                                }

                            }

                            // The same fragment class is used in both cases; the "like" branch
                            // only sets the fragment's `type` property after `newInstance`.
                            TabTypeEnum.待确认.desc -> {
                                tabStringList.add("待确认")
                                if (type == "like") {
                                    val js = gson.toJson(it.list)
                                    val jobWaitConfirmTabFragment =
                                        JobWaitConfirmTabFragment.newInstance(it.type, js)
                                    jobWaitConfirmTabFragment.type = "like"
                                    fragmentList.add(jobWaitConfirmTabFragment)
                                } else {
                                    val js = gson.toJson(it.list)
                                    fragmentList.add(
                                        JobWaitConfirmTabFragment.newInstance(it.type, js)
                                    )
                                }

                            }

                            // The wait-start fragment receives both its own group's JSON and the
                            // JSON of every group in the result.
                            TabTypeEnum.待开工.desc -> {
                                tabStringList.add("待开工")
                                val js = gson.toJson(it.list)
                                val all = gson.toJson(result.list)
                                fragmentList.add(
                                    JobWaitStartTabFragment.newInstance(it.type, js, all)
                                )
                            }
                            TabTypeEnum.试工期.desc -> {
                                tabStringList.add("试工期")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    JobTrialPeriodTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.干活中.desc -> {
                                tabStringList.add("干活中")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    JobWorkingTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.加班中.desc -> {
                                tabStringList.add("加班中")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    JobOvertimeTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.待验收.desc -> {
                                tabStringList.add("待验收")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    JobWaitCheckTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.待评价.desc -> {
                                tabStringList.add("待评价")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    JobWaitEvaluateTabFragment.newInstance(it.type, js)
                                )
                            }
                            // The wait-pay fragment receives its group's JSON, the JSON of all
                            // groups and the order id.
                            TabTypeEnum.待支付.desc -> {
                                tabStringList.add("待支付")
                                val js = gson.toJson(it.list)
                                val all = gson.toJson(result.list)
                                fragmentList.add(
                                    JobWaitPayTabFragment.newInstance(it.type, js, all,orderId)
                                )
                            }
                            TabTypeEnum.已完成.desc -> {
                                tabStringList.add("已完成")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    JobCompleteTabFragment.newInstance(it.type, js)
                                )
                            }
                            // A terminated group adds no tab. It only toasts the context of its
                            // first entry, and an empty list shows nothing. The entry is read as a
                            // SubOrderDataList.
                            TabTypeEnum.终止.desc -> {
                                // 单期作废时展示作废原因
                                if (it.list.size >= 1)
                                    toast(it.list[0].context)
                            }
                            else -> {
                                // An unrecognized group type is only logged and adds no tab, which
                                // keeps the two lists aligned.
                                Logger.e("错误类型")
                            }
                        }
                    }
                    // Called once after every group has been mapped, including when every group
                    // was skipped and both lists are empty.
                    requestFinish()
                }
            })
    }

    /**
     * Selected tab position, shared by the click handler, `requestFinish` and the `toNext`/`toPre`
     * callbacks.
     */
    private var currentIndex = 0
    /**
     * Clears the fragment container's views, then calls `finish()` if no tab was produced. It
     * rebuilds the horizontal tab RecyclerView with a fresh adapter over `tabStringList` and
     * reselects `currentIndex`.
     */
    fun requestFinish() {

        findViewById<FrameLayout>(R.id.popupFrameLayout).removeAllViews()
        if (fragmentList.isEmpty()) {
            finish()
        }
        findViewById<RecyclerView>(R.id.rvPopup).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )
            // A zero change duration stops the tab row from cross-fading each time
            // `notifyDataSetChanged` moves the selection.
            itemAnimator?.changeDuration = 0

            // 初始化 ，以后还会刷新
            jobDetailPopupTabAdapter =
                CommonDetailPopupTabAdapter(tabStringList)
            // A tap toasts the tab label, marks that position selected, redraws the strip and
            // swaps in the matching fragment.
            jobDetailPopupTabAdapter?.setOnItemClickListener(object : BaseRecyclerViewAdapter.OnRecyclerItemClickListener<String>{
                override fun onItemClick(view: View, pos: Int, item: String) {
                        ToastUtils.showShort(item.toString())
                    jobDetailPopupTabAdapter?.apply {
                        setCurrentSelectedIndex(pos)
                        notifyDataSetChanged()
                    }
                    transitionToSelectedFragment(pos)
                }

                override fun onItemLongClick(view: View, pos: Int, item: String) {


                }

            })
            adapter = jobDetailPopupTabAdapter

            // currentIndex survives a refresh, so after a "refresh_Table" event the same tab
            // position is selected again. If the new list is shorter, the last tab is selected.
            if (currentIndex > fragmentList.size - 1)
                // Example: `currentIndex` 3 and a new list of 2 fragments gives 3 > 1, so the
                // index becomes 1. An empty list gives `maxOf(-1, 0)`, which is 0, and
                // `transitionToSelectedFragment` then returns without a transaction.
                currentIndex = maxOf(fragmentList.size - 1, 0)
            jobDetailPopupTabAdapter?.apply {

                setCurrentSelectedIndex(currentIndex)
                notifyDataSetChanged()
            }
            transitionToSelectedFragment(currentIndex)


        }


    }

    /**
     * Stores the position before the bounds check, so an out-of-range request still changes
     * `currentIndex` while showing nothing. A fragment already in the manager is shown and the
     * current one hidden. Otherwise it is added to `popupFrameLayout` under its position as tag.
     * `commitNowAllowingStateLoss` runs the change at once and does not throw after the state is
     * saved.
     */
    private fun transitionToSelectedFragment(position: Int) {
        currentIndex = position
        if (fragmentList.size - 1 < position)
            return
        val selectFragment = fragmentList[position]
        if (selectFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .hide(currentFragment)
                .show(selectFragment)
                .commitNowAllowingStateLoss()
        } else {
            supportFragmentManager.beginTransaction()
                .hide(currentFragment)
                .add(
                    findViewById<FrameLayout>(R.id.popupFrameLayout).id,
                    selectFragment,
                    position.toString()
                )
                .commitNowAllowingStateLoss()
        }
        // Each tab fragment must be a `BaseTabsActivity` subtype, or this cast throws. The
        // callback set here lets the visible tab ask to move to its neighbours.
        currentFragment = selectFragment
        (selectFragment as BaseTabsActivity<*,*>).setOncheckTab(object :
            BaseTabsActivity.OncheckTab {
            // Moves one tab right unless already on the last one. For example, with 3 tabs, index
            // 1 becomes 2 and tab 2 is shown, while at index 2 nothing happens.
            override fun toNext() {
                if (currentIndex == fragmentList.size - 1)
                    return
                currentIndex++
                if (fragmentList.size - 1 < currentIndex || currentIndex < 0)
                    return
                jobDetailPopupTabAdapter?.apply {
                    setCurrentSelectedIndex(currentIndex)
                    notifyDataSetChanged()
                }
                transitionToSelectedFragment(currentIndex)
            }

            // Moves one tab left. From index 0 the index drops to -1 and is reset to 0 with no
            // transaction, so the first tab stays shown.
            override fun toPre() {
                if (currentIndex < 0)
                    return
                currentIndex--
                if (currentIndex >= 0) {
                    jobDetailPopupTabAdapter?.apply {
                        setCurrentSelectedIndex(currentIndex)
                        notifyDataSetChanged()
                    }
                    transitionToSelectedFragment(currentIndex)
                } else currentIndex = 0

            }
        })
    }

    /**
     * Mirrors `jobRequest` for the service side, using the service API and service tab fragments
     * on the same two shared lists and `requestFinish`.
     */
    private fun serviceRequest() {
        val api = HttpProxy.instance.coreLogicApiService
        val observable = api.todaySubOrdersByService(orderId)
        observable.compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<TodaySubOrderModel>() {
                override fun onSuccess(result: TodaySubOrderModel, msg: String) {
                    dismissLoadingDialog()
                    Logger.d("serviceRequest result:$result")
                    // With no groups, the same dialog offers to open `ServiceOrderDetailActivity`
                    // for editing with the service extras, and no tabs are built.
                    if (result.list.isEmpty()) {
                        val dialog = BaseDialog(
                            this@CommonDetailGroupOrdersPopupActivity,
                            R.style.CustomDialogStyle, R.layout.dialog_order_repush
                        )
                        val tv_repush = dialog.findViewById<TextView>(R.id.tv_repush)
                        tv_repush.visibility = View.GONE
                        dialog.findViewById<TextView>(R.id.tv_to_edit)
                            .setOnClickListener {
                                val intent = Intent(
                                    this@CommonDetailGroupOrdersPopupActivity,
                                    ServiceOrderDetailActivity::class.java
                                ).apply {
                                    putExtra("extra_service_id", orderId)
                                    putExtra("extra_service_show_table", false)
                                    putExtra("extra_service_edit", true)
                                    putExtra("extra_service_shelf", true)
                                }
                                startActivity(intent)
                                dialog.dismiss()
                            }
                        dialog.findViewById<TextView>(R.id.tv_repush)
                            .setOnClickListener {
                            }
                        dialog.show()
                    } else {
                        handler(result)
                    }
                }

                // Like the job side, a failure keeps whatever tabs were built before and only
                // reports the error.
                override fun onFailure(e: Throwable, errorMsg: String) {
                    dismissLoadingDialog()
                    Log.d("asdws", "onFailure: ")
                    showCenterToast(errorMsg)
                }

                // Builds the service tabs in server order. A 待验收 group has no branch here, so it
                // falls to the logging `else` and produces no tab.
                private fun handler(result: TodaySubOrderModel) {
                    tabStringList.clear()
                    fragmentList.clear()
                    result.list.forEach {


                        when (it.type) {


                            // Unlike the job side, the service matching fragment receives the
                            // group's serialized list along with `status`, `orderId` and
                            // `isReward`.
                            TabTypeEnum.撮合中.desc -> {
                                if (type != "like") {
                                    if(status == 0) {
                                        tabStringList.add("审核中")
                                    }else{
                                        tabStringList.add("撮合中")
                                    }


                                    val js = gson.toJson(it.list)
                                    fragmentList.add(
                                        ServiceMatchingTabFragment.newInstance(
                                            it.type,
                                            js,status,orderId,isReward
                                        )
                                    )
                                }
                            }

                            TabTypeEnum.待确认.desc -> {
                                tabStringList.add("待确认")
                                if (type == "like") {
                                    val js = gson.toJson(it.list)
                                    val serviceWaitConfirmTabFragment =
                                        ServiceWaitConfirmTabFragment.newInstance(it.type, js)
                                    serviceWaitConfirmTabFragment.type = "like"

                                    fragmentList.add(
                                        serviceWaitConfirmTabFragment
                                    )
                                } else {
                                    val js = gson.toJson(it.list)
                                    fragmentList.add(
                                        ServiceWaitConfirmTabFragment.newInstance(it.type, js)
                                    )
                                }
                            }

                            // The service wait-start fragment receives only its own group's JSON,
                            // not the full result list.
                            TabTypeEnum.待开工.desc -> {
                                tabStringList.add("待开工")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    ServiceWaitStartTabFragment.newInstance(it.type, js)
                                )
                            }

                            TabTypeEnum.试工期.desc -> {
                                tabStringList.add("试工期")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    ServiceTrialPeriodTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.干活中.desc -> {
                                tabStringList.add("干活中")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    ServiceWorkingTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.加班中.desc -> {
                                tabStringList.add("加班中")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    ServiceOvertimeTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.待评价.desc -> {
                                tabStringList.add("待评价")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    ServiceWaitEvaluateTabFragment.newInstance(it.type, js)
                                )
                            }
                            // The 待支付 group is labelled 待收款 on this side, and its fragment
                            // receives only the group JSON.
                            TabTypeEnum.待支付.desc -> {
                                tabStringList.add("待收款")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    ServiceWaitPayTabFragment.newInstance(it.type, js)
                                )
                            }
                            TabTypeEnum.已完成.desc -> {
                                tabStringList.add("已完成")
                                val js = gson.toJson(it.list)
                                fragmentList.add(
                                    ServiceCompleteTabFragment.newInstance(it.type, js)
                                )
                            }
                            // As on the job side, a terminated group adds no tab and only toasts
                            // the first entry's context when the list is non-empty.
                            TabTypeEnum.终止.desc -> {
                                // 单期作废时展示作废原因
                                if (it.list.size >= 1)
                                    toast(it.list[0].context)

                            }
                            else -> Logger.e("错误类型 ${it.type}")
                        }
                    }
                    // Rebinds the strip and fragment from the freshly filled lists, finishing the
                    // activity if none were produced.
                    requestFinish()
                }
            })
    }


}
