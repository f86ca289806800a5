/*
 * Builds the list of work areas for a job request. Each area row opens a city picker, and the
 * picked address replaces the row recorded in nowSelect. A single trailing "add" row appends
 * another blank area. The list starts from any jobFullAddress already in the shared request. On
 * next, only the non-blank entries are written back, and the screen either returns to an editing
 * caller or moves on to the work time screen.
 */
package selnozo.com.dlg.work.employ.peselectzone

import android.app.Activity
import android.content.Intent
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
import com.lanvovia.model.PushServiceModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.employ.peselectzone.adapter.PeAddZoneHolder
import selnozo.com.dlg.work.employ.peselectzone.adapter.PeSelectZoneHolder
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity

import kankan.wheel.widget.activity.SelectCityActivity

class PESelectZoneActivity : BaseActivity<PESelectZoneContract.View, PESelectZonePresenter>(), PESelectZoneContract.View {
    override fun initView() {}


    override fun layoutResID(): Int {
        return R.layout.activity_pe_select_zone
    }

    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.mRecycler)
    var mRecycler: RecyclerView? = null

    /**
     * Assigned in initRecycle; the add-row click and onActivityResult both rely on it being set.
     */
    lateinit var selectAdapter: VBaseAdapter<String>
    private var addAdapter: VBaseAdapter<*>? = null
    /**
     * True only when the caller passes SelectCategoryActivity.EXTRA_EDIT; it decides whether next
     * returns or moves forward.
     */
    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false)
    }

    override var mPresenter: PESelectZonePresenter = PESelectZonePresenter()

    override fun initData() {
        topTitle?.setText("选择干活区域")
        topback?.setOnClickListener(this)
        val parameter = PushServiceModel.parameter
        if (parameter.request["jobFullAddress"] != null) {
            // This is a cast, not a copy: selectList becomes the stored list object itself, so
            // later edits, such as the blank row added in initRecycle, also change that stored
            // list.
            selectList = parameter.request["jobFullAddress"] as ArrayList<String>
        }
        initRecycle()
    }

    var selectList: MutableList<String> = ArrayList()
    private fun initRecycle() {

        var manager = VirtualLayoutManager(this)
        mRecycler!!.layoutManager = manager
        var adapter = DelegateAdapter(manager, false)

        // Gives the user an empty slot to tap; for example, a stored ["A","B"] becomes
        // ["A","B",""].
        selectList.add("")
        selectAdapter = VBaseAdapter<String>(this)
                .setData(selectList)
                .setHolder(PeSelectZoneHolder::class.java)
                .setLayout(R.layout.item_pe_select_zone)
                .setListener(object : ItemListener<String> {
                    override fun onItemClick(view: View?, position: Int, mData: String) {
                        // Records which row the picked city belongs to; request code 1998 is
                        // matched again in onActivityResult.
                        nowSelect = position
                        val intent = Intent(this@PESelectZoneActivity.context, SelectCityActivity::class.java)
                        startActivityForResult(intent, 1998)
                    }

                }) as VBaseAdapter<String>
        // A single placeholder item makes the add adapter draw exactly one row.
        var addList = mutableListOf<Any>()
        addList.add("")
        addAdapter = VBaseAdapter<Any>(this)
                .setData(addList)
                .setHolder(PeAddZoneHolder::class.java)
                .setLayout(R.layout.item_pe_add_zone)
                .setListener(object : ItemListener<Any> {
                    override fun onItemClick(view: View?, position: Int, mData: Any?) {
                        // The new blank row is appended after the existing areas, and then the
                        // area adapter is refreshed.
                        selectList.add("")
                        selectAdapter.setData(selectList)
                        selectAdapter.notifyDataSetChanged()
                    }

                })

        // The order of these calls puts the area rows above the add row.
        adapter.addAdapter(selectAdapter)
        adapter.addAdapter(addAdapter)
        mRecycler!!.adapter = adapter
    }

    /**
     * Index into selectList for the row whose city picker is open; it is overwritten on each row
     * tap.
     */
    var nowSelect = 0

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1998 && resultCode == Activity.RESULT_OK) {
            val address = data?.getStringExtra("address")
            // A missing address leaves the row unchanged, but the list is still refreshed.
            if (address != null) {
                selectList[nowSelect] = address
            }
            selectAdapter.setData(selectList)
            selectAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.tv_next -> {
                // Blank entries don't count; for example, ["", " "] shows the toast and stops
                // here.
                if (selectList.none { it.isNotBlank() }) {
                    showToast("请添加服务区域")
                    return
                }
                // Drops the empty slots; for example, ["A","","B"] is stored as ["A","B"].
                PushServiceModel.parameter.request["jobFullAddress"] = selectList.filter { it.isNotBlank() }
                if (isEdit) {
                    // Result code 444 tells the editing caller that the areas were updated.
                    setResult(444)
                    finish()
                } else {
                    startActivity(Intent(this, PEWorkTimeActivity::class.java))
                }

            }
        }
    }
}
