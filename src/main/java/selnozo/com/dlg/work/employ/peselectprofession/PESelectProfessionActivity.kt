/*
 * Collects the job category and job title for a posting whose fields live in the shared
 * PushServiceModel parameter map, then opens PERewardActivity. The categories picked on the
 * previous screen arrive as an intent extra and are shown in a vlayout list. Tapping an entry
 * removes it from the list and from SelectWorkHolder.set, and the screen closes once no entries
 * remain. initView fills in the title field and wires the special-job switch, initData sets
 * isSpecialJob to 0, and verify writes jobTitle, the certificate fields and modeType before moving
 * on.
 */
package selnozo.com.dlg.work.employ.peselectprofession

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.ServiceCategoryModel

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.selectwork.adapter.SelectWorkHolder
import selnozo.com.dlg.work.employ.pereward.PERewardActivity
import selnozo.com.dlg.work.employ.peselectprofession.adapter.SelectCategoryHolder
import selnozo.com.dlg.work.popup.SelectCategoryPopup
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity

import kotlinx.android.synthetic.main.activity_pe_select_profession.*

class PESelectProfessionActivity : BaseActivity<PESelectProfessionContract.View, PESelectProfessionPresenter>(), PESelectProfessionContract.View, SelectCategoryPopup.SelectCateListener {

    override var mPresenter: PESelectProfessionPresenter = PESelectProfessionPresenter()

    @JvmField
    @BindView(R.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R.id.topback)
    var topback: ImageView? = null

    // Read lazily from the launching intent under SelectCategoryActivity.SELECT_CATE, and the cast
    // expects that extra to be present. The same list is handed to the popup, backs the adapter
    // and is checked by verify.
    private val selectCateList: ArrayList<ServiceCategoryModel> by lazy {
        intent.getSerializableExtra(SelectCategoryActivity.SELECT_CATE) as ArrayList<ServiceCategoryModel>
    }

    override fun initView() {
        topTitle?.text = "零工工种"
        topback?.setOnClickListener(this)
        initRecycle()

        // Stores the switch state in the request map as integer 1 or 0. Because initData already
        // writes 0, a switch the user never touches still submits 0.
        sb_teshu.setOnCheckedChangeListener { view, isChecked ->
            if (isChecked) {
                PushServiceModel.getParameter().request["isSpecialJob"] = 1
            } else {
                PushServiceModel.getParameter().request["isSpecialJob"] = 0
            }
        }

        // The map is reached through a static accessor, so a jobTitle stored earlier, for example
        // by a previous verify, fills the name field when the screen opens again.
        if (PushServiceModel.getParameter().request["jobTitle"] != null) {
            val workName = PushServiceModel.getParameter().request["jobTitle"].toString()
            et_linggong_name.setText(workName)
        }
    }

    override fun initData() {
        PushServiceModel.getParameter().request["isSpecialJob"] = 0
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_tongyong -> {
                val view = findViewById<TextView>(R.id.tv_tongyong)
                changeTextViewBg(view)
            }

            R.id.tv_zhuanye -> {
                val view = findViewById<TextView>(R.id.tv_zhuanye)
                changeTextViewBg(view)
            }

            // The popup gets the same selectCateList and this activity as its listener, so any
            // choice comes back through onSelectCategory.
            R.id.ll_select_leimu -> {
                val pop = SelectCategoryPopup(this@PESelectProfessionActivity, selectCateList, true, this@PESelectProfessionActivity)
                pop.showPopupWindow()
            }

            com.lanvovia.message.R.id.topback -> finish()

            R.id.tv_next -> verify()
        }
    }

    override fun onSelectCategory(item: ArrayList<ServiceCategoryModel>) {
        if (item.isEmpty()) {
        }
    }

    // Works like a radio toggle. Both views get the normal background and tag "1", then only the
    // tapped view gets tag "2" and the selected background.
    private fun changeTextViewBg(textView: TextView) {
        val view1 = findViewById<TextView>(R.id.tv_tongyong)
        view1.setBackgroundResource(R.drawable.shape_user_info_sex_normal)

        val view2 = findViewById<TextView>(R.id.tv_zhuanye)
        view2.setBackgroundResource(R.drawable.shape_user_info_sex_normal)

        val view3 = findViewById<TextView>(R.id.tv_tongyong)
        view3.tag = "1"


        val view4 = findViewById<TextView>(R.id.tv_zhuanye)
        view4.tag = "1"

        textView.tag = "2"
        textView.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }

    // Checks run in this order: a non-empty category list, then a non-blank trimmed name. Each
    // failure shows a toast and returns before anything is written to the map.
    private fun verify() {
        if (selectCateList.size == 0) {
            showToast("请选择工种类目")
            return
        }
        val s = et_linggong_name.text.toString()
        if (BaseUtility.isNull(s.trim())) {
            showToast("请输入工种名称")
            return
        }
        PushServiceModel.getParameter().request["jobTitle"] = et_linggong_name.text.toString().trim()
        // A non-blank certificate stores its name and sets the flag to 1. A blank one sets only
        // the flag to 0 and leaves any earlier jobCertificateName in the map.
        if (!BaseUtility.isNull(et_zhengshu.text.toString().trim())) {
            PushServiceModel.getParameter().request["jobCertificateName"] = et_zhengshu.text.toString().trim()
            PushServiceModel.getParameter().request["isCertificateNeeded"] = 1
        } else {
            PushServiceModel.getParameter().request["isCertificateNeeded"] = 0
        }
        PushServiceModel.getParameter().modeType = "1"
        val intent = Intent(this@PESelectProfessionActivity, PERewardActivity::class.java)
        if (this@PESelectProfessionActivity !is Activity) { //application启动Activity需要添加FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    override fun layoutResID(): Int {
        return R.layout.activity_pe_select_profession
    }

    // Kept as a field so the item click listener can remove entries from it and read its remaining
    // size.
    private var showCategoryAdapter: VBaseAdapter<*>? = null

    private fun initRecycle() {
        // With no categories, rv_category gets no layout manager or adapter at all.
        if (selectCateList.isEmpty()) return

        //默认布局
        val layoutManager = VirtualLayoutManager(this)
        rv_category.setLayoutManager(layoutManager)
        val delegateAdapter = DelegateAdapter(layoutManager, false)

        //已选类目
        showCategoryAdapter = VBaseAdapter<ServiceCategoryModel>(this)
                .setData(selectCateList)
                .setHolder(SelectCategoryHolder::class.java)
                .setLayout(R.layout.item_show_category)
                .setListener(object : ItemListener<ServiceCategoryModel?> {
                    // Trace for three items with position 1 tapped: every SelectWorkHolder.set
                    // entry whose id equals that item's serviceTypeTwoCategory is dropped, the
                    // adapter row is removed, and the delegate adapter is refreshed. When the last
                    // row goes, the activity finishes and a toast is shown.
                    override fun onItemClick(view: View, position: Int, data: ServiceCategoryModel?) {
                        Log.d("rofessionActivity", "setListener.....")
                        val data = selectCateList[position]
                        // An explicit iterator.remove is needed, because removing from the set
                        // while iterating it directly throws ConcurrentModificationException.
                        val iterator = SelectWorkHolder.set.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            Log.d("rofessionActivity", "item.....${item?.id} + data == ${data.serviceTypeTwoCategory}")

                            if (data.serviceTypeTwoCategory == item?.id) {
                                iterator.remove()
                            }
                        }
                        showCategoryAdapter?.removeItem(position)
                        delegateAdapter.notifyDataSetChanged()
                        //如果邮删除的小分类为空返回
                        if (showCategoryAdapter?.datas?.size == 0) {
                            finish()
                            "请重新选择工种".toast()
                        }
                    }
                })
        delegateAdapter.addAdapter(showCategoryAdapter)
        rv_category.adapter = delegateAdapter

    }


    // The presenter forwards response data here, and this screen does nothing with it.
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

}
