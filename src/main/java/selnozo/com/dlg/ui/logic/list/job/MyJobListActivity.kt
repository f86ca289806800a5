/*
 * Shows the logged-in user's posted jobs in a paged list with pull-to-refresh, and doubles as a
 * job picker when started with the extra type set to "like". initData reads the intent, builds the
 * recycler and asks the presenter for page one. refresh and loadMore reset or advance nowpage and
 * ask again. The presenter answers through jobList or onError, which share nowpage and the refresh
 * layout's state. Tapping a row either opens the job detail or, in picker mode, confirms and sends
 * an invite for that job on behalf of the user given by userId.
 */
package selnozo.com.dlg.ui.logic.list.job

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
import com.lanvovia.model.EmptyData
import com.lanvovia.model.JobInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.ui.like.LikeTabFragment
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity
import selnozo.com.dlg.ui.logic.list.job.adapter.MyJobListHolder
import selnozo.com.dlg.ui.logic.list.job.popup.MyJobListInfoPopup
import selnozo.com.dlg.work.employ.peselecttype.PESelectTypeActivity

import kotlinx.android.synthetic.main.activity_my_job_list.*

import java.util.ArrayList

/**
 * Other screens start this screen through this router path, passing the optional extras "type" and
 * "userId".
 */
@Route(path = "/work/MyPushOddJobActivity")
class MyJobListActivity : BaseActivity<MyJobListContract.View, MyJobListPresenter>(),
    MyJobListContract.View,
    MyJobListInfoPopup.MyPushOddJobInfoListener {

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    @BindView(R2.id.topTitle)
    @JvmField
    var topTitle: TextView? = null
    /**
     * Built in initRecycler over serviceList and then reused by jobList, which clears it and
     * appends pages to it.
     */
    private var oddJobAdapter: VBaseAdapter<JobInfoModel>? = null

    /**
     * Set once in initData, and the value "like" switches every request, the empty-list dialog and
     * item clicks into picker mode.
     */
    var like = ""

    /**
     * Comes from the intent and defaults to -1 when absent; it is sent as source_user_id in the
     * invite request.
     */
    private var userId = -1

    override var mPresenter = MyJobListPresenter()

    /**
     * One-based page cursor: refresh sets it to 1, loadMore raises it before requesting, and
     * onError lowers it again if a load-more fails.
     */
    private var nowpage = 1
    private val serviceList = ArrayList<JobInfoModel>()
    override fun layoutResID(): Int {
        return R.layout.activity_my_job_list
    }

    override fun initView() {
        topTitle?.text = "我发布的零工"
        topback?.setOnClickListener(this)
    }


    override fun initData() {
        // When the extra is missing, toString on the null gives the text "null", so the screen
        // falls into the ordinary, non-picker branch.
        like = (intent.getStringExtra("type") as String?).toString()
        userId = intent.getIntExtra("userId", -1)
        showLoading()
        initRecycler()
        // Picker mode passes "1" as the third presenter argument, and ordinary mode passes an
        // empty string.
        if (like == "like"){
            topTitle?.text = "选择邀请雇员接哪个零工"
            mPresenter.jobList(nowpage, GlobalCache.getInstance(this).loginInfo.userId.toString(), "1")
        }else{
            mPresenter.jobList(nowpage, GlobalCache.getInstance(this).loginInfo.userId.toString(), "")
        }
    }

    override fun jobList(result: BasePageModel<JobInfoModel>) {
        hideLoading()
        // Stops whichever spinner triggered this request, so the layout is ready for the next
        // gesture.
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }
        if (refresh?.isLoading!!) {
            refresh?.finishLoadmore()
        }
        // A first-page result replaces the whole list, because a refresh must not append to rows
        // already shown.
        if (nowpage == 1) {
            oddJobAdapter?.clear()
            oddJobAdapter?.notifyDataSetChanged()
            // An empty first page stops here, so load-more stays as it was. In picker mode it also
            // offers a dialog to go and post a job instead.
            if (result.results.isNullOrEmpty()){
                toast("没有零工记录")
                if(like=="like"){
                    BaseDialog(this, R.style.CustomDialogStyle, R.layout.dialog_two_ask).run {
                        val message: TextView = findViewById(R.id.tv_message)
                        val btnYes: TextView = findViewById(R.id.tv_yes)
                        val btnNo: TextView = findViewById(R.id.tv_no)
                        message.text = "你还没有发零工"
                        btnYes.text = "去发布"
                        btnNo.text = "再想想"
                        btnNo.setOnClickListener {
                            // Increments the shared counter on LikeTabFragment before closing both
                            // the dialog and this screen.
                            LikeTabFragment.vp2UserInt  = LikeTabFragment.vp2UserInt+1
                            this.dismiss()
                            finish()
                        }
                        btnYes.setOnClickListener {
                            startActivity<PESelectTypeActivity>(){

                            }
                            finish()
                            this.dismiss()
                        }
                        show()
                    }
                }
                return
            }
        }
        // A null next link means the server has no further pages, so pulling up to load more is
        // switched off until a refresh.
        if (result.next == null) {
            refresh?.setEnableLoadmore(false)
            toast("没有更多了")
        } else {
            refresh?.setEnableLoadmore(true)
        }
        oddJobAdapter?.addAllData(result.results)
    }

    /**
     * Clears the refresh or load-more spinner and hides the loading view, then shows the error
     * text if one was given.
     */
    override fun onError(msg: String?) {
        if (refresh?.isRefreshing!!) {
            refresh?.finishRefresh()
        }
        if (refresh?.isLoading!!) {
            // Undoes the increment from loadMore so the next pull asks for the same page. For
            // example, a failed request for page 3 leaves nowpage at 2, and the next pull asks for
            // 3 again.
            if (nowpage > 1) nowpage--
            refresh?.finishLoadmore()
        }
        hideLoading()
        msg?.let { toast(it) }
    }

    //信息弹出窗的接口事件
    override fun onClickItem(item: Int) {

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    /***
     * 点击返回
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        // Only the top back arrow closes the screen; other clicks go only to the base handler.
        if (v?.id == R.id.topback) {
            finish()
        }
    }

    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(this@MyJobListActivity)
        recycler.layoutManager = layoutManager
        // A single VBaseAdapter is the only child of this DelegateAdapter, and it renders each
        // JobInfoModel with MyJobListHolder.
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        oddJobAdapter = VBaseAdapter<JobInfoModel>(this@MyJobListActivity)
            .setData(serviceList)
            .setHolder(MyJobListHolder::class.java)
            .setLayout(R.layout.item_my_push_odd_job)
            .setListener(object : ItemListener<JobInfoModel> {
                override fun onItemClick(view: View?, position: Int, mData: JobInfoModel?) {
                    itemClick(mData)
                }
            })
        delegateAdapter.addAdapter(oddJobAdapter)
        recycler.adapter = delegateAdapter
        refresh.setEnableRefresh(true)
        refresh.setEnableLoadmore(true)
        // Both gestures funnel into refresh and loadMore, which share nowpage with jobList and
        // onError.
        refresh.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }
        })
    }


     /***
      * 是否是选择邀请雇员
      */
    private fun itemClick(mData: JobInfoModel?) {

        if (mData != null) {
           // In picker mode a tap asks for confirmation and then invites for the tapped job, and
           // otherwise it opens that job's detail screen.
           if(like == "like"){
               //邀请接单
               BaseDialog(this, R.style.CustomDialogStyle, R.layout.dialog_two_ask).run {
                   val message: TextView = findViewById(R.id.tv_message)
                   val btnYes: TextView = findViewById(R.id.tv_yes)
                   val btnNo: TextView = findViewById(R.id.tv_no)
                   message.text = "邀请接单"
                   btnYes.text = "确定"
                   btnNo.text = "取消"
                   btnNo.setOnClickListener {
                       this.dismiss()
                   }
                   btnYes.setOnClickListener {
                       val params = mutableMapOf<String, Any>()
                       params["job_id"] = mData.id
                       // The invite carries the tapped job's id and the userId taken from the
                       // intent, which is -1 if none was passed.
                       params["source_user_id"] =userId
                       showLoadingDialog()
                       // On success the callback opens the group orders popup for this job with
                       // extras that mark it as a liked, rewarded job with status 1.
                       HttpProxy.instance.inviteJob(
                           params, object : BaseObserver<EmptyData>() {
                               override fun onSuccess(result: EmptyData, msg: String) {
                                  toast("接单成功")
                                   dismissLoadingDialog()
                                   finish()
                                   startActivity<CommonDetailGroupOrdersPopupActivity>(){
                                       putExtra("roles", "roles_job")
                                       putExtra("arg_order_id",mData.id.toString())
                                       putExtra("type", "like")
                                       putExtra("status", 1)
                                       putExtra("is_reward", true)

                                   }
                               }
                               override fun onFailure(e: Throwable, errorMsg: String) {
                                   toast("接单失败")
                                   dismissLoadingDialog()
                               }
                           })
                       // The screen and dialog close right after the request is sent, without
                       // waiting for the callback.
                       finish()
                       this.dismiss()
                   }
                   show()
               }
           }else{
               // The job id is sent as a string under extra_job_id.
               startActivity<JobOrderDetailActivity>(){
                   putExtra("extra_job_id", mData.id.toString())
               }
           }
        }
    }

    private fun refresh() {
        // Restarting at page 1 makes jobList clear the adapter before adding the new results.
        nowpage = 1
        if (like == "like"){
            mPresenter.jobList(nowpage, GlobalCache.getInstance(this).loginInfo.userId.toString(), "1")
        }else{
            mPresenter.jobList(nowpage, GlobalCache.getInstance(this).loginInfo.userId.toString(), "")
        }
    }

    private fun loadMore() {
        // The page advances before the request, so a failure must be undone in onError.
        nowpage++
        if (like == "like"){
            mPresenter.jobList(nowpage, GlobalCache.getInstance(this).loginInfo.userId.toString(), "1")
        }else{
            mPresenter.jobList(nowpage, GlobalCache.getInstance(this).loginInfo.userId.toString(), "")
        }
    }
}
