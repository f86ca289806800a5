/*
 * Lets the user pick one of five service types, highlights the pick and carries it on to category
 * selection. A row tap stores the code and label in typeCode and typeName and restyles the rows.
 * Codes 1 to 4 move on at once; code 5 instead reveals a free-text row and waits for the confirm
 * button. toNextPage checks the choice, writes it into the shared PushServiceModel request map and
 * opens SelectCategoryActivity.
 */
package selnozo.com.dlg.work.service.psselecttype

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psplan.PSPlanActivity
import kotlinx.android.synthetic.main.activity_ps_select_type.*

@Route(path = "/work/PSSelectTypeActivity")
class PSSelectTypeActivity : BaseActivity<PSSelectTypeContract.View, PSSelectTypePresenter>(),
PSSelectTypeContract.View{

    @BindView(4182)
    @JvmField
    var topTitle: TextView? = null

    @BindView(4185)
    @JvmField
    var topback: ImageView? = null

    override var mPresenter: PSSelectTypePresenter = PSSelectTypePresenter()

    override fun layoutResID(): Int {

        return R.layout.activity_ps_select_type
    }

    override fun initData() {
        // The confirm button starts hidden; only changeItemColor makes it visible again.
        topTitle?.text = "选择服务变现类型（单选）"
        btn_verify.visibility = View.GONE
        topback?.setOnClickListener(this)
    }

    /*  服务类型(1-技能 2-颜值 3-体力 4-经验 5-其他)*/
    var typeCode: Int? = null
    // Label paired with typeCode and sent on as serviceTypeName; it stays null until a row is
    // tapped.
    var typeName: String? = null
    // Each type row sets both fields before calling changeItemColor and toNextPage, because
    // toNextPage reads them; for example, tapping ll_select_tili stores 3 and 体力 and goes straight
    // on.
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.topback -> finish()
            R.id.ll_select_jineng ->{
                typeCode = 1
                typeName = "技能"
                changeItemColor(findViewById(R.id.ll_select_jineng),
                        findViewById(R.id.tv_jineng))
                toNextPage()
            }
            R.id.ll_select_yanzhi ->{
                typeCode = 2
                typeName = "颜值"
                changeItemColor(findViewById(R.id.ll_select_yanzhi), findViewById(R.id.tv_yanzhi))
                toNextPage()
            }
            R.id.ll_select_tili ->{
                typeCode = 3
                typeName = "体力"
                changeItemColor(findViewById(R.id.ll_select_tili), findViewById(R.id.tv_tili))
                toNextPage()
            }
            R.id.ll_select_jingyan ->{
                typeCode = 4
                typeName = "经验"
                changeItemColor(findViewById(R.id.ll_select_jingyan), findViewById(R.id.tv_jingyan))
                toNextPage()
            }
            R.id.ll_select_qita ->{
                typeCode = 5
                typeName = "其他"
                changeItemColor(findViewById(R.id.ll_select_qita), findViewById(R.id.tv_qita))
                // Set after changeItemColor, which hides this row on every call; in the reverse
                // order the text field would disappear at once. Navigation then waits for
                // btn_verify.
                findViewById<LinearLayout>(R.id.ll_other_type).visibility = VISIBLE
            }
            R.id.btn_verify -> toNextPage()
        }

    }

    /*保存所选类型并跳转到选择类目页*/
    private fun toNextPage(){
        // Stops with a toast when BaseUtility.isNull reports typeCode as unset.
        if ((BaseUtility.isNull(typeCode))){
            showToast("请选择类型")
            return
        }
        // Only type 5 needs a typed name; a blank or whitespace-only entry is refused.
        if (null != typeCode && typeCode == 5) {
            if (BaseUtility.isNull(et_type.text.toString().trim())){
                showToast("请输入你的变现类型")
                return
            }
        }

        // The extra name is written for every type, not only 5, so the trimmed et_type text,
        // possibly empty, goes into the shared request each time.
        PushServiceModel.parameter.request["serviceTypeNameExtra"] =
                et_type.text.toString().trim()
        // Code and name are each stored as one-element lists, e.g. [3] and [体力] for the 体力 row,
        // replacing any earlier value under the same key.
        val types1 = ArrayList<Int?>()
        types1.add(typeCode)
        PushServiceModel.parameter.request["serviceTypeCode"] = types1

        val types2 = ArrayList<String?>()
        types2.add(typeName)
        PushServiceModel.parameter.request["serviceTypeName"] = types2

        val intent = Intent(this, SelectCategoryActivity::class.java)
        intent.putExtra(SelectCategoryActivity.PUSH_TYPE, 1)
        startActivity(intent)
    }

    // Restyles the rows for a new pick. It hides the free-text row and shows btn_verify only when
    // the tapped row's tag is the string "1". It then resets all five backgrounds and label
    // colours before marking llHead and tvTxt last, so the reset never overwrites the highlight
    // and a single row ends up marked.
    private fun changeItemColor(llHead: LinearLayout, tvTxt: TextView) {
        findViewById<LinearLayout>(R.id.ll_other_type).visibility = GONE

        if (llHead.tag == "1") {
            findViewById<TextView>(R.id.btn_verify).visibility = VISIBLE
        }else{
            findViewById<TextView>(R.id.btn_verify).visibility = GONE
        }
        findViewById<LinearLayout>(R.id.ll_select_jineng)
                .setBackgroundResource(R.drawable.shape_ps_type_itembg1)
        findViewById<LinearLayout>(R.id.ll_select_yanzhi)
                .setBackgroundResource(R.drawable.shape_ps_type_itembg1)
        findViewById<LinearLayout>(R.id.ll_select_tili)
                .setBackgroundResource(R.drawable.shape_ps_type_itembg1)
        findViewById<LinearLayout>(R.id.ll_select_jingyan)
                .setBackgroundResource(R.drawable.shape_ps_type_itembg1)
        findViewById<LinearLayout>(R.id.ll_select_qita)
                .setBackgroundResource(R.drawable.shape_ps_type_itembg1)

        llHead.setBackgroundResource(R.drawable.shape_ps_type_itembg2)

        findViewById<TextView>(R.id.tv_jineng).setTextColor(resources.getColor(R.color
                .app_txt_main_body)
        )
        findViewById<TextView>(R.id.tv_yanzhi).setTextColor(resources.getColor(R.color
                .app_txt_main_body)
        )
        findViewById<TextView>(R.id.tv_tili).setTextColor(resources.getColor(R.color
                .app_txt_main_body)
        )
        findViewById<TextView>(R.id.tv_jingyan).setTextColor(resources.getColor(R.color
                .app_txt_main_body)
        )
        findViewById<TextView>(R.id.tv_qita).setTextColor(resources.getColor(R.color
                .app_txt_main_body)
        )

        tvTxt.setTextColor(resources.getColor(R.color.app_main_color)
        )
    }

    override fun initView() {
    }

    override fun onPause() {
        super.onPause()
        // Pauses the voice player held statically by PSPlanActivity whenever this screen leaves
        // the foreground.
        PSPlanActivity.playVoice.onPause()
    }

    // Presenter results are ignored on this screen.
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }


}
