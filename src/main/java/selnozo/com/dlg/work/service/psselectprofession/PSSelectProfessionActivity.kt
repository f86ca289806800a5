/*
 * Collects the basic details of a service being pushed (title, categories, target types and two
 * on/off options) and writes them into the shared request map of PushServiceModel.parameter before
 * opening PERewardActivity. The chosen categories arrive through the launching Intent and are
 * shown in a RecyclerView built from a VirtualLayoutManager and a DelegateAdapter, where tapping a
 * category removes it. The two switches write 0 or 1 into the request map each time they change,
 * and initData first resets both to 0. The three target buttons keep their on/off state in their
 * view tag, which verify reads when the push button is tapped.
 */
package selnozo.com.dlg.work.service.psselectprofession

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.ServiceCategoryModel
import com.suke.widget.SwitchButton

import selnozo.com.dlg.R
import selnozo.com.dlg.work.employ.pereward.PERewardActivity
import selnozo.com.dlg.work.employ.peselectprofession.adapter.SelectCategoryHolder
import selnozo.com.dlg.work.popup.SelectCategoryPopup
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity

class PSSelectProfessionActivity : BaseActivity<PSSelectProfessionContract.View, PSSelectProfessionPresenter>(), PSSelectProfessionContract.View, SelectCategoryPopup.SelectCateListener {
    /**
     * Adapter for the shown categories; it stays null when initRecycle returns early because no
     * categories were passed in.
     */
    private var showCategoryAdapter: VBaseAdapter<ServiceCategoryModel>? = null

    @BindView(R.id.topTitle)
    @JvmField
    var topTitle: TextView? = null

    @BindView(R.id.topback)
    @JvmField
    var topback: ImageView? =null


    override var mPresenter: PSSelectProfessionPresenter =PSSelectProfessionPresenter()

    /**
     * Categories passed in under SelectCategoryActivity.SELECT_CATE, read on first use; verify
     * checks their count and stores this list under serviceCategory.
     */
    private val selectCateList by lazy {
        intent?.getSerializableExtra(SelectCategoryActivity.SELECT_CATE) as ArrayList<ServiceCategoryModel>
    }

    override fun layoutResID(): Int = R.layout.activity_ps_select_profession

    override fun initView() {
        topTitle?.text="精准描述你提供的服务代替写简历"
        topback?.setOnClickListener(this)
        initRecycle()
    }

    /**
     * Both flags are set to 0 before the listeners are attached, so a value left in the shared map
     * by an earlier visit is overwritten.
     */
    override fun initData() {
        PushServiceModel.parameter.request["serveAsVolunteer"]=0
        PushServiceModel.parameter.request["acceptsSimpleService"]=0

        // Checked maps to 1 and unchecked to 0, written on every change rather than only when the
        // form is submitted.
        findViewById<SwitchButton>(R.id.sb_yigong).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                PushServiceModel.parameter.request["serveAsVolunteer"] = 1
            }else{
                PushServiceModel.parameter.request["serveAsVolunteer"] = 0
            }
        }


        findViewById<SwitchButton>(R.id.sb_suibian).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                PushServiceModel.parameter.request["acceptsSimpleService"] = 1
            }else{
                PushServiceModel.parameter.request["acceptsSimpleService"] = 0
            }
        }

        // Refills the title field from the shared map, so coming back after a submit shows the
        // title that verify stored.
        if (PushServiceModel.parameter.request["serviceTitle"]!=null){
            val title = PushServiceModel.parameter.request["serviceTitle"].toString()
            findViewById<EditText>(R.id.et_servicename).setText(title)
        }
    }
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> finish()

            R.id.ll_select_leimu -> {
                SelectCategoryPopup(this,selectCateList,false,this).showPopupWindow()
            }

            // 服务对象选项：tag 为 "2" 表示选中，"1" 表示未选中
            R.id.tv_jiating -> {
                // Flips the tag between "1" and "2" and swaps the background to match; any tag
                // other than "1" counts as selected and is turned off.
                if(findViewById<TextView>(R.id.tv_jiating).tag.toString() == "1"){
                    findViewById<TextView>(R.id.tv_jiating).tag = "2"
                    findViewById<TextView>(R.id.tv_jiating).setBackgroundResource(R.drawable.shape_user_info_sex_select)
                }else{
                    findViewById<TextView>(R.id.tv_jiating).tag = "1"
                    findViewById<TextView>(R.id.tv_jiating).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                }

            }

            // Same toggle as the first target button, for the second option.
            R.id.tv_geren -> {
                if(findViewById<TextView>(R.id.tv_geren).tag.toString() == "1"){
                    findViewById<TextView>(R.id.tv_geren).tag = "2"
                    findViewById<TextView>(R.id.tv_geren).setBackgroundResource(R.drawable.shape_user_info_sex_select)
                }else{
                    findViewById<TextView>(R.id.tv_geren).tag = "1"
                    findViewById<TextView>(R.id.tv_geren).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                }
            }

            // Same toggle again, for the third option.
            R.id.tv_qiye -> {
                if(findViewById<TextView>(R.id.tv_qiye).tag.toString() == "1"){
                    findViewById<TextView>(R.id.tv_qiye).tag = "2"
                    findViewById<TextView>(R.id.tv_qiye).setBackgroundResource(R.drawable.shape_user_info_sex_select)
                }else{
                    findViewById<TextView>(R.id.tv_qiye).tag = "1"
                    findViewById<TextView>(R.id.tv_qiye).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                }
            }

            R.id.tv_push -> {
                verify()
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: a non-blank title,
     * at least one category, then at least one selected target. Only when all pass are the values
     * written to the shared request and the next screen opened, so a failed check leaves the map
     * unchanged.
     */
    private fun verify() {
        val serviceTitle = findViewById<EditText>(R.id.et_servicename).text.toString()
        if (BaseUtility.isNull(serviceTitle.trim())) {
            showToast("请输入服务名称")
            return
        }
        if (selectCateList.size == 0) {
            showToast("请选择服务行业")
            return
        }

        // Each selected button adds its own code, 1, 2 or 3, in screen order; selecting the third
        // and then the second button still gives [2, 3].
        val types = arrayListOf<Int>()
        if (findViewById<TextView>(R.id.tv_jiating).tag.toString() == "2"){
            types.add(1)
        }
        if (findViewById<TextView>(R.id.tv_geren).tag.toString() == "2"){
            types.add(2)
        }
        if (findViewById<TextView>(R.id.tv_qiye).tag.toString() == "2"){
            types.add(3)
        }

        if (types.size == 0){
            showToast("请选择服务对象")
            return
        }


        // The title is trimmed before storing, so "  Cleaning  " is saved as "Cleaning", matching
        // the trimmed text used by the blank check.
        PushServiceModel.parameter.request["serviceTitle"]=findViewById<EditText>(R.id.et_servicename).text.toString().trim()
        PushServiceModel.parameter.request["serviceTargetCodes"]=types
        PushServiceModel.parameter.request["serviceCategory"]=selectCateList

        val intent=Intent(this,PERewardActivity::class.java)
        if (this !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * With no categories the method returns before any adapter is set, leaving the RecyclerView
     * empty and showCategoryAdapter null.
     */
    private fun initRecycle() {
        // 无选名 直接返回
        if (selectCateList?.isNullOrEmpty() != false) return
        val virtualLayoutManager = VirtualLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_category).layoutManager = virtualLayoutManager
        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)

        // 设置展示分类的适配器
        showCategoryAdapter = VBaseAdapter<ServiceCategoryModel>(this).setData(selectCateList)
                .setHolder(SelectCategoryHolder::class.java).setLayout(R.layout.item_show_category)
                .setListener(object : ItemListener<ServiceCategoryModel> {
                    // Tapping any shown category removes it at its position and then redraws the
                    // whole list instead of a single row.
                    override fun onItemClick(view: View?, position: Int, mData: ServiceCategoryModel?) {
                        showCategoryAdapter?.removeItem(position)
                        showCategoryAdapter?.notifyDataSetChanged()
                    }
                })
        // The category adapter is the only child of the delegate adapter, which is what the
        // RecyclerView actually displays.
        delegateAdapter.addAdapter(showCategoryAdapter)
        findViewById<RecyclerView>(R.id.rv_category).adapter = delegateAdapter

    }

    override fun onSelectCategory(item: ArrayList<ServiceCategoryModel>) {

    }
}
