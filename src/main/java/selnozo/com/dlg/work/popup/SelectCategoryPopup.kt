/*
 * Shows a three-level job category picker in a popup and collects the chosen third-level
 * categories as ServiceCategoryModel entries. The constructor wires the views and fetches level
 * one. Tapping a level-one row highlights it, remembers it and fetches level two, and a level-two
 * tap does the same for level three. Tapping a level-three row builds an entry from the remembered
 * level-one and level-two models plus the tapped row, and adds it to selectCate, the caller's
 * list. The bottom grid shows that list, and the finish button hands it to the listener. Radio
 * mode keeps one entry and finishes at once; otherwise up to five entries toggle on and off.
 */
package selnozo.com.dlg.work.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import butterknife.BindView
import butterknife.ButterKnife

import com.alibaba.fastjson.JSONObject
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.JobCategoryModel
import com.lanvovia.model.ServiceCategoryModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.lanvovia.resource.customui.MyGridView
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

import razerdp.basepopup.BasePopupWindow

class SelectCategoryPopup : BasePopupWindow {
    //一级行业
    lateinit var cateOneList: ArrayList<JobCategoryModel>
    //二级行业
    lateinit var cateTwoList: ArrayList<JobCategoryModel>
    //三级行业
    lateinit var cateThreeList: ArrayList<JobCategoryModel>
    private lateinit var gv_selected: MyGridView
    lateinit var lv_onecate: ListView
    lateinit var lv_twocate: ListView
    lateinit var lv_threecate: ListView
    private lateinit var context: Context
    /**
     * When true, a level-three tap replaces selectCate with one entry and closes the popup; when
     * false, taps toggle entries, capped at five.
     */
    var isRadio = false
    /**
     * The same list object the caller passed in and selectAdapter displays, so every add or remove
     * here shows in the grid after notifyDataSetChanged and is what the listener receives.
     */
    lateinit var selectCate: ArrayList<ServiceCategoryModel>
    private var listener: SelectCateListener? = null
    /**
     * Replaced on each successful level-three or level-two response; the click handlers reach the
     * adapters through these fields to refresh highlighting.
     */
    lateinit var threeCateAdapter: CategoryAdapter
    lateinit var  twoCateAdapter: CategoryAdapter
    /**
     * The last tapped level-one and level-two rows, copied into each new entry. A level-three row
     * can only be tapped after both are set, because the level-three list is filled only through
     * those two taps.
     */
    lateinit var  oneJobCategoryModel: JobCategoryModel
    lateinit var  twoJobCategoryModel: JobCategoryModel

    lateinit var selectAdapter: SelectCategoryAdapter

    /**
     * Stores only the context; the lists, views and adapters stay unset, so the popup's behaviour
     * depends on the four-argument constructor.
     */
    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, list: ArrayList<ServiceCategoryModel>, isRadio: Boolean, listener: SelectCateListener) : super(context) {
        this.context = context
        this.listener = listener
        this.isRadio = isRadio
        setBackground(0)
        this.selectCate = list
        cateOneList = ArrayList()
        cateTwoList = ArrayList()
        cateThreeList = ArrayList()
        gv_selected = contentView.findViewById(R.id.gv_selected)
        lv_onecate = contentView.findViewById(R.id.lv_onecate)
        lv_twocate = contentView.findViewById(R.id.lv_twocate)
        lv_threecate = contentView.findViewById(R.id.lv_threecate)
        // The grid adapter wraps selectCate itself, not a copy.
        selectAdapter = SelectCategoryAdapter(selectCate)
        gv_selected.adapter = selectAdapter
        // Cancel and the close view both dismiss without calling the listener.
        contentView.findViewById<TextView>(R.id.tv_quxiao).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })
        contentView.findViewById<TextView>(R.id.tv_wancheng).setOnClickListener(View.OnClickListener { onClickFinish() })
        // Only level one is requested here; the other levels load when rows are tapped.
        getOneCate()
    }

    /**
     * Hands the shared selectCate list to the listener if one is set, then closes the popup.
     * Called by the finish button and after every radio-mode pick.
     */
    internal fun onClickFinish() {
        if (null != listener)
            listener!!.onSelectCategory(selectCate)
        dismiss()
    }


    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_select_category)
    }

    /**
     * Loads level one and installs its list and tap handler. The adapter here is a local captured
     * by the handler, unlike the two lower levels, whose adapters are kept in fields.
     */
    private fun getOneCate() {
        var data = HttpProxy.getInstance(context).apiService.jobCategoryOne()
        data.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<List<JobCategoryModel>>() {
            override fun onSuccess(result: List<JobCategoryModel>, msg: String) {
                Logger.v(JSONObject.toJSONString(result))
                cateOneList.clear()
                cateOneList.addAll(result)
                var adapter = CategoryAdapter(cateOneList!!)
                lv_onecate.adapter = adapter
                lv_onecate.onItemClickListener = object : AdapterView.OnItemClickListener {
                    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, rowId: Long) {
                        // Clears every flag so exactly one level-one row is highlighted;
                        // CategoryAdapter colours rows whose selected value is 1.
                        for (i in 0 until cateOneList.size) {
                            cateOneList[i].selected = 0
                        }
                        cateOneList[position].selected = 1
                        oneJobCategoryModel= cateOneList[position]
                        adapter.notifyDataSetChanged()
                        // Requests level two for the tapped id and empties the level-two and
                        // level-three lists, so rows from an earlier level-one pick are dropped.
                        // The as? cast skips the refresh when no adapter is attached yet.
                        getTwoCate(cateOneList[position].id.toString())
                        cateTwoList.clear()
                        (lv_twocate.adapter as? android.widget.BaseAdapter)?.notifyDataSetChanged()
                        cateThreeList.clear()
                        (lv_threecate.adapter as? android.widget.BaseAdapter)?.notifyDataSetChanged()
                    }
                }
            }

            // A failed level-one request leaves the list empty and sets no tap handler.
            override fun onFailure(e: Throwable, errorMsg: String) {
            }
        })

    }


     /**
      * Replaces level two with the children of the given level-one id. A new adapter is made per
      * response and stored so the tap handler can refresh it.
      */
     fun getTwoCate(id: String) {
        var data = HttpProxy.getInstance(context).apiService.jobCategoryTwo("job", "category_two", id)
        data.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<List<JobCategoryModel>>() {
            override fun onSuccess(result: List<JobCategoryModel>, msg: String) {
                Logger.v("onSuccess getTwoCate")
                cateTwoList.clear()
                cateTwoList.addAll(result)
                twoCateAdapter = CategoryAdapter(cateTwoList!!)
                lv_twocate.adapter = twoCateAdapter
                lv_twocate.onItemClickListener = object : AdapterView.OnItemClickListener {
                    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, rowId: Long) {
                        for (i in 0 until cateTwoList.size) {
                            cateTwoList[i].selected = 0
                        }
                        Logger.v("dianji")
                        // Same pattern as level one: one highlighted row, remembered in
                        // twoJobCategoryModel, with level three requested and its old rows
                        // emptied.
                        cateTwoList[position].selected = 1
                        twoJobCategoryModel=cateTwoList[position]
                        twoCateAdapter.notifyDataSetChanged()
                        getThreeCate(cateTwoList[position].id.toString())
                        cateThreeList.clear()
                        (lv_threecate.adapter as? android.widget.BaseAdapter)?.notifyDataSetChanged()
                    }
                }
            }

            // On failure the level-two list is emptied, so no children of a previous pick remain
            // tappable.
            override fun onFailure(e: Throwable, errorMsg: String) {
                cateTwoList.clear()
                (lv_twocate.adapter as? android.widget.BaseAdapter)?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Fills level three for the given level-two id; its tap handler is where entries enter or
     * leave selectCate.
     */
    fun getThreeCate(id: String) {
        var data = HttpProxy.getInstance(context).apiService.jobCategoryThree("job", "category_three", id)
        data.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<List<JobCategoryModel>>() {
            override fun onSuccess(result: List<JobCategoryModel>, msg: String) {
                Logger.v("onSuccess")
                cateThreeList.clear()
                cateThreeList.addAll(result)
                threeCateAdapter = CategoryAdapter(cateThreeList!!)
                lv_threecate.adapter = threeCateAdapter
                lv_threecate.onItemClickListener = object : AdapterView.OnItemClickListener {
                    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, rowId: Long) {
                        if (isRadio) {
                            for (i in 0 until cateThreeList.size) {
                                cateThreeList[i].selected = 0
                            }
                            cateThreeList[position].selected = 1
                            // Radio mode keeps a single entry, so earlier picks are discarded,
                            // including any the caller passed in.
                            selectCate.clear()
                            // Each entry stores the level-three id in serviceIndustryTwoCategory
                            // and its name in serviceIndustryTwoName; the multi-select branch
                            // matches on that id when removing.
                            var model=ServiceCategoryModel()
                            model.serviceIndustryOneName=oneJobCategoryModel.name
                            model.serviceIndustryOneCategory=oneJobCategoryModel.id.toString()
                            model.serviceTypeTwoName=twoJobCategoryModel.name
                            model.serviceTypeTwoCategory=twoJobCategoryModel.id.toString()
                            model.serviceIndustryTwoCategory=cateThreeList[position].id.toString()
                            model.serviceIndustryTwoName=cateThreeList[position].name.toString()
                            selectCate.add(model)
                            threeCateAdapter.notifyDataSetChanged()
                            selectAdapter.notifyDataSetChanged()

                        } else
                        {
                            // A highlighted row is deselected, and the first entry with a matching
                            // id string is removed. Example: row id 42 removes the entry whose
                            // serviceIndustryTwoCategory is "42".
                            if (cateThreeList[position].selected == 1) {
                                cateThreeList[position].selected = 0
                                for (i in 0 until selectCate.size) {
                                    if (cateThreeList[position].id.toString()== selectCate[i].serviceIndustryTwoCategory ) {
                                        selectCate.removeAt(i)
                                        break
                                    }
                                }
                            } else {
                                // The cap is checked only when adding, so deselecting still works
                                // at five. Example: with five entries, tapping a sixth row shows
                                // the toast and returns before the flag or list changes, so
                                // neither adapter refreshes.
                                if(selectCate.size>=5){
                                    Toast.makeText(context,"最多选5个",Toast.LENGTH_SHORT).show()
                                    return
                                }
                                cateThreeList[position].selected = 1
                                var model=ServiceCategoryModel()
                                model.serviceIndustryOneName=oneJobCategoryModel.name
                                model.serviceIndustryOneCategory=oneJobCategoryModel.id.toString()
                                model.serviceTypeTwoName=twoJobCategoryModel.name
                                model.serviceTypeTwoCategory=twoJobCategoryModel.id.toString()
                                model.serviceIndustryTwoCategory=cateThreeList[position].id.toString()
                                model.serviceIndustryTwoName=cateThreeList[position].name.toString()
                                selectCate.add(model)
                                }

                            threeCateAdapter.notifyDataSetChanged()
                            selectAdapter.notifyDataSetChanged()
                        }
                        // In radio mode each pick is delivered and the popup closes. Multi-select
                        // stays open until the finish button is tapped.
                        if (isRadio)
                            onClickFinish()
                    }
                }
            }

            // Failure empties level three the same way as level two.
            override fun onFailure(e: Throwable, errorMsg: String) {
                cateThreeList.clear()
                (lv_threecate.adapter as? android.widget.BaseAdapter)?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Receives selectCate when the finish button is tapped or a radio-mode pick is made.
     */
    interface SelectCateListener {
        fun onSelectCategory(item: ArrayList<ServiceCategoryModel>)
    }

    /**
     * Shows one level of JobCategoryModel rows. It reads the given list on every getCount and
     * getView call, so clearing the backing list and notifying empties the view.
     */
    class CategoryAdapter(val catelist: List<JobCategoryModel>) : android.widget.BaseAdapter() {

        override fun getCount(): Int {
            return catelist.size
        }

        override fun getItem(position: Int): Any {
            return catelist[position]
        }

        /**
         * Row ids are just positions; the click handlers use the position, not this id.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            val holder: ViewHolder
            // Inflates and binds a holder only for a fresh row; recycled rows carry their holder
            // in the view tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_select_category, parent, false)
                holder = ViewHolder(convertView!!)
                convertView!!.setTag(holder)
            } else {
                holder = convertView!!.getTag() as ViewHolder
            }
            // 对ViewHolder的属性进行赋值
            if (holder.tvName != null)
                holder.tvName!!.setText(catelist[position].name)
            // The colour is set in both branches because a recycled row may still carry the other
            // colour.
            if (catelist[position].selected == 1) {
                holder.tvName?.setTextColor(parent.context!!.resources.getColor(R.color.app_main_color))
            } else {
                holder.tvName?.setTextColor(parent.context!!.resources.getColor(R.color.app_txt_main_body))
            }

            return convertView
        }

        inner class ViewHolder @SuppressLint("NewApi")
        constructor(view: View) {

            @BindView(R2.id.tv_name)
            @JvmField
            var tvName: TextView? = null

            /**
             * ButterKnife.bind fills tvName from the row view through the matching ViewBinding
             * class, leaving it null if the layout has no such view.
             */
            init {
                ButterKnife.bind(this, view)
            }

        }

    }

    /**
     * Shows selectCate entries by their level-three name, with a close icon that removes an entry
     * directly from that shared list.
     */
    class SelectCategoryAdapter(var catelist: ArrayList<ServiceCategoryModel>) : android.widget.BaseAdapter() {

        override fun getCount(): Int {
            return catelist.size
        }

        override fun getItem(position: Int): Any {
            return catelist[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            val holder: ViewHolder
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_selected_category, parent, false)
                holder = ViewHolder(convertView!!)
                convertView!!.setTag(holder)
            } else {
                holder = convertView!!.getTag() as ViewHolder
            }
            // 对ViewHolder的属性进行赋值
            if (holder.tvName != null)
                holder.tvName!!.setText(catelist[position].serviceIndustryTwoName)
            if (holder.ivClose != null)
                // The listener captures the position from this bind. After a removal,
                // notifyDataSetChanged rebinds the rows, so later rows get listeners with fresh
                // positions. Example: with [A, B, C], closing B removes index 1, and C is rebound
                // at index 1.
                holder.ivClose!!.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(view: View) {
                        catelist.removeAt(position)
                        this@SelectCategoryAdapter.notifyDataSetChanged()
                    }
                })

            return convertView
        }

        inner class ViewHolder @SuppressLint("NewApi")
        constructor(view: View) {

            @BindView(R2.id.tv_name)
            @JvmField
            var tvName: TextView? = null
            @BindView(R2.id.iv_close)
            @JvmField
            var ivClose: ImageView? = null
            init {
                ButterKnife.bind(this, view)
            }

        }
    }


}
