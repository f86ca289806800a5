/*
 * Lets the user name a job or service and pick its categories, either by drilling through three
 * category levels loaded from the server or by keyword search, then stores the result in the
 * shared PushServiceModel parameters. Tapping a level-one row loads level two, tapping a level-two
 * row loads level three, and level-three taps toggle entries in selectCate, up to five. Search
 * text goes to the presenter, and the hits come back through onLoadSuccess into the recycler. On
 * confirm, ticked search hits in SelectWorkHolder.set are merged into selectCate. The screen then
 * either returns result 111 in edit mode or opens the next profession step.
 */
package selnozo.com.dlg.work.selectcategory

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.fastjson.JSONObject
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.toast
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.JobCategoryModel
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.ServiceCategoryModel
import com.lanvovia.model.Sub
import com.lanvovia.model.VagueModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.selectwork.adapter.SelectWorkHolder
import selnozo.com.dlg.work.employ.peselectprofession.PESelectProfessionActivity
import selnozo.com.dlg.work.service.psselectprofession.PSSelectProfessionActivity

import java.io.Serializable

/**
 * 选择工种
 */
class SelectCategoryActivity : BaseActivity<SelectCategoryContract.View, SelectCategoryPresenter>(), SelectCategoryContract.View {

    /**
     * Read once from the launching intent. A value of 0 selects the job texts, request keys, voice
     * prompt and next screen; any other value selects the service ones.
     */
    val pushType: Int by lazy {
        intent.getIntExtra(PUSH_TYPE, 0)
    }
    /**
     * True when the screen is opened to change an existing draft. Confirm then returns result 111
     * instead of opening the next step.
     */
    val isEdit: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_EDIT, false)
    }
    /**
     * Rows shown in the three level lists. Each list object is created once in initView and later
     * cleared and refilled in place, so existing adapters keep pointing at it.
     */
    lateinit var cateOneList: ArrayList<JobCategoryModel>
    lateinit var cateTwoList: ArrayList<JobCategoryModel>
    lateinit var cateThreeList: ArrayList<JobCategoryModel>
    /**
     * Chosen categories, written to the request on confirm. If a service draft already has
     * serviceCategory, initView points this at that same list object, so later edits change the
     * stored list directly.
     */
    lateinit var selectCate: ArrayList<ServiceCategoryModel>
    /**
     * The last level-one and level-two rows tapped. Both are set before any level-three list can
     * load, and their names and ids are copied into each level-three entry.
     */
    lateinit var oneJobCategoryModel: JobCategoryModel
    lateinit var twoJobCategoryModel: JobCategoryModel
    /**
     * Recreated on every successful load of their level.
     */
    lateinit var threeCateAdapter: CategoryAdapter
    lateinit var twoCateAdapter: CategoryAdapter

    /**
     * Resets the search ticks and then prefills the name box from an earlier draft. When both
     * titles exist, the service title wins because it is set last. Category loading starts only
     * after the recycler is ready.
     */
    override fun initView() {
        cateOneList = ArrayList()
        cateTwoList = ArrayList()
        cateThreeList = ArrayList()
        selectCate = ArrayList()
        // The set lives on SelectWorkHolder rather than on this screen, so ticks from an earlier
        // visit are dropped here.
        SelectWorkHolder.set.clear()
        lv_onecate = findViewById(R.id.lv_onecate)
        lv_twocate = findViewById(R.id.lv_twocate)
        lv_threecate = findViewById(R.id.lv_threecate)
        val parameter = PushServiceModel.getParameter()
        if (parameter.request["jobTitle"] != null) {
            findViewById<EditText>(R.id.et_zero_name).setText((parameter.request["jobTitle"].toString()))
        }
        if (parameter.request["serviceTitle"] != null) {
            findViewById<EditText>(R.id.et_zero_name).setText(parameter.request["serviceTitle"].toString())
            // A cast, not a copy: selectCate becomes the very list held in the request map.
            selectCate = parameter.request["serviceCategory"] as ArrayList<ServiceCategoryModel>
        }
        initRecycler()
        getOneCate()
    }

    /**
     * Adapter for search hits; mDatas is the list it shows and is refilled by onLoadSuccess.
     */
    private var oddJobAdapter: VBaseAdapter<Sub>? = null
    private val mDatas: ArrayList<Sub> = ArrayList()
    override var mPresenter: SelectCategoryPresenter = SelectCategoryPresenter()

    /**
     * Wraps a single VBaseAdapter in a DelegateAdapter so the recycler draws each search hit with
     * a SelectWorkHolder row.
     */
    private fun initRecycler() {
        val manager = VirtualLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = manager
        val adapter = DelegateAdapter(manager, false)
        oddJobAdapter = VBaseAdapter<Sub>(this)
                .setData(mDatas)
                .setHolder(SelectWorkHolder::class.java)
                .setLayout(R.layout.item_select_work_layout)
        adapter.addAdapter(oddJobAdapter!!)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    @BindView(R2.id.topTitle)
    @JvmField
    var topTitle: TextView? = null

    /**
     * Fills in the texts for the current type, then wires up the keyword search, the back button
     * and confirm.
     */
    override fun initData() {
        topTitle?.text = if (pushType == 0) "零工工种" else "描述服务所属的工种"
        findViewById<TextView>(R.id.tv_title).text = if (pushType == 0) "工种名称" else "服务类别"
        findViewById<TextView>(R.id.tv_zero_title).text = if (pushType == 0) "零工名称" else "服务名称"
        findViewById<EditText>(R.id.et_linggong_name).setText("")
        findViewById<EditText>(R.id.et_linggong_name).hint = if (pushType == 0) "输入关键词查找工种所属的类别" else "输入关键词查找服务所属的类别"
        findViewById<EditText>(R.id.et_linggong_name).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each change that leaves text in the box sends a new presenter query, and the reply
            // arrives in onLoadSuccess. Clearing the box empties the results at once instead of
            // querying.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s.toString())) {
                    oddJobAdapter?.clear()
                    oddJobAdapter?.notifyDataSetChanged()
                    return
                }
                mPresenter.loadRepositories(s.toString())
            }

        })
        topback?.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_verify).setOnClickListener {
            val toString = findViewById<EditText>(R.id.et_zero_name).text.toString()
            // Spaces don't count toward the length. For example, "  a " trims to "a", which has
            // length 1 and is rejected.
            if (toString.trim().length < 2) {
                toast("名称至少为两个字")
                return@setOnClickListener
            }
            // Holds the subs ticked in the search results. A sub is added only if no entry already
            // has its id as serviceTypeTwoCategory, so confirming twice adds no duplicates. Confirm
            // needs a search tick or a list pick.
            val set = SelectWorkHolder.set
            if (!set.isEmpty()) {
                for (sub in set) {
                    var exist = false
                    for (cate in selectCate) {
                        if (sub?.id == cate.serviceTypeTwoCategory) {
                            exist = true
                        }
                    }

                    if (!exist) {
                        val model = ServiceCategoryModel()
                        // Search hits carry no level-one data, so that part is filled with an
                        // empty name and id "0", and the hit's parent fills level two.
                        model.serviceIndustryOneName = ""
                        model.serviceIndustryOneCategory = "0"
                        model.serviceTypeTwoName = sub?.name
                        model.serviceTypeTwoCategory = sub?.id
                        model.serviceIndustryTwoCategory = sub?.parentId
                        model.serviceIndustryTwoName=sub?.parentName
                        selectCate.add(model)
                    }
                }
            } else if (selectCate.isEmpty()) {
                toast("请选择工种")
                return@setOnClickListener
            }

            // The job path stores the title and, from selectCate, only the first entry's name and
            // id.
            if (pushType == 0) {
                PushServiceModel.getParameter().request["jobTitle"] = findViewById<EditText>(R.id.et_zero_name).text.toString().trim()
                // Safe to index: selectCate is non-empty here. Only the first entry is written.
                PushServiceModel.getParameter().request["cate_name"] = selectCate[0].serviceTypeTwoName
                // A non-numeric or null id becomes 0: "15" gives 15, while "x" gives 0.
                PushServiceModel.getParameter().request["cate_id"] = selectCate[0].serviceTypeTwoCategory?.toIntOrNull() ?: 0
                if (isEdit) {
                    PushServiceModel.getParameter().setModeType("1")
                    setResult(111)
                    finish()
                } else {
                    val intent = Intent(this, PESelectProfessionActivity::class.java)
                    intent.putExtra(SELECT_CATE, selectCate as Serializable)
                    if (this !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                }
            } else {
                // The service path stores the title and writes selectCate as serviceCategory only
                // when moving forward. In edit mode the stored list was already shared through
                // initView.
                PushServiceModel.getParameter().request["serviceTitle"] = findViewById<EditText>(R.id.et_zero_name).text.toString().trim()
                if (isEdit) {
                    setResult(111)
                    finish()
                } else {
                    PushServiceModel.getParameter().request["serviceCategory"] = selectCate
                    val intent = Intent(this, PSSelectProfessionActivity::class.java)
                    intent.putExtra(SELECT_CATE, selectCate as Serializable)
                    if (this !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Redraws the search rows on return and resumes the voice prompt for the current type under
     * that type's key.
     */
    override fun onResume() {
        super.onResume()
        oddJobAdapter?.notifyDataSetChanged()
        if (pushType == 0) playVoiceJob.onResume(this, "jobWorkVoice")
        else playVoiceService.onResume(this, "serviceWorkVoice")
    }

    override fun onPause() {
        super.onPause()
        if (pushType == 0) playVoiceJob?.onPause()
        else playVoiceService?.onPause()
    }

    override fun layoutResID(): Int = R.layout.activity_select_category
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {}
    override fun onFailure(error: String) {}

    /**
     * An empty reply only shows a toast and leaves the earlier hits on screen. Otherwise the
     * sub-categories of each parent are flattened into mDatas in order. Only the first sub of each
     * parent gets show = true, and every sub records its parent and the search text. For example,
     * parents A[a1,a2] and B[b1] give a1(show), a2, b1(show).
     */
    override fun onLoadSuccess(list: List<VagueModel>) {
        if (list.isNullOrEmpty()) {
            toast("没有查询到相关工种")
            return
        }
        mDatas.clear()
        oddJobAdapter?.notifyDataSetChanged()
        for (i in list.indices) {
            val model = list[i]
            for (i in 0 until model.sub_categories.size) {
                val sub = model.sub_categories[i]
                sub.show=(i==0)
                sub.parentId=model.id
                sub.parentName=model.name
                // This is the box text when the reply arrives, which may differ from the query if
                // typing went on.
                sub.searchText= findViewById<EditText>(R.id.et_linggong_name).text.toString().trim()
                mDatas.add(sub)
            }
        }
        oddJobAdapter?.setData(mDatas)
    }

    /**
     * Keys and voice players live here, so one player per type is created lazily and shared by
     * every instance of this screen.
     */
    companion object {
        val SELECT_CATE = "selectCate"//传递工种信息
        val PUSH_TYPE = "PUSH_TYPE"//0:零工,其他:服务
        val EXTRA_EDIT = "extra_edit"
        val playVoiceService: PlayVoice by lazy { PlayVoice() }
        val playVoiceJob: PlayVoice by lazy { PlayVoice() }

    }

    /**
     * The back button clears the search ticks and the search box before closing, so nothing
     * carries into the next visit.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                SelectWorkHolder.set.clear()
                findViewById<EditText>(R.id.et_linggong_name)?.setText("")
                finish()
            }
        }
    }

    /**
     * Assigned in initView before getOneCate runs; each load callback then sets their adapters.
     */
    lateinit var lv_onecate: ListView
    lateinit var lv_twocate: ListView
    lateinit var lv_threecate: ListView

    /**
     * Loads level one. Tapping a row makes it the only selected row, remembers it, requests its
     * level two and blanks levels two and three. The blank lists show first, because the reply to
     * the request comes back later on the main thread.
     */
    private fun getOneCate() {
        HttpProxy.getInstance(this).apiService.jobCategoryOne()
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<List<JobCategoryModel>>() {
                    override fun onSuccess(result: List<JobCategoryModel>, msg: String) {
                        Logger.v(JSONObject.toJSONString(result))
                        cateOneList.clear()
                        cateOneList.addAll(result)
                        val adapter = CategoryAdapter(cateOneList)
                        lv_onecate.adapter = adapter
                        lv_onecate.setOnItemClickListener { parent, view, position, id ->
                            for (i in cateOneList.indices) {
                                cateOneList[i].selected = 0
                            }
                            cateOneList[position].selected = 1
                            oneJobCategoryModel = cateOneList[position]
                            adapter.notifyDataSetChanged()
                            getTwoCate(cateOneList[position].id.toString())
                            cateTwoList.clear()
                            (lv_twocate.adapter as? BaseAdapter)?.notifyDataSetChanged()
                            cateThreeList.clear()
                            (lv_threecate.adapter as? BaseAdapter)?.notifyDataSetChanged()
                        }
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                    }
                })
    }

    /**
     * Loads level two for a level-one id and applies the same single-selection pattern one level
     * down. A failure empties the list, so rows from the previous parent don't stay on screen.
     */
    fun getTwoCate(id: String) {
        HttpProxy.getInstance(this).apiService.jobCategoryTwo("job", "category_two", id)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<List<JobCategoryModel>>() {
                    override fun onSuccess(result: List<JobCategoryModel>, msg: String) {
                        Logger.v("onSuccess getTwoCate")
                        cateTwoList.clear()
                        cateTwoList.addAll(result)
                        twoCateAdapter = CategoryAdapter(cateTwoList)
                        lv_twocate.adapter = twoCateAdapter
                        lv_twocate.setOnItemClickListener { parent, view, position, id ->
                            for (i in cateTwoList.indices) {
                                cateTwoList[i].selected = 0
                            }
                            Logger.v("dianji")
                            cateTwoList[position].selected = 1
                            twoJobCategoryModel = cateTwoList[position]
                            twoCateAdapter.notifyDataSetChanged()
                            getThreeCate(cateTwoList[position].id.toString())
                            cateThreeList.clear()
                            (lv_threecate.adapter as? BaseAdapter)?.notifyDataSetChanged()
                        }
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        cateTwoList.clear()
                        (lv_twocate.adapter as? BaseAdapter)?.notifyDataSetChanged()
                    }
                })
    }

    /**
     * Level three allows several picks. Passing selectCate to the adapter lets it tick rows that
     * are already chosen, including ones picked earlier under other parents.
     */
    fun getThreeCate(id: String) {
        HttpProxy.getInstance(this).apiService.jobCategoryThree("job", "category_three", id)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<List<JobCategoryModel>>() {
                    override fun onSuccess(result: List<JobCategoryModel>, msg: String) {
                        Logger.v("onSuccess")
                        cateThreeList.clear()
                        cateThreeList.addAll(result)
                        threeCateAdapter = CategoryAdapter(cateThreeList, selectCate)
                        lv_threecate.adapter = threeCateAdapter
                        lv_threecate.setOnItemClickListener { parent, view, position, id ->
                            if (cateThreeList[position].selected === 1) {
                                cateThreeList[position].selected = 0

                                for (i in selectCate.indices) {
                                    if (cateThreeList[position].id.toString() == selectCate[i].serviceTypeTwoCategory) {
                                        selectCate.removeAt(i)
                                        break
                                    }
                                }
                            } else {
                                // Ticking stops at five entries: with five chosen, a sixth tap
                                // shows a toast and changes nothing. Search picks are merged only
                                // at confirm, so they are not counted here.
                                if (selectCate.size >= 5) {
                                    Toast.makeText(this@SelectCategoryActivity, "最多选5个", Toast.LENGTH_SHORT).show()
                                    return@setOnItemClickListener
                                }

                                cateThreeList[position].selected = 1
                                val serviceCategoryModel = ServiceCategoryModel()
                                // The entry takes levels one and two from the most recent taps in
                                // those lists.
                                serviceCategoryModel.serviceIndustryOneName = oneJobCategoryModel.name
                                serviceCategoryModel.serviceIndustryOneCategory = oneJobCategoryModel.id.toString()

                                serviceCategoryModel.serviceIndustryTwoName = twoJobCategoryModel.name
                                serviceCategoryModel.serviceIndustryTwoCategory = twoJobCategoryModel.id.toString()

                                serviceCategoryModel.serviceTypeTwoCategory = cateThreeList[position].id.toString()
                                serviceCategoryModel.serviceTypeTwoName = cateThreeList[position].name.toString()
                                selectCate.add(serviceCategoryModel)
                            }
                            threeCateAdapter.notifyDataSetChanged()
                        }
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        cateThreeList.clear()
                        (lv_threecate.adapter as? BaseAdapter)?.notifyDataSetChanged()
                    }
                })
    }


    /**
     * One adapter class serves all three lists. The two-argument form is used for level three so
     * that getView can check rows against selectCate.
     */
    class CategoryAdapter(var catelist: List<JobCategoryModel>) : BaseAdapter() {

        constructor(catelist: List<JobCategoryModel>, selectCate: ArrayList<ServiceCategoryModel>) : this(catelist) {
            this.catelist = catelist
            this.selectCate = selectCate
        }

        private lateinit var selectCate: ArrayList<ServiceCategoryModel>

        override fun getCount(): Int = catelist.size

        override fun getItem(position: Int): Any = catelist[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            lateinit var view: View
            lateinit var holder: ViewHolder
            if (convertView == null) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.item_select_category, parent, false)
                holder = ViewHolder(view)
                view.tag = holder
            } else {
                view = convertView
                holder = convertView.tag as ViewHolder
            }
            holder.tvName?.text = catelist[position].name
            holder.cbName?.text = catelist[position].name
            // Rows with category_two_id above 0 are drawn as checkboxes and marked selected if
            // their id is already in selectCate. Other rows are drawn as plain text.
            if (catelist[position].category_two_id > 0) {
                for (i in selectCate.indices) {
                    if (catelist[position].id.toString() == selectCate[i].serviceTypeTwoCategory) {
                        catelist[position].selected = 1
                    }
                }
                holder.cbName?.visibility = View.VISIBLE
                holder.tvName?.visibility = View.GONE
            } else {
                holder.tvName?.visibility = View.VISIBLE
                holder.cbName?.visibility = View.GONE
            }

            // The listener is replaced before isChecked is set, so the listener a recycled view
            // kept for its old position is not fired by the new state.
            holder.cbName?.setOnCheckedChangeListener { buttonView, isChecked -> catelist[position].selected = if (isChecked) 1 else 0 }
            // The selected flag drives both the tick and the text colour.
            if (catelist[position].selected === 1) {
                holder.cbName?.isChecked = true
                holder.tvName?.setTextColor(parent.context.resources.getColor(R.color.app_main_color))
                holder.cbName?.setTextColor(parent.context.resources.getColor(R.color.app_main_color))
            } else {
                holder.cbName?.isChecked = false
                holder.tvName?.setTextColor(parent.context.resources.getColor(R.color.app_txt_main_body))
                holder.cbName?.setTextColor(parent.context.resources.getColor(R.color.app_txt_main_body))
            }
            return view
        }

        /**
         * Stored in the view's tag so that recycled rows skip inflation and rebinding.
         */
        inner class ViewHolder(view: View) {
            @BindView(R2.id.tv_name)
            @JvmField
            var tvName: TextView? = null
            @BindView(R2.id.cb_name)
            @JvmField
            var cbName: CheckBox? = null

            init {
                ButterKnife.bind(this, view)
            }
        }
    }

    interface SelectCateListener {
        fun onSelectCategory(item: ArrayList<ServiceCategoryModel>)
    }
}
