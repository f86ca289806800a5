/*
 * Shows the invite-workmate screen with a title, a back button and a list. The list is a
 * RecyclerView filled through a vlayout DelegateAdapter with eight fixed status strings, each
 * drawn by OddJobMappingHolder. Pull-to-refresh sets the page counter back to 1, load-more raises
 * it, and both stop the spinners at once without making a request. Tapping a row passes its string
 * to itemClick.
 */
package selnozo.com.dlg.work.inviteworkmate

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
import selnozo.com.dlg.work.broker.oddjobmapping.oddmappinglist.adapter.OddJobMappingHolder

class InviteWorkmateActivity : BaseActivity<InviteWorkmateContract.View, InviteWorkmatePresenter>(), InviteWorkmateContract.View{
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
     * 刷新页
     */
    private var nowpage = 1
    /**
     * Assigned in initRecycler. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var oddJobAdapter: VBaseAdapter<*>
    override var mPresenter: InviteWorkmatePresenter = InviteWorkmatePresenter()

    override fun layoutResID(): Int =R.layout.activity_invite_workmate

    override fun initData() {
        topTitle?.text="邀请零友"
        topback?.setOnClickListener(this)
        // initRecycler uses !! on mRecycler and refresh, so both must already be bound when
        // initData runs.
        initRecycler()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            // Checked against the id from com.lanvovia.message.R, so the back button only finishes the
            // screen if that id equals the bound topback.
            com.lanvovia.message.R.id.topback->finish()
        }
    }
    private fun initRecycler() {
        // The four labels are added twice, giving eight rows. The click listener below reads from
        // this same list.
        val titleList= ArrayList<String>()
        titleList.add("审核中")
        titleList.add("进行中")
        titleList.add("已驳回")
        titleList.add("已下架")
        titleList.add("审核中")
        titleList.add("进行中")
        titleList.add("已驳回")
        titleList.add("已下架")

        val layoutManager = VirtualLayoutManager(this)
        mRecycler!!.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager,false);

        oddJobAdapter= VBaseAdapter<String>(this@InviteWorkmateActivity)
                .setData(titleList)
                .setHolder(OddJobMappingHolder::class.java)
                .setLayout(R.layout.item_odd_job_mapping)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String) {
                        // Looks the label up by position in titleList instead of using mData. Both
                        // give the same value because the adapter holds this list; for example,
                        // position 4 gives "审核中".
                        itemClick(titleList.get(position))
                    }
                })


        delegateAdapter.addAdapter(oddJobAdapter)
        mRecycler!!.adapter=delegateAdapter

        //监听智能刷新
        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(true)
        // Refresh and load-more share this single listener.
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {

                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }

        })
    }




    /**
     * Ends both the load-more and refresh animations, so whichever spinner started the call is
     * stopped.
     */
    private fun onrefresh() {
        //重置页码
        nowpage=1
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }
    /**
     * Each load-more raises the page counter by one, for example from 1 to 2 to 3, until a refresh
     * sets it back to 1.
     */
    private fun loadMore() {
        //自增
        nowpage++
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()

    }



    private fun itemClick(state:String){

    }

    override fun initView() {
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
