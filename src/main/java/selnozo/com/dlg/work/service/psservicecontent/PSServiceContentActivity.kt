/*
 * Collects the description, strength and welfare choice for a service being published, and keeps
 * them in the shared PushServiceModel.parameter.request map that other screens also read and
 * write. initData fills the two text fields from that map. The welfare buttons change the map's
 * code as soon as the user taps them. verify checks the text, writes it back, then either returns
 * to the caller or opens the video step. onSuccessData is empty, so no presenter result changes
 * this screen.
 */
package selnozo.com.dlg.work.service.psservicecontent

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

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psservicevideo.PSServiceVideoActivity

class PSServiceContentActivity : BaseActivity<PSServiceContentContract.View, PSServiceContentPresenter>(), PSServiceContentContract.View {

    /**
     * Read once, on first use. A missing extra means the screen is not in edit mode, so after
     * verify it goes on to the video step instead of returning a result.
     */
    private val isEditValue by lazy {
        intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false)
    }
    @BindView(R2.id.top_title) @JvmField var topTitle: TextView? = null
    @BindView(R2.id.topback) @JvmField var topback: ImageView? = null

    override var mPresenter: PSServiceContentPresenter = PSServiceContentPresenter()

    override fun initView() {
    }

    override fun layoutResID() = R.layout.activity_ps_service_content

    override fun initData() {
        topTitle?.text = "服务介绍"
        topback?.setOnClickListener(this)
        // A missing key leaves the field as inflated, and any present value, including a number,
        // is shown through toString.
        if (PushServiceModel.parameter.request.get("serviceDescription") != null) {
            (findViewById(R.id.et_service_des) as EditText).setText(PushServiceModel.parameter.request.get("serviceDescription").toString())
        }
        if (PushServiceModel.parameter.request.get("serviceStrength") != null) {
            (findViewById(R.id.et_service_str) as EditText).setText(PushServiceModel.parameter.request.get("serviceStrength").toString())
        }
        // Outside edit mode the shared request is reset right after prefilling. Description and
        // strength stay empty strings, and the welfare code stays 0, until verify writes them back.
        if (!isEdit()) {
            PushServiceModel.parameter.request.put("serviceWelfareCode", 0)
            PushServiceModel.parameter.request.put("serviceDescription", "")
            PushServiceModel.parameter.request.put("serviceStrength", "")
        }
    }

    /**
     * super.onClick runs first for the base class's own handling. The back branch compares against
     * com.lanvovia.message.R.id.topback, not against this module's id.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.btn_submit -> {
                verify()
            }
            // The three welfare buttons act as a radio group that can also be cleared: codes 1, 2
            // and 3 belong to tv_baochi, tv_baozhu and tv_baochizhu, and 0 means none. Tapping the
            // selected button sets 0 and restores its normal background. Tapping another button
            // sets its code, and changeSFbg highlights that button alone. Example: the code is 1,
            // the user taps tv_baozhu, the code becomes 2 and only tv_baozhu is highlighted.
            R.id.tv_baochi -> {
                if (PushServiceModel.parameter.request.get("serviceWelfareCode") == 1) {
                    PushServiceModel.parameter.request.put("serviceWelfareCode", 0)
                    (findViewById(R.id.tv_baochi) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                } else {
                    PushServiceModel.parameter.request.put("serviceWelfareCode", 1)
                    changeSFbg((findViewById(R.id.tv_baochi) as TextView))
                }
            }
            R.id.tv_baozhu -> {
                if (PushServiceModel.parameter.request.get("serviceWelfareCode") == 2) {
                    PushServiceModel.parameter.request.put("serviceWelfareCode", 0)
                    (findViewById(R.id.tv_baozhu) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                } else {
                    changeSFbg((findViewById(R.id.tv_baozhu) as TextView))
                    PushServiceModel.parameter.request.put("serviceWelfareCode", 2)
                }

            }
            R.id.tv_baochizhu -> {
                if (PushServiceModel.parameter.request.get("serviceWelfareCode") == 3) {
                    PushServiceModel.parameter.request.put("serviceWelfareCode", 0)
                    (findViewById(R.id.tv_baochizhu) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                } else {
                    PushServiceModel.parameter.request.put("serviceWelfareCode", 3)
                    changeSFbg((findViewById(R.id.tv_baochizhu) as TextView))
                }
            }
            // These two pairs only swap which button has the highlighted background; nothing is
            // written to the request map.
            R.id.tvServiceDescription1 -> {
                (findViewById(R.id.tvServiceDescription1) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_select)
                (findViewById(R.id.tvServiceDescription2) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
            R.id.tvServiceDescription2 -> {
                (findViewById(R.id.tvServiceDescription1) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                (findViewById(R.id.tvServiceDescription2) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_select)
            }
            R.id.tvCommonAdvantages1 -> {
                (findViewById(R.id.tvCommonAdvantages1) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_select)
                (findViewById(R.id.tvCommonAdvantages2) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
            }
            R.id.tvCommonAdvantages2 -> {
                (findViewById(R.id.tvCommonAdvantages1) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
                (findViewById(R.id.tvCommonAdvantages2) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_select)
            }
        }
    }

    /**
     * Reads and trims both fields, and stops with a toast at the first one that BaseUtility.isNull
     * rejects, so nothing reaches the map unless both pass.
     */
    private fun verify() {
        val description = (findViewById(R.id.et_service_des) as EditText).text.toString().trim()
        val strength = (findViewById(R.id.et_service_str) as EditText).text.toString().trim()
        if (BaseUtility.isNull(description)) {
            showToast("请输入服务介绍")
            return
        }
        if (BaseUtility.isNull(strength)) {
            showToast("请输入服务优势")
            return
        }
        PushServiceModel.parameter.request.put("serviceDescription", description)
        PushServiceModel.parameter.request.put("serviceStrength", strength)
        // The welfare code is overwritten only when one of the three buttons has the tag "2",
        // checked in this order; otherwise the code left by onClick stays. No tag is set in this
        // class.
        if ((findViewById(R.id.tv_baochi) as TextView).tag.toString() == "2") PushServiceModel.parameter.request.put("serviceWelfareCode", 1)
        else if ((findViewById(R.id.tv_baozhu) as TextView).tag.toString() == "2") PushServiceModel.parameter.request.put("serviceWelfareCode", 2)
        else if ((findViewById(R.id.tv_baochizhu) as TextView).tag.toString() == "2") PushServiceModel.parameter.request.put("serviceWelfareCode", 3)
        // In edit mode the caller gets result code 555 and this screen closes. Otherwise this
        // screen stays on the back stack under the video screen.
        if (isEdit()) {
            setResult(555)
            finish()
        } else {
            val intent = Intent(this, PSServiceVideoActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    private fun isEdit(): Boolean {
        return isEditValue
    }

    /**
     * Resets all three welfare buttons to the normal background before highlighting view, so at
     * most one of them shows as selected.
     */
    private fun changeSFbg(view: TextView) {
        (findViewById(R.id.tv_baochi) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        (findViewById(R.id.tv_baozhu) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        (findViewById(R.id.tv_baochizhu) as TextView).setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        view.setBackgroundResource(R.drawable.shape_user_info_sex_select)
    }
}
