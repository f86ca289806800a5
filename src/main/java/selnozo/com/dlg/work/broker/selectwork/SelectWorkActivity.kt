/*
 * Lets the user search work types by name and submit the chosen ones for brokering. Each non-empty
 * edit of the name field asks the presenter to search, and onLoadSuccess flattens the returned
 * groups into mDatas, which the list adapter shows. Choices are read from the shared
 * SelectWorkHolder.set and sent as a list of ids. On success the set is cleared and the screen
 * closes.
 */
package selnozo.com.dlg.work.broker.selectwork

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.model.AgentData
import com.lanvovia.model.Sub
import com.lanvovia.model.VagueModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.broker.selectwork.adapter.SelectWorkHolder

/**
 * 添加工种
 */
@Route(path = "/work/SelectWorkActivity")
class SelectWorkActivity: BaseActivity<SelectWorkContract.View, SelectWorkPresenter>(), SelectWorkContract.View {
    override var mPresenter = SelectWorkPresenter()

    @JvmField
    @BindView(R2.id.topback)
    var topback: TextView? = null

    /**
     * Stays null until initRecycler runs from initView, which is why every use goes through a safe
     * call.
     */
    private var oddJobAdapter: VBaseAdapter<Sub>? = null //工种列表

    private val mDatas = ArrayList<Sub>()

    override fun initData() {

    }

    override fun initView() {
        topback?.setOnClickListener {
            finish()
        }
        initRecycler()
        findViewById<Button>(R.id.btn_verify).setOnClickListener {
            addWork()
        }
        val etText = findViewById<EditText>(R.id.et_name)
        etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val s = p0.toString()
                // Clearing the text empties the list without a request, so an empty name is never
                // searched.
                if (TextUtils.isEmpty(s)) {
                    oddJobAdapter?.clear()
                    oddJobAdapter?.notifyDataSetChanged()
                    return
                }
                // A request goes out on every change, so typing "ab" sends one search for "a" and
                // another for "ab".
                mPresenter.loadRepositories(s)
            }
            override fun afterTextChanged(p0: Editable?) {

            }

        })
    }
    private fun initRecycler() {
        val virtualLayoutManager = VirtualLayoutManager(this)
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = virtualLayoutManager
        val adapter = DelegateAdapter(virtualLayoutManager, false)
        oddJobAdapter = VBaseAdapter<Sub>(this)
            .setData(mDatas)//选择工种列表适配器
            .setHolder(SelectWorkHolder::class.java)
            .setLayout(R.layout.item_select_work_layout)
        adapter.addAdapter(oddJobAdapter)
        recycler.adapter = adapter
    }

    private fun addWork() {
        val set = SelectWorkHolder.set
        // With nothing chosen the user is warned, and neither the loading indicator nor a request
        // starts.
        if (set.isEmpty()) {
            toast("请先添加要经纪的工种")
            return
        }
        showLoading()
        val map = HashMap<String, Any>()
        val newList = ArrayList<Int>()
        // Null entries and entries without an id are skipped, and each remaining id is converted
        // to Int for the "work_type" list.
        set.forEach {
            it?.let {
                it.id?.let {
                        id ->
                    newList.add(id.toInt())
                }
            }
        }
        map["work_type"] = newList
        mPresenter.userBeAgent(map)
    }

    override fun layoutResID(): Int {
        return R.layout.activity_select_work
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onSuccess(agentData: AgentData) {

    }

    override fun onLoadSuccess(list: MutableList<VagueModel>) {
        // An empty result leaves the previous list on screen, because the return comes before
        // mDatas is cleared.
        if (list.isEmpty()) {
            toast("没有查询到相关工种")
            return
        }
        mDatas.clear()
        oddJobAdapter?.notifyDataSetChanged()
        list.forEach {
            // Sub-items are added group by group, with show true only for each group's first one;
            // groups of 3 and 2 give five rows, with show set at rows 0 and 3. Each row also
            // stores its group name and the trimmed search text.
            it.sub_categories.forEachIndexed { indexa, sub ->
                sub.show = indexa == 0
                sub.parentName = it.name
                val s = findViewById<EditText>(R.id.et_name)
                    .text.toString().trim()
                sub.searchText = s
                mDatas.add(sub)
            }
        }
        oddJobAdapter?.setData(mDatas)
    }

    override fun userBeAgent() {
        // The selection lives on SelectWorkHolder rather than this activity, so clearing it keeps
        // these choices from carrying into the next visit.
        SelectWorkHolder.set.clear()
        hideLoading()
        toast("添加成功")
        finish()
    }

    /**
     * Both a failed search and a failed submission end up here.
     */
    override fun onFailure(error: String) {
        hideLoading()
        toast(error)
    }
}
