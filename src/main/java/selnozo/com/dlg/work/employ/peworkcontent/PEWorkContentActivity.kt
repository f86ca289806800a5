/*
 * Collects the job description, one welfare choice and two yes/no requirement flags for a job
 * posting, and keeps all of them in the shared PushServiceModel.parameter.request map. initData
 * fills the views from that map, resetting the welfare code and flags to 0 unless the screen is
 * editing. The switches and welfare chips then write every change straight back into the map. The
 * next-step button checks the description and stores it trimmed, then either returns a result to
 * the caller in edit mode or opens PSServiceVideoActivity.
 */
package selnozo.com.dlg.work.employ.peworkcontent

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.PushServiceModel
import com.suke.widget.SwitchButton
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psservicevideo.PSServiceVideoActivity
import kotlinx.android.synthetic.main.activity_pe_work_content.*

@Route(path = "/work/PEWorkContentActivity")
class PEWorkContentActivity : BaseActivity<PEWorkContentContract.View, PEWorkContentPresenter>(),
    PEWorkContentContract.View {
    override var mPresenter: PEWorkContentPresenter = PEWorkContentPresenter()
    // Read once, on first use, from the launching intent. A missing extra counts as false, which
    // selects the reset-on-open behaviour and the forward navigation to the video step.
    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(
            SelectCategoryActivity.EXTRA_EDIT,
            false
        )
    }

    override fun initView() {
    }

    // Nullable and bound by ButterKnife, so the safe calls in initData simply do nothing if this
    // view is not bound.
    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    override fun initData() {
        topTitle?.text = "干什么活"
        topback?.setOnClickListener(this)
        // Prefills the editor with a description stored earlier in the map. Nothing is set when
        // the key is absent.
        if (null != PushServiceModel.parameter.request["jobDescription"])
            et_neirong.setText(PushServiceModel.parameter.request["jobDescription"].toString())
        // Outside edit mode any earlier welfare choice is cleared here and no chip starts
        // highlighted; in edit mode the earlier choice is kept and its chip highlighted.
        if (!isEdit || null == PushServiceModel.parameter.request["jobWelfareCode"])
            PushServiceModel.parameter.request.put("jobWelfareCode", 0)
        // Codes map to chips as 1 = tv_baochi, 2 = tv_baozhu and 3 = tv_baochizhu. A code of 0, or
        // any other value, leaves every chip in its normal style.
        when (PushServiceModel.parameter.request["jobWelfareCode"]) {
            1 -> changeSFbg(tv_baochi)
            2 -> changeSFbg(tv_baozhu)
            3 -> changeSFbg(tv_baochizhu)
        }

        // Outside edit mode both flags start at 0 to match the switches' off state; in edit mode
        // the switches show the earlier flags.
        if (!isEdit || null == PushServiceModel.parameter.request["needsProExperience"])
            PushServiceModel.parameter.request.put("needsProExperience", 0)
        if (!isEdit || null == PushServiceModel.parameter.request["needsProSkills"])
            PushServiceModel.parameter.request.put("needsProSkills", 0)
        // Only a stored value of exactly 1 turns a switch on. The listeners are attached after
        // this, so setting the initial state does not fire them.
        sb_zhuanyejy.isChecked = PushServiceModel.parameter.request["needsProExperience"] == 1
        sb_zyjineng.isChecked = PushServiceModel.parameter.request["needsProSkills"] == 1
        //开关按钮回调
        sb_zhuanyejy.setOnCheckedChangeListener { view, isChecked ->
            if (isChecked) {
                PushServiceModel.parameter.request.put("needsProExperience", 1)
            } else {
                PushServiceModel.parameter.request.put("needsProExperience", 0)
            }
        }
        sb_zyjineng.setOnCheckedChangeListener { view, isChecked ->
            if (isChecked) {
                PushServiceModel.parameter.request.put("needsProSkills", 1)
            } else {
                PushServiceModel.parameter.request.put("needsProSkills", 0)
            }
        }

    }

    override fun layoutResID(): Int {
        return R.layout.activity_pe_work_content
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClick(v: View?) {
        // The base class gets the click first; this method then dispatches on the view id.
        super.onClick(v)
        when (v?.id) {
            R.id.bt_xiayibu -> {
                val neirong = et_neirong.text.toString()
                // Text that is blank after trimming, for example "   ", shows a toast and returns
                // without storing anything.
                if (BaseUtility.isNull(neirong.trim())) {
                    showToast("请输入工作内容")
                    return
                }
                PushServiceModel.parameter.request.put("jobDescription", et_neirong.text.toString().trim())
                // In edit mode the screen closes and hands the result code EDIT_CONTENT to the
                // caller. Otherwise it stays on the back stack and the video step opens on top of
                // it.
                if (isEdit) {
                    setResult(JobOrderDetailActivity.EDIT_CONTENT)
                    finish()
                } else {
                    val intent = Intent(this, PSServiceVideoActivity::class.java)
                    if (this !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                }
            }
            // The chips behave as a single-choice toggle. Tapping the selected chip sets the code
            // to 0 and resets only that chip. Tapping another chip stores its code, e.g. code 1
            // then tapping tv_baozhu gives code 2 with tv_baozhu highlighted and tv_baochi normal.
            R.id.tv_baochi -> {
                if (PushServiceModel.parameter.request["jobWelfareCode"] == 1) {
                    PushServiceModel.parameter.request.put("jobWelfareCode", 0)
                    tv_baochi.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                } else {
                    PushServiceModel.parameter.request.put("jobWelfareCode", 1)
                    changeSFbg(tv_baochi)
                }
            }
            R.id.tv_baochizhu -> {
                if (PushServiceModel.parameter.request["jobWelfareCode"] == 3) {
                    PushServiceModel.parameter.request.put("jobWelfareCode", 0)
                    tv_baochizhu.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                } else {
                    PushServiceModel.parameter.request.put("jobWelfareCode", 3)
                    changeSFbg(tv_baochizhu)
                }
            }

            R.id.tv_baozhu -> {
                if (PushServiceModel.parameter.request["jobWelfareCode"] == 2) {
                    PushServiceModel.parameter.request.put("jobWelfareCode", 0)
                    tv_baozhu.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                } else {
                    changeSFbg(tv_baozhu)
                    PushServiceModel.parameter.request.put("jobWelfareCode", 2)
                }
            }

            // Going back does not save edits to the description, but welfare and switch changes
            // are already in the map.
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }
    }

    //标签改变
    private fun changeSFbg(textView: TextView) {
        // All three chips are reset before the chosen one is highlighted, so at most one chip ever
        // looks selected.
        tv_baochi.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_baozhu.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_baochizhu.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        textView.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }
}
