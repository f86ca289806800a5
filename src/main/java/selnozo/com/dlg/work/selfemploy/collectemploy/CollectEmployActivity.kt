/*
 * Shows the user's collected employees in a refreshable list and opens a popup of services for a
 * tapped employee. initData reads jobId, builds the adapter, then asks the presenter for the
 * collection. The presenter answers through collectsList, which appends rows. A tap asks the
 * presenter for page 1 of that employee's services. Its answer arrives in servicesList, which
 * builds and shows an EmployeInfoPopup carrying jobId. While that popup exists, the findViewById
 * override sends lookups of its list id to the popup.
 */
package selnozo.com.dlg.work.selfemploy.collectemploy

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
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.selfemploy.adapter.SelfEmployHolder
import selnozo.com.dlg.work.selfemploy.popup.EmployeInfoPopup

class CollectEmployActivity : BaseActivity<CollectEmployContract.View, CollectEmployPresenter>(),
        CollectEmployContract.View {

    @JvmField
    @BindView(R2.id.mRecycler)
    var mRecycler: RecyclerView? = null
    @JvmField
    @BindView(R2.id.refresh)
    var refresh: SmartRefreshLayout? = null
    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    private var oddJobAdapter: VBaseAdapter<UserBaseModel>? = null
    private var nowpage = 1
    /**
     * This is the backing list handed to the adapter; rows loaded later are appended through the
     * adapter and never cleared.
     */
    private var titleList: MutableList<UserBaseModel> = ArrayList()
    private lateinit var jobId:String

    override var mPresenter = CollectEmployPresenter()





    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_collect_employ
    }

    override fun initData() {
        topTitle?.text="收藏雇员"
        // The string template turns a missing "id" extra into the text "null" rather than a null
        // value, so jobId is always initialised before any popup reads it.
        jobId="${intent.getStringExtra("id")}"
        topback?.setOnClickListener(this)
        initRecycler()
        // This must come after initRecycler: the result callback reaches the adapter through ?.,
        // so an adapter not yet built would drop the rows silently.
        mPresenter.collectsList()


    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when(view?.id){
            // The view id is compared against topback from the R class of com.lanvovia.message,
            // not this module's R.
            com.lanvovia.message.R.id.topback->{
                finish()
            }

        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
    /**
     * Rows are appended rather than replaced, so every call adds to the rows already shown.
     */
    override fun collectsList(list: List<UserBaseModel>) {
        oddJobAdapter?.addAllData(list)
        oddJobAdapter?.notifyDataSetChanged()
    }

    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(this)
        // The !! throws if ButterKnife left mRecycler unbound; refresh is dereferenced the same
        // way below.
        mRecycler!!.layoutManager = layoutManager
        val dAdapter = DelegateAdapter(layoutManager, false)
        oddJobAdapter = VBaseAdapter<UserBaseModel>(this).setData(titleList)
            .setHolder(SelfEmployHolder::class.java).setLayout(R.layout.item_self_employ)
            .setListener(object : ItemListener<UserBaseModel>{
                override fun onItemClick(view: View?, position: Int, mData: UserBaseModel?) {
                    // The tapped employee's services always start from the first page, whatever
                    // refresh and load-more have done to nowpage.
                    mPresenter.servicesList(1,mData!!)
                }
            })
        // The adapter is the only delegate in the DelegateAdapter, so the list shows just employee
        // rows.
        dAdapter.addAdapter(oddJobAdapter)
        mRecycler!!.adapter = dAdapter
        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(true)
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener{
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                loadMore()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                onrefresh()
            }

        })

    }


    /**
     * Resets nowpage and closes both indicators. The employee list is not requested again.
     */
    private fun onrefresh() {
        nowpage = 1
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    /**
     * Advances nowpage, then closes the indicators without fetching employees.
     */
    private fun loadMore() {
       nowpage++

        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }

    private var payVipPopup: EmployeInfoPopup? = null

    /**
     * Once a popup exists, lookups of pay_vip_list return the popup's view instead of the
     * activity's. Code that finds that id through the activity therefore reaches the popup's list.
     */
    override fun <T : View?> findViewById(id: Int): T? {
        if(id == R.id.pay_vip_list && payVipPopup != null){//查找popu的话控件
            return payVipPopup!!.findViewById(id)
        }
        return super.findViewById(id)
    }


    /**
     * Each call builds a new popup and replaces the field, so findViewById always targets the
     * latest one. Both listener callbacks do nothing.
     */
    override fun servicesList(mData: UserBaseModel, list: MutableList<ServiceInfoModel>) {
        payVipPopup = EmployeInfoPopup(this, supportFragmentManager, list as ArrayList<ServiceInfoModel>, mData,
            jobId, object : EmployeInfoPopup.EmployeInfoListener {
                override fun closePopup() {

                }

                override fun onClickItem(item: Int) {

                }


            })
        payVipPopup!!.showPopupWindow()
    }


}
