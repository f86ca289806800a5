/*
 * Shows one worker's profile screen as a single RecyclerView split into sections by vlayout's
 * DelegateAdapter: a header, then titled service, odd-job, integrity, dyanmic and fishpood
 * sections. initData reads the user id extra and asks the presenter for that user. The getUserInfo
 * callback then runs initRecycler, which builds one VBaseAdapter per section, each with its own
 * layout helper, and adds them in display order. initRecycler also wires pull-to-refresh and a
 * scroll listener whose running offset alldy fades in the top bar's background and title. The
 * bound views must be set before initRecycler runs, because it dereferences them with !!.
 */
package selnozo.com.dlg.work.personinfodetail

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.UserInfoModel
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.personinfodetail.adapter.PersonDynamicHolder
import selnozo.com.dlg.work.personinfodetail.adapter.PersonFishpoodHolder
import selnozo.com.dlg.work.personinfodetail.adapter.PersonInfoHeaderHolder
import selnozo.com.dlg.work.personinfodetail.adapter.PersonInfoTitleHolder
import selnozo.com.dlg.work.personinfodetail.adapter.PersonIntegrityHolder
import selnozo.com.dlg.work.personinfodetail.adapter.PersonServiceHolder

import java.util.ArrayList
import java.util.HashMap

/*
* 技工个人的所有信息
*/
class PersonInfoDetailActivity : BaseActivity<PersonInfoDetailContract.View, PersonInfoDetailPresenter>(), PersonInfoDetailContract.View {


    /*跳转的方法标识*/
    companion object {
        /**
         * Intent extra key under which callers pass the user id as a String; if the extra is
         * absent, initData sends no request and this path never builds the list.
         */
        const val USER_ID: String = "userid"
    }


    @JvmField
    @BindView(R2.id.refresh)
    internal var refresh: SmartRefreshLayout? = null
    @JvmField
    @BindView(R2.id.topback)
    internal var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.top_title)
    internal var topTitle: TextView? = null
    @JvmField
    @BindView(R2.id.recycler)
    internal var mRecycler: RecyclerView? = null


    /*顶部的适配器*/
    private var userinfoAdapter: VBaseAdapter<*>? = null


    /*----------------服务信息区域*/
    /*服务的标题适配器*/
    private var serviceTitleAdapter: VBaseAdapter<*>? = null
    /*服务详情显示区域*/
    private var serviceAdapter: VBaseAdapter<*>? = null


    /*-----------------零工信息区域*/
    /*零工的标题适配器*/
    private var oddJobTitleAdapter: VBaseAdapter<*>? = null
    /*零工详情显示区域*/
    private var oddJobAdapter: VBaseAdapter<*>? = null

    /*-----------------诚信档案显示区域*/
    /*诚信档案标题的适配器*/
    private var integrityTitleAdapter: VBaseAdapter<*>? = null
    /*诚信档案详情的适配器*/
    private var integrityAdapter: VBaseAdapter<*>? = null


    /*----------------个人动态显示区域*/
    /*人员动态标题的适配器*/
    private var dyanmicTitleAdapter: VBaseAdapter<*>? = null
    /*个人的动态显示的适配器*/
    private var dyanmicAdapter: VBaseAdapter<*>? = null


    /*---------------鱼塘内容显示区域*/
    /*鱼塘标题的适配器*/
    private var fishpoodTitleAdapter: VBaseAdapter<*>? = null
    /*鱼塘信息的适配器*/
    private var fishpoodAdapter: VBaseAdapter<*>? = null


    /*记录滑动的距离*/
    private var alldy: Int = 0
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * The layout must hold the refresh, topback, top_title and recycler views bound above, plus
     * the view_bg view whose background the scroll listener fades.
     */
    override fun layoutResID(): Int {
        return R.layout.activity_person_info_detail
    }

    override fun initView() {


    }


    /**
     * Registers the activity as the back arrow's click listener, then requests the user named by
     * the USER_ID extra.
     */
    override fun initData() {

        topTitle?.text = "张三"
        topback?.setOnClickListener(this)


        /**
         *  获取需要的用户信息
         */

        val info: String? = intent.getStringExtra(USER_ID)

        // let runs only for a non-null extra, so a missing id skips the presenter call entirely.
        info?.let {

            mPresenter.getUserInfo(it)


        }


    }

    /**
     *  获得到的用户信息
     */
    override fun getUserInfo(userInfoModel: UserInfoModel) {
        // Builds the whole list on each call; the sections show the lists created inside
        // initRecycler, and userInfoModel is not passed on to it.
        initRecycler()


    }


    /**
     *  点击的方法
     */
    override fun onClick(v: View?) {

        // BaseActivity's onClick runs first; then only the back arrow's id is handled here, by
        // finishing the activity.
        super.onClick(v)

        when (v?.id) {

            com.lanvovia.message.R.id.topback -> {


                finish()
            }


        }

    }

    override fun onLoadSuccess(info: UserInfoModel) {


    }


    /**
     * Created together with the activity instance, so it already exists when initData calls
     * getUserInfo on it.
     */
    override var mPresenter: PersonInfoDetailPresenter = PersonInfoDetailPresenter()



    /**
     * Each call makes a new layout manager and DelegateAdapter and attaches one more scroll
     * listener on top of any earlier ones, so with two calls alldy would grow by each dy twice.
     */
    private fun initRecycler() {


        /*布局管理器*/
        val manager = VirtualLayoutManager(this)
        // VirtualLayoutManager lets each sub-adapter's LayoutHelper lay out its own range of rows,
        // which is how grid and linear sections mix in one list.
        mRecycler!!.layoutManager = manager

        /*代理适配器*/
        val delegateAdapter = DelegateAdapter(manager, false)

        /**
         *  设置顶部用户信息的填充
         */
        val userInfo = ArrayList<String>()
        // One item, so the header adapter yields exactly one row for PersonInfoHeaderHolder.
        userInfo.add("")
        userinfoAdapter = VBaseAdapter<String>(this).setData(userInfo).setHolder(PersonInfoHeaderHolder::class.java)
                .setLayout(R.layout.item_person_topview).setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })


        /**
         *  服务列表的标题
         */
        val serviceTitle = ArrayList<String>()
        serviceTitle.add("服务列表")
        // Each title section holds one string, the heading text, and shares PersonInfoTitleHolder
        // and item_person_info_title with the other titles; no layout helper is set on the title
        // adapters here.
        serviceTitleAdapter = VBaseAdapter<String>(this).setData(serviceTitle).setHolder(PersonInfoTitleHolder::class.java)
                .setLayout(R.layout.item_person_info_title).setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })

        /**
         *  服务列表的填充
         */
        val serviceList = ArrayList<String>()
        serviceList.add("服务列表")
        serviceList.add("服务列表")
        // Two items in the two-column grid from initServiceGridManager fill exactly one row.
        serviceAdapter = VBaseAdapter<String>(this).setData(serviceList).setHolder(PersonServiceHolder::class.java)
                .setLayout(R.layout.item_person_service).setLayoutHelper(initServiceGridManager()!!)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })


        /**
         *   零工的标题
         */

        val oddjobtitle = ArrayList<String>()
        oddjobtitle.add("零工列表")
        oddJobTitleAdapter = VBaseAdapter<String>(this).setData(oddjobtitle).setHolder(PersonInfoTitleHolder::class.java)
                .setLayout(R.layout.item_person_info_title).setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })

        /**
         *  零工详情的内容
         */
        val oddjobList = ArrayList<String>()
        oddjobList.add("服务列表")
        oddjobList.add("服务列表")
        // Odd jobs reuse the service holder and layout but get a fresh grid helper, because a
        // vlayout LayoutHelper keeps the item range of the one section it lays out and cannot be
        // shared.
        oddJobAdapter = VBaseAdapter<String>(this).setData(oddjobList).setHolder(PersonServiceHolder::class.java)
                .setLayout(R.layout.item_person_service).setLayoutHelper(initServiceGridManager()!!)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })


        /**
         *  诚信档案的头部标题
         */
        val integrityTitle = ArrayList<String>()
        integrityTitle.add("诚信档案")

        integrityTitleAdapter = VBaseAdapter<String>(this).setData(integrityTitle).setHolder(PersonInfoTitleHolder::class.java)
                .setLayout(R.layout.item_person_info_title).setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })


        /**
         *  双方评价内容栏
         */
        val integrityList = ArrayList<Map<String,String>>()
        // Each entry is a map with title and value keys built by getMapInfo; six entries in the
        // three-column grid give two full rows, the first holding the three rates and counts
        // listed first.
        integrityList.add(getMapInfo(value = "98%",title =  "好评率"))
        integrityList.add(getMapInfo(value = "2%",title =  "差评率"))
        integrityList.add(getMapInfo(value = "32",title =  "优先次数"))
        integrityList.add(getMapInfo(value = "0%",title =  "主动取消率"))
        integrityList.add(getMapInfo(value = "1%",title =  "被动取消率"))
        integrityList.add(getMapInfo(value = "32",title =  "被拉黑次数"))



        integrityAdapter = VBaseAdapter<Map<String,String>>(this).setData(integrityList).setHolder(PersonIntegrityHolder::class.java)
                .setLayout(R.layout.item_person_integrity).setLayoutHelper(initIntegrityGridManager()!!)
                .setListener(object : ItemListener<Map<String,String>> {
                    override fun onItemClick(view: View?, position: Int, mData: Map<String,String>) {

                    }
                })


        /**
         *  个人动态的标题
         */
        val dyanmicTitle = ArrayList<String>()
        dyanmicTitle.add("个人动态")
        dyanmicTitleAdapter = VBaseAdapter<String>(this).setData(dyanmicTitle).setHolder(PersonInfoTitleHolder::class.java)
                .setLayout(R.layout.item_person_info_title).setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })


        /**
         *  动态内容的填充
         */
        val dyanmicList = ArrayList<String>()
        dyanmicList.add("服务列表")
        dyanmicList.add("服务列表")
        dyanmicList.add("服务列表")
        // The dyanmic section uses a separate three-column helper; its three items fill exactly
        // one row.
        dyanmicAdapter = VBaseAdapter<String>(this).setData(dyanmicList).setHolder(PersonDynamicHolder::class.java)
                .setLayout(R.layout.item_person_dynamic).setLayoutHelper(initIntegrityGridManager()!!)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })


        /**
         *  鱼塘标题的填充
         */
        val fishpoodTitle = ArrayList<String>()
        fishpoodTitle.add("鱼塘")
        fishpoodTitleAdapter = VBaseAdapter<String>(this).setData(fishpoodTitle).setHolder(PersonInfoTitleHolder::class.java)
                .setLayout(R.layout.item_person_info_title).setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })

        /**
         *  鱼塘列表的填充
         */
        val fishpoodList = ArrayList<String>()
        fishpoodList.add("服务列表")
        fishpoodList.add("服务列表")
        fishpoodList.add("服务列表")
        fishpoodList.add("服务列表")
        // The four fishpood items stack one per row in the LinearLayoutHelper from
        // initFishpoodManager.
        fishpoodAdapter = VBaseAdapter<String>(this).setData(fishpoodList).setHolder(PersonFishpoodHolder::class.java)
                .setLayout(R.layout.item_person_fishpood).setLayoutHelper(initFishpoodManager()!!)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String?) {

                    }
                })




        // The order of addAdapter calls is the on-screen order: header first, then each title
        // directly above its content; swapping two calls swaps those sections. The DelegateAdapter
        // was created with false, so each sub-adapter's view types are kept apart.
        delegateAdapter.addAdapter(userinfoAdapter)
        delegateAdapter.addAdapter(serviceTitleAdapter)
        delegateAdapter.addAdapter(serviceAdapter)
        delegateAdapter.addAdapter(oddJobTitleAdapter)
        delegateAdapter.addAdapter(oddJobAdapter)
        delegateAdapter.addAdapter(integrityTitleAdapter)
        delegateAdapter.addAdapter(integrityAdapter)
        delegateAdapter.addAdapter(dyanmicTitleAdapter)
        delegateAdapter.addAdapter(dyanmicAdapter)
        delegateAdapter.addAdapter(fishpoodTitleAdapter)
        delegateAdapter.addAdapter(fishpoodAdapter)



        mRecycler!!.adapter = delegateAdapter

        // Pull-to-refresh is enabled and load-more disabled, so only onRefresh is reached in
        // practice, and it hands off to onrefresh.
        refresh!!.setEnableRefresh(true)
        refresh!!.setEnableLoadmore(false)
        refresh!!.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {

                onrefresh()

            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {

            }


        })

        mRecycler!!.addOnScrollListener(object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                /**
                 *  顶部的背景透明灰色的隐藏和显示
                 */

                alldy += dy


                // alldy sums every dy since this listener was attached (down positive, up
                // negative), so it tracks the distance from the top. Below 334 the background and
                // title alpha scale linearly: at alldy = 100, the background gets (255 *
                // 0.2994).toInt() = 76 and the title about 0.30; from 334 on, both are held fully
                // opaque.
                if (alldy < 334) {

                    val view = findViewById<View>(R.id.view_bg)
                    // mutate() gives this view its own drawable state, so setting alpha does not
                    // also change other views whose drawable comes from the same resource.
                    val imageView = view.background.mutate() // get a mutable Drawable
                    imageView.alpha = (255 * (alldy / 334.0)).toInt()
                    Logger.v(alldy.toString() + "")
                    topTitle?.alpha = (alldy / 334.0).toFloat()


                } else {

                    topTitle?.alpha = 1f
                    val view = findViewById<View>(R.id.view_bg)
                    val imageView = view.background.mutate() // get a mutable Drawable
                    imageView.alpha = 255
                }
                Logger.v(alldy.toString() + "")
            }

            override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)


            }
        })

    }

    /*刷新的操作*/
    private fun onrefresh() {

        // Finishing both states at once closes whichever indicator is showing; nothing is
        // reloaded.
        refresh!!.finishLoadmore()
        refresh!!.finishRefresh()
    }


    /**
     * Builds one integrity entry as a HashMap keyed title and value; the calls pass named
     * arguments, so renaming a parameter breaks them while reordering the parameters does not.
     */
    fun getMapInfo(value: String, title: String): Map<String, String> {
        var map = HashMap<String, String>()
        map.put("title", title)
        map.put("value", value)
        return map
    }


    /*初始化服务的网格布局*/
    private fun initServiceGridManager(): GridLayoutHelper {

        // Two columns with 17 dp gaps both ways, 24 dp side margins and 8 dp top and bottom
        // margins, each converted through BaseUtility.dpToPx. Each call returns a new helper,
        // because every section needs its own.
        val gridlayouthelper = GridLayoutHelper(2)
        // With this false, a last row that is not full keeps column widths: a third item in two
        // columns stays half width instead of stretching across.
        gridlayouthelper.setAutoExpand(false)//是否自动填充空白区域
        gridlayouthelper.vGap = BaseUtility.dpToPx(context, 17f)
        gridlayouthelper.hGap = BaseUtility.dpToPx(context, 17f)

        gridlayouthelper.setMarginLeft(BaseUtility.dpToPx(context, 24f))
        gridlayouthelper.setMarginRight(BaseUtility.dpToPx(context, 24f))
        gridlayouthelper.setMarginTop(BaseUtility.dpToPx(context, 8f))
        gridlayouthelper.setMarginBottom(BaseUtility.dpToPx(context, 8f))
        return gridlayouthelper

    }


    /*个人诚信档案和个人动态的网格布局*/
    private fun initIntegrityGridManager(): GridLayoutHelper {

        // Three columns with 8 dp gaps, used by both the integrity and dyanmic sections, each
        // getting its own instance.
        val gridlayouthelper = GridLayoutHelper(3)
        gridlayouthelper.setAutoExpand(false)//是否自动填充空白区域
        gridlayouthelper.vGap = BaseUtility.dpToPx(context, 8f)
        gridlayouthelper.hGap = BaseUtility.dpToPx(context, 8f)

        gridlayouthelper.setMarginLeft(BaseUtility.dpToPx(context, 24f))
        gridlayouthelper.setMarginRight(BaseUtility.dpToPx(context, 24f))
        gridlayouthelper.setMarginTop(BaseUtility.dpToPx(context, 8f))
        gridlayouthelper.setMarginBottom(BaseUtility.dpToPx(context, 8f))
        return gridlayouthelper

    }


    /*鱼塘列表的布局*/
    private fun initFishpoodManager(): LinearLayoutHelper {

        // Single column with an 8 dp top margin and a 20 dp bottom margin; because this is the
        // last section, the bottom margin is the space left at the end of the list.
        val linearLayoutHelper = LinearLayoutHelper()
        linearLayoutHelper.setMarginTop(BaseUtility.dpToPx(context, 8f))
        linearLayoutHelper.setMarginBottom(BaseUtility.dpToPx(context, 20f))
        return linearLayoutHelper
    }
}
