/*
 * Shows a selection screen whose list holds three fixed status titles, laid out through a vlayout
 * DelegateAdapter inside a SmartRefreshLayout. The activity builds its presenter when it is
 * created. initData sets the title, wires the back button and builds the list, so the bound views
 * must exist before it runs. Pull-to-refresh and load-more only move the nowpage counter and then
 * close both indicators. Tapping a row looks up that row's title by position and passes it to
 * itemClick.
 */
package selnozo.com.dlg.work.loveorder.selectloveuser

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.loveorder.selectloveuser.adapter.SelectLoveUserHolder

//    为爱接单时，筛选为爱接单人
class SelectLoveUserActivity :
    BaseActivity<SelectLoveUserContract.View, SelectLoveUserPresenter>(),
    SelectLoveUserContract.View {
    /**
     * The one sub-adapter placed in the DelegateAdapter; it holds the status titles.
     */
    private var oddJobAdapter: VBaseAdapter<*>? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.refresh)
    var refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.mRecycler)
    var mRecycler: RecyclerView? = null
    /**
     * This is a page counter. onrefresh sets it back to 1 and loadMore adds one, so two load-mores
     * after a refresh leave it at 3.
     */
    private var nowpage = 1
    override var mPresenter: SelectLoveUserPresenter = SelectLoveUserPresenter()

    override fun layoutResID(): Int {
        return R.layout.activity_select_love_user
    }

    override fun initData() {
        topTitle?.text = "为爱接单"
        topback?.setOnClickListener(this)
        initRecycler()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v == null) {
            return
        }
        when (v.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }
    }

    private fun initRecycler() {
        val manager = VirtualLayoutManager(this)
        // This uses !!, so it throws if the view binding has not filled mRecycler before initData
        // calls this method.
        mRecycler!!.layoutManager = manager

        val adapter = DelegateAdapter(manager, false)
        val titleList: MutableList<String> = ArrayList()
        titleList.add("审核中")
        titleList.add("进行中")
        titleList.add("已驳回")
        oddJobAdapter = VBaseAdapter<String>(this)
            .setData(titleList)
            .setHolder(SelectLoveUserHolder::class.java)
            .setLayout(R.layout.item_select_love_user)
            .setListener(object : ItemListener<String?> {
                override fun onItemClick(view: View, position: Int, mData: String?) {
                    // The title is read from titleList by position, not from mData, so tapping
                    // position 1 passes "进行中".
                    itemClick(titleList[position])
                }
            })
        adapter.addAdapter(oddJobAdapter)
        mRecycler!!.adapter = adapter
        // The refresh and load-more gestures both go through the single listener set below.
        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(true)
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }
        })
    }

    private fun onrefresh() {
        nowpage = 1
        // Both indicators are finished on each path, so whichever one is showing gets closed.
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private fun loadMore() {
        nowpage++
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private fun itemClick(state: String) {
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun initView() {
    }
}
