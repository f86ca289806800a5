/*
 * Shows a refreshable list of jobs matched for the user whose id arrives in the intent, and opens
 * a popup of matching options when a job is tapped. initData builds the list first and then asks
 * the presenter to load jobs. The presenter answers through onLoadSuccess, which hands the jobs to
 * the adapter. Pull-to-refresh resets the nowpage counter to 1, load-more raises it by one, and
 * each closes both refresh indicators.
 */
package selnozo.com.dlg.work.broker.matchjob

import com.alibaba.android.arouter.facade.annotation.Route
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
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.JobInfoModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.matchjob.adapter.MatchJobHolder

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/work/MatchJobActivity")
class MatchJobActivity : BaseActivity<MatchJobContract.View, MatchJobPresenter>(), MatchJobContract.View, MatchJobPopup.OddJobRewardListener {

    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null
    @JvmField
    @BindView(R2.id.top_right)
    var topRight: TextView? = null
    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.mRecycler)
    var mRecycler: RecyclerView? = null
    @JvmField
    @BindView(R2.id.refresh)
    var refresh: SmartRefreshLayout? = null
    /**
     * Built in initRecycler, so it stays null until initData has run.
     */
    private var oddJobAdapter: VBaseAdapter<JobInfoModel>? = null

    /**
     * Read from the intent on first use, and null when the "user_id" extra is missing.
     */
    private val userId by lazy { intent.getStringExtra("user_id") }
    /**
     * Page counter that starts at 1; only refresh and loadMore change it.
     */
    private var nowpage = 1
    /**
     * Given to the adapter through setData, and also used to look up the tapped job by position.
     */
    val jobList: MutableList<JobInfoModel> = ArrayList()
    override fun initData() {
        initRecycler()
        // Jobs are only requested when the extra is present; without it the list stays empty.
        userId?.let {
            mPresenter.loadRepositories(it)
        }
    }

    override var mPresenter: MatchJobPresenter = MatchJobPresenter()

    /**
     * Jobs reach the screen only through this callback, after the presenter's request succeeds.
     */
    override fun onLoadSuccess(list: MutableList<JobInfoModel>) {
        oddJobAdapter?.addAllData(list)
    }

    override fun initView() {
        topTitle?.text = "匹配零工"
        topback?.setOnClickListener(this)
    }

    /**
     * The back arrow closes the screen, and the top_right id opens the job invite list.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        } else if (v?.id == R.id.top_right) {
            ARouterUtils.openActivity("/work/JobInviteListActivity")
        }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_odd_job_reward
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClickItem(item: Int, money: String) {

    }

    /**
     * The recycler gets the VirtualLayoutManager before the DelegateAdapter is built on that
     * manager, and the sub-adapter is added before the DelegateAdapter is attached. The !! calls
     * throw if the bound views are still null at this point.
     */
    private fun initRecycler() {
        val context = this
        val manager = VirtualLayoutManager(context)
        mRecycler!!.layoutManager = manager
        val adapter = DelegateAdapter(manager, false)
        oddJobAdapter = VBaseAdapter<JobInfoModel>(context)
                .setData(jobList)
                .setHolder(MatchJobHolder::class.java)
                .setLayout(R.layout.item_odd_job_reward)
                .setListener(object : ItemListener<JobInfoModel?> {
                    override fun onItemClick(view: View?, i: Int, t: JobInfoModel?) {
                        // The position i is used as an index into jobList.
                        itemClick(jobList[i])
                    }
                })
        adapter.addAdapter(oddJobAdapter!!)
        mRecycler!!.adapter = adapter
        // Both gestures are enabled, and a single listener handles the pull and the load-more.
        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(true)
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                refresh()
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }
        })
    }

    private fun itemClick(model: JobInfoModel) {
        // The activity is passed both as the context and as the OddJobRewardListener, together
        // with the tapped job.
        val mMatchJobPopup = MatchJobPopup(this, this, model);
        mMatchJobPopup.showPopupWindow()
    }

    private fun refresh() {
        // For example, after two load-mores nowpage is 3, and a refresh sets it back to 1.
        nowpage = 1
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private fun loadMore() {
        // Each load-more raises the page by one, so 1 becomes 2.
        nowpage++
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

}
