/*
 * Lets the user choose where a service takes place by storing serviceLocationTypeCode 1 to 4 in
 * the shared PushServiceModel request. Codes 1 and 4 go on to the specific-location screen, code 2
 * goes to the drop-in radius screen, and code 3 goes straight to time selection. When the edit
 * extra is set, children are started for a result, and a 444 result coming back makes this screen
 * return 444 and close, which unwinds the whole edit chain.
 */
package selnozo.com.dlg.work.service.psselectarea

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.employ.pespecificlocation.PESpecificLocationActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psdropinradius.PSDropInRadiusActivity
import selnozo.com.dlg.work.service.psselecttime.PSSelectTimeActivity

class PSWorkAddressActivity : BaseActivity<PSWorkAddressContract.View, PSWorkAddressPresenter>(),
        PSWorkAddressContract.View {



    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.topTitle)
    internal var topTitle: TextView? = null
    /**
     * Read once from the launching intent; if the extra is absent, the screen runs the normal
     * create flow instead of editing.
     */
    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false)
    }


    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_ps_work_address
    }

    override var mPresenter: PSWorkAddressPresenter = PSWorkAddressPresenter()

    override fun initData() {
        topTitle?.setText("服务区域")
        topback?.setOnClickListener(this)
    }


    override fun onSuccessData(
            url_type: Int,
            load_type: Int,
            msg: String,
            status: Int
    ) {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.tv_toboss ->{
                // The code is written before branching, so the choice stays in the shared request
                // even if the user backs out of the next screen.
                PushServiceModel.parameter.request.put("serviceLocationTypeCode", 1)
                if (isEdit) {
                    // Started with request code 444, but onActivityResult checks only the result
                    // code, not the request code.
                    val intentTemp = Intent(this, PESpecificLocationActivity::class.java)
                    intentTemp.putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                    startActivityForResult(intentTemp, 444)
                } else {
                    val intentTemp = Intent(this, PESpecificLocationActivity::class.java)
                    intentTemp.putExtra(SelectCategoryActivity.EXTRA_EDIT, false)
                    (this as? Activity)?:let {
                        intentTemp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intentTemp)
                }
            }
            R.id.tv_tohome ->{
                PushServiceModel.parameter.request.put("serviceLocationTypeCode", 2)
                if (isEdit) {
                    val intentTemp = Intent(this, PSDropInRadiusActivity::class.java)
                    intentTemp.putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                    startActivityForResult(intentTemp, 444)
                } else {
                    val intentTemp = Intent(this, PSDropInRadiusActivity::class.java)
                    intentTemp.putExtra(SelectCategoryActivity.EXTRA_EDIT, false)
                    (this as? Activity)?:let {
                        intentTemp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intentTemp)
                }
            }

            R.id.tv_oneline -> {
                PushServiceModel.parameter.request.put("serviceLocationTypeCode", 3)
                if (isEdit) {
                    // Code 3 opens no location screen, so in edit mode this screen returns 444 at
                    // once and closes.
                    setResult(444)
                    finish()
                } else {
                    // Outside edit mode this branch skips the location screens and, unlike the
                    // other choices, passes no edit extra.
                    val intentTemp = Intent(this, PSSelectTimeActivity::class.java)
                    (this as? Activity)?:let {
                        intentTemp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intentTemp)
                }
            }
            R.id.tv_homework ->{
                // Code 4 leads to the same specific-location screen as code 1; only the stored
                // code is different.
                PushServiceModel.parameter.request.put("serviceLocationTypeCode", 4)
                if (isEdit) {
                    val intentTemp = Intent(this, PESpecificLocationActivity::class.java)
                    intentTemp.putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                    startActivityForResult(intentTemp, 444)
                } else {
                    val intentTemp = Intent(this, PESpecificLocationActivity::class.java)
                    intentTemp.putExtra(SelectCategoryActivity.EXTRA_EDIT, false)
                    (this as? Activity)?:let {
                        intentTemp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intentTemp)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A child that returns 444 passes it on: the radius screen returns 444, this screen sets
        // 444 and finishes, and its own caller then sees 444. A back press returns
        // RESULT_CANCELED, which leaves this screen open.
        if (resultCode == 444) {
            setResult(444)
            finish()
        }
    }

}
