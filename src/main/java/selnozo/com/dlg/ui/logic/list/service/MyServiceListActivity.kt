/*
 * Shows a paged list of services fetched through the presenter, in one of two modes picked by the
 * intent extra "type". In the default mode it lists the logged-in user's services, and tapping one
 * opens its detail screen. When "type" is "like", it lists the services of the user given by the
 * "userId" extra. Tapping one asks for confirmation, writes choices into the shared
 * PushServiceModel request and static fields of ServiceLikeTabFragment, builds an ordered list of
 * selection steps and starts the first one. The paging counter nowpage is shared by refresh,
 * loadMore, servicesList and onError, and servicesList treats page 1 as a fresh list.
 */
package selnozo.com.dlg.ui.logic.list.service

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
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.startActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.NearServiceBean
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.ServiceInfoModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.like.LikeTabFragment
import selnozo.com.dlg.ui.like.SelectChildBean
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectPlaceActivity
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectPriceActivity
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectTimeActivity
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectWorkActivity
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity
import selnozo.com.dlg.ui.logic.list.service.adapter.MyServiceListHolder
import selnozo.com.dlg.ui.logic.list.service.popup.MyServiceListInfoPopup

import kotlinx.android.synthetic.main.activity_my_service_list.*

@Route(path = "/work/MyPushServiceActivity")
class MyServiceListActivity :
    BaseActivity<MyServiceListContract.View, MyServiceListPresenter>(),
    MyServiceListContract.View,
    MyServiceListInfoPopup.MyPushServiceInfoListener {
    // Created in initRecycler and null before it, so servicesList reaches it through safe calls.
    private var serviceAdapter: VBaseAdapter<ServiceInfoModel>? = null
    // Bound by ButterKnife and nullable, so initView touches it only through safe calls.
    @BindView(4182)
    @JvmField
    var topTitle: TextView? = null
    @BindView(4185)
    @JvmField
    var topback: ImageView? = null
    // One-based page number. refresh resets it to 1, loadMore raises it before requesting, and
    // onError lowers it again when a load-more fails.
    private var nowpage = 1
    // Backing list handed to the adapter in initRecycler; new pages reach it through
    // serviceAdapter.addAllData.
    private var serviceList = mutableListOf<ServiceInfoModel>()
    override var mPresenter: MyServiceListPresenter = MyServiceListPresenter()
    // Holds -1 until initView runs. After that it holds the cached login id, or in like mode the
    // "userId" extra, which is also -1 when that extra is absent.
    private var userId: Int = -1

    override fun layoutResID() = R.layout.activity_my_service_list

    override fun onClickItem(item: Int) {

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    // Mode flag that every branch tests against the exact text "like".
    var like: String = ""

    override fun initView() {
        topTitle?.text = "我发布的服务"
        topback?.setOnClickListener(this)
        // A missing extra becomes the text "null" through Kotlin's nullable toString, which leaves
        // the activity in the default mode.
        like = (intent.getStringExtra("type") as String?).toString()
        userId = GlobalCache.getInstance(this).loginInfo.userId

        if (like == "like") {
            topTitle?.text = "选择你要购买雇员的服务"
            userId = intent.getIntExtra("userId", -1)
        }
    }

    // initRecycler runs before the first request so that serviceAdapter exists when servicesList
    // delivers results. The third argument is "1" in like mode and empty otherwise.
    override fun initData() {
        showLoading()
        initRecycler()
        if (like == "like") mPresenter.servicesList(nowpage, userId.toString(), "1")
        else mPresenter.servicesList(nowpage, userId.toString(), "")
    }

    // workList, priceList and placeList are cleared and rebuilt on each like-mode item click.
    // Their sizes decide which selection steps are queued.
    val workList = ArrayList<SelectChildBean>()
    val priceList = ArrayList<SelectChildBean>()
    val placeList = ArrayList<SelectChildBean>()
    val likeselectList = ArrayList<SelectChildBean>()
    // The wage fields below are filled only by setPriceData and then written into the
    // PushServiceModel request.
    var jobWageTypeName: String = ""
    val jobWageTypeCodes = ArrayList<Int>()
    val jobWageMap = HashMap<String, Any?>()
    val byTime = HashMap<String, Any?>()
    val byCommission = HashMap<String, Any?>()
    val byTimeCommission = HashMap<String, Any?>()

    // Adds one entry tagged "11" for each serviceCategory element. If exactly one entry results,
    // the confirm handler preselects it instead of queuing a "work" step.
    private fun initWorkList(mData: ServiceInfoModel, workList: ArrayList<SelectChildBean>) {
        mData.serviceCategory.forEach {
            workList.add(
                SelectChildBean(
                    it.serviceTypeTwoCategory,
                    it.serviceTypeTwoName,
                    it.serviceTypeTwoName,
                    type = "11"
                )
            )
        }

    }

    // A wage kind is offered only when its unit code is set: non-zero for byTime and byCommission,
    // a non-empty string for byTimeCommission. Each type stores its values in its own messageChild
    // slots, and setPriceData reads them back from those same slots. For example, a service with
    // only a time unit code yields a single "21" entry, so no price step is queued.
    private fun initpriceList(mData: ServiceInfoModel, priceList: ArrayList<SelectChildBean>) {
        //type：21:计时 22:计件 23:底薪+提成
        if (mData.serviceWage.byTime.timeUnitCode != 0) {
            priceList.add(
                SelectChildBean(
                    titleChild = "计时：" + mData.serviceWage.byTime.wageByTime + mData.serviceWage.byTime.timeUnitName,
                    messageChild1 = mData.serviceWage.byTime.timeUnitCode.toString(),
                    messageChild2 = mData.serviceWage.byTime.wageByTime,
                    messageChild3 = mData.serviceWage.byTime.timeUnitName,
                    type = "21"
                )
            )
        }
        if (mData.serviceWage.byCommission.commissionUnitCode != 0) {
            priceList.add(
                SelectChildBean(
                    titleChild = "计件：" + mData.serviceWage.byCommission.wageByCommission + mData.serviceWage.byCommission.commissionUnitName,
                    messageChild1 = mData.serviceWage.byCommission.commissionExpectWage,
                    messageChild2 = mData.serviceWage.byCommission.commissionUnitCode.toString(),
                    messageChild3 = mData.serviceWage.byCommission.commissionUnitName,
                    messageChild4 = mData.serviceWage.byCommission.commissionWageIsNegotiatable,
                    messageChild5 = mData.serviceWage.byCommission.wageByCommission,
                    type = "22"
                )
            )
        }
        // This unit code is a string, so it is compared with the empty string rather than with
        // zero.
        if (mData.serviceWage.byTimeCommission.timeUnitCode != "") {
            priceList.add(
                SelectChildBean(
                    titleChild = "底薪+提成：" + mData.serviceWage.byTimeCommission.wageByTimeCommission + mData.serviceWage.byTimeCommission.timeUnitName + mData.serviceWage.byTimeCommission.wageByCommission + mData.serviceWage.byTimeCommission.commissionUnitName,
                    messageChild1 = mData.serviceWage.byTimeCommission.timeUnitCode,
                    messageChild2 = mData.serviceWage.byTimeCommission.timeUnitName,
                    messageChild3 = mData.serviceWage.byTimeCommission.wageByCommission,
                    messageChild4 = mData.serviceWage.byTimeCommission.commissionUnitCode,
                    messageChild5 = mData.serviceWage.byTimeCommission.commissionUnitName,
                    messageChild6 = mData.serviceWage.byTimeCommission.wageByTimeCommission,
                    type = "23"
                )
            )
        }
    }

    // The back arrow closes the screen; every click still reaches the base class first.
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> finish()
        }
    }

    // A VirtualLayoutManager and DelegateAdapter host a single VBaseAdapter. Each row uses
    // MyServiceListHolder, and taps are routed to itemClick.
    private fun initRecycler() {
        val mLayoutManager = VirtualLayoutManager(this)
        recycler.layoutManager = mLayoutManager

        val delegateAdapter = DelegateAdapter(mLayoutManager, false)

        serviceAdapter = VBaseAdapter<ServiceInfoModel>(this)
            .setData(serviceList)
            .setHolder(MyServiceListHolder::class.java)
            .setLayout(R.layout.item_my_push_service)
            .setListener(object : ItemListener<ServiceInfoModel> {
                override fun onItemClick(view: View?, position: Int, mData: ServiceInfoModel?) {
                    itemClick(mData)

                }
            })

        delegateAdapter.addAdapter(serviceAdapter)

        recycler.adapter = delegateAdapter

        // Pull-down calls refresh and pull-up calls loadMore. servicesList later turns load-more
        // off once the last page is reached.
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

    }

    // Null rows are ignored. In the default mode the detail screen opens directly; in like mode
    // the option lists are rebuilt and a confirmation dialog is shown.
    private fun itemClick(mData: ServiceInfoModel?) {
        if (mData==null) return

        if (like=="like") {

            workList.clear()
            priceList.clear()
            placeList.clear()

            initWorkList(mData,workList)

            initpriceList(mData,priceList)

            // Only location type code 2 queues a "place" step; any other code adds no place entry.
            if (mData.serviceLocationTypeCode==2){//屏蔽不限场景
                placeList.add(SelectChildBean(
                    titleChild = "指定地点",
                    type = "41"
                ))
            }

            val dialog = BaseDialog(
                this,
                R.style.CustomDialogStyle,
                R.layout.dialog_two_ask
            )
            val dialogContent = dialog.findViewById<View>(R.id.tv_message) as TextView
            val dialogYes = dialog.findViewById<View>(R.id.tv_yes) as TextView
            val dialogNo = dialog.findViewById<View>(R.id.tv_no) as TextView
            dialogContent.text = "雇ta"
            dialogYes.text = "确定"
            dialogNo.text = "取消"
            dialogNo.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    dialog.dismiss()
                }
            })

            // On confirm, the selected service is recorded and the queue of selection screens is
            // built in the order work, price, time, place. Steps resolved automatically are left
            // out of the queue.
            dialogYes.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    //准备数据 service_id 这个值
                    likeselectList.clear()
                    // These statics are shared with ServiceLikeTabFragment. They are cleared first
                    // so that steps from an earlier selection do not carry over.
                    ServiceLikeTabFragment.activityList.clear()
                    PushServiceModel.getParameter().request["service_id"] = mData.id
                    ServiceLikeTabFragment.nearServiceBeanStatic=NearServiceBean(id =  mData.id,jobImageUrls=  mData.jobImageUrls,latitude= mData.latitude, longitude= mData.longitude,serviceTitle =  mData.serviceTitle,serviceDescription=  mData.serviceDescription,serviceWage=  mData.serviceWage,serviceCategory= mData.serviceCategory,serviceLocationTypeCode = mData.serviceLocationTypeCode,serviceWorkingTimes =  mData.serviceWorkingTimes,serviceWorkAddress =  mData.serviceWorkAddress.toString(),serviceHomeAddress =  mData.serviceHomeAddress.toString(),serviceDesignatedAddress= mData.serviceDesignatedAddress.toString(), required=mData.required, wage_string =  mData.wage_string)
                    // With exactly one category, the category is written into the request
                    // directly. With zero or several categories, the "work" step is queued
                    // instead. For example, three categories make "work" the first screen.
                    if (workList.size == 1) {
                        PushServiceModel.getParameter().request["cate_id"] = workList[0].id
                        PushServiceModel.getParameter().request["cate_name"] = workList[0].titleChild
                    } else {
                        ServiceLikeTabFragment.activityList.add("work")
                    }
                    // A single wage option is applied at once through setPriceData; zero or
                    // several options queue the "price" step.
                    if (priceList.size == 1) {
                        setPriceData()
                    } else {
                        ServiceLikeTabFragment.activityList.add("price")
                    }
                    // "time" is always queued, so activityList is never empty when its first
                    // element is read below.
                    ServiceLikeTabFragment.activityList.add("time")
                    if (placeList.size != 0) {
                        ServiceLikeTabFragment.activityList.add("place")
                    }
                    //启动第一个页面
                        when (ServiceLikeTabFragment.activityList[0]) {
                            "work" -> {
                                // Every first step is started with typenum 0.
                                this@MyServiceListActivity.startActivity<LikeSelectWorkActivity> {
                                    putExtra("typenum", 0)
                                }
                            }
                            "time" -> {
                                //次类型雇服务是不用填工作地点地址
                                PushServiceModel.getParameter().request["jobLocationTypeCode"] =
                                        2
                                // jobLocationTypeCode is set to 2 only on this branch, which is
                                // reached when both the work and the price steps were resolved
                                // automatically.
                                this@MyServiceListActivity.startActivity<LikeSelectTimeActivity> {
                                    putExtra("typenum", 0)
                                }
                            }
                            "price" -> {
                                this@MyServiceListActivity.startActivity<LikeSelectPriceActivity> {
                                    putExtra("typenum", 0)
                                }
                            }
                            "place" -> {
                                this@MyServiceListActivity.startActivity<LikeSelectPlaceActivity> {
                                    putExtra("typenum", 0)
                                }
                            }
                        }

                    // The list screen closes once the first step is started, and the dialog is
                    // dismissed after that.
                    finish()
                    dialog.dismiss()
                }

            })
            dialog.show()
        } else {
            // The service id is passed as a string under "extra_service_id".
            this.startActivity<ServiceOrderDetailActivity> {
                putExtra("extra_service_id", mData.id.toString())
            }
        }
    }

    // Called only when priceList has exactly one entry. It maps that entry's slots back to named
    // wage fields and writes the type name, the type code list and the wage map into the request.
    // Types "21", "22" and "23" add codes 1, 2 and 3; for example, a "22" entry stores
    // messageChild5 as wageByCommission.
    private fun setPriceData() {
        when (priceList[0].type) {
            "21" -> {
                jobWageTypeCodes.add(1)
                jobWageTypeName = "计时"
                byTime["wageByTime"]=priceList[0].messageChild2
                byTime["timeUnitCode"]=priceList[0].messageChild1
                byTime["timeUnitName"]=priceList[0].messageChild3
                jobWageMap["byTime"] = byTime
                PushServiceModel.getParameter().request["jobWageTypeName"] = jobWageTypeName
                PushServiceModel.getParameter().request["jobWageTypeCode"] = jobWageTypeCodes
                PushServiceModel.getParameter().request["jobWage"] = jobWageMap
            }
            "22" -> {
                jobWageTypeCodes.add(2)
                jobWageTypeName = "计件"
                byCommission["wageByCommission"]=priceList[0].messageChild5
                byCommission["commissionUnitCode"]=priceList[0].messageChild2
                byCommission["commissionUnitName"]=priceList[0].messageChild3
                byCommission["commissionExpectWage"]=priceList[0].messageChild1
                byCommission["commissionWageIsNegotiatable"]=priceList[0].messageChild4
                jobWageMap["byCommission"] = byCommission
                PushServiceModel.getParameter().request["jobWageTypeName"] = jobWageTypeName
                PushServiceModel.getParameter().request["jobWageTypeCode"] = jobWageTypeCodes
                PushServiceModel.getParameter().request["jobWage"] = jobWageMap
            }
            "23" -> {
                jobWageTypeCodes.add(3)
                jobWageTypeName = "底薪+提成"
                byTimeCommission["wageByTimeCommission"]=priceList[0].messageChild6
                byTimeCommission["timeUnitCode"]=priceList[0].messageChild1
                byTimeCommission["timeUnitName"]=priceList[0].messageChild2
                byTimeCommission["commissionUnitCode"]=priceList[0].messageChild4
                byTimeCommission["commissionUnitName"]=priceList[0].messageChild5
                byTimeCommission["wageByCommission"]=priceList[0].messageChild3

                jobWageMap["byTimeCommission"] = byTimeCommission
                PushServiceModel.getParameter().request["jobWageTypeName"] = jobWageTypeName
                PushServiceModel.getParameter().request["jobWageTypeCode"] = jobWageTypeCodes
                PushServiceModel.getParameter().request["jobWage"] = jobWageMap
            }
        }
    }


    // Restarts from page 1. In the default mode the user id is read from the cache again rather
    // than from the field.
    private fun refresh() {
        nowpage = 1
        if (like == "like")
            mPresenter.servicesList(
                nowpage,
                userId.toString(),
                "1"
            )
        else
            mPresenter.servicesList(
                nowpage,
                GlobalCache.getInstance(this).loginInfo.userId.toString(),
                ""
            )
    }

    // The page number is raised before the request; onError lowers it again if the request fails.
    private fun loadMore() {
        nowpage++
        if (like == "like")
            mPresenter.servicesList(
                nowpage,
                userId.toString(),
                "1"
            )
        else
            mPresenter.servicesList(
                nowpage,
                GlobalCache.getInstance(this).loginInfo.userId.toString(),
                ""
            )
    }

    // Stops whichever indicator is running. On page 1 it clears the adapter before adding rows, so
    // a refresh replaces the list instead of appending to it.
    override fun servicesList(result: BasePageModel<ServiceInfoModel>) {
        hideLoading()
        if (refresh.isRefreshing) {
            refresh?.finishRefresh()

        }
        if (refresh.isLoading) {
            refresh?.finishLoadmore()
        }

        if (nowpage == 1){
            serviceAdapter?.clear()
            serviceAdapter?.notifyDataSetChanged()
            // An empty first page shows a toast and, in like mode, a dialog. The early return
            // skips the load-more update and addAllData.
            if (result.results == null || result.results.isEmpty()) {
                toast("没有服务记录")
                if (like == "like") {
                    val dialog = BaseDialog(
                        this,
                        R.style.CustomDialogStyle,
                        R.layout.dialog_two_ask
                    )
                    val dialogContent = dialog.findViewById<View>(R.id.tv_message) as TextView
                    val dialogYes = dialog.findViewById<View>(R.id.tv_yes) as TextView
                    val dialogNo = dialog.findViewById<View>(R.id.tv_no) as TextView
                    dialogContent.text = "ta还没发服务"
                    dialogYes.text = "确定"
                    dialogNo.text = "取消"
                    dialogNo.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            dialog.dismiss()
                        }
                    })

                    // On confirm, LikeTabFragment.vp2UserInt is incremented and this screen
                    // closes.
                    dialogYes.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            //准备数据 vp2UserInt 这个值
                            LikeTabFragment.vp2UserInt++

                            finish()
                            dialog.dismiss()
                        }

                    })
                    dialog.show()
                }
                return
            }
        }
        // A null next link marks the last page, so load-more is disabled until a refresh enables
        // it again.
        if (result.next == null) {
            refresh?.setEnableLoadmore(false)
            toast("没有更多了")
        } else {
            refresh?.setEnableLoadmore(true)
        }
        // Appends the rows; on page 1 the list was already emptied above.
        serviceAdapter?.addAllData(result.results)
    }

    // On a failed load-more, nowpage is stepped back without going below 1, so the next pull
    // requests the same page. A failed refresh leaves it at 1.
    override fun onError(msg: String?) {
        if (refresh.isRefreshing) {
            refresh?.finishRefresh()
        }
        if (refresh.isLoading) {
            if (nowpage > 1) nowpage--
            refresh?.finishLoadmore()
        }
        hideLoading()
        msg?.apply {
            toast(msg)
        }
    }

    // Runs each time the screen returns to the foreground. It removes service_id from the shared
    // request and resets the static place text of LikeSelectPlaceActivity.
    override fun onResume() {
        super.onResume()
        PushServiceModel.getParameter().request.remove("service_id")
        LikeSelectPlaceActivity.place="选择地址"
    }
}
