/*
 * Lets the user pick where a job takes place, writes the choice as jobLocationTypeCode 1 to 4 into
 * the shared PushServiceModel.parameter.request map, and then moves on. The isEdit extra from the
 * launching intent picks between two paths. In the new flow it opens the next screen and stays on
 * the back stack. In edit mode it hands back result 0x1BC: options 1 and 2 first open a detail
 * picker for result, and onActivityResult relays that picker's 0x1BC upward, so the whole edit
 * chain closes.
 */
package selnozo.com.dlg.work.employ.peworkaddress

import com.alibaba.android.arouter.facade.annotation.Route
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
import selnozo.com.dlg.work.employ.peselectzone.PESelectZoneActivity
import selnozo.com.dlg.work.employ.pespecificlocation.PESpecificLocationActivity
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity

@Route(path = "/work/PEWorkAddressActivity")
class PEWorkAddressActivity : BaseActivity<PEWorkAddressContract.View, PEWorkAddressPresenter>(), PEWorkAddressContract.View {

    override var mPresenter: PEWorkAddressPresenter = PEWorkAddressPresenter()

    override fun layoutResID(): Int {
        return R.layout.activity_pe_work_address
    }

    override fun initView() {

    }

    /**
     * Left empty, so any message or status the presenter passes in is dropped.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {}

    /**
     * Bound by ButterKnife through R2 ids, which is why the fields are nullable and read with safe
     * calls.
     */
    @BindView(R2.id.topTitle)
    @JvmField
    var topTitle: TextView? = null
    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null
    override fun initData() {
        topTitle?.text = "在哪干活"
        // Only the back button gets this screen as its listener here; every branch below is
        // handled by the same onClick.
        topback?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The base handling runs before the id switch.
        super.onClick(v)
        when (v?.id) {
            R.id.topback -> finish()
            R.id.tv_address_one -> {
                // The code goes into the shared request map before navigating, so the next screen,
                // or the caller in edit mode, already sees it.
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 1
                // Edit mode starts the picker for result with request code 0x1BC and edit=true;
                // its reply comes back through onActivityResult.
                if (isEdit) {
                    val specificLocationActivity = Intent(this, PESpecificLocationActivity::class.java)
                    specificLocationActivity.putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                    startActivityForResult(specificLocationActivity, 0x1BC)
                } else {
                    // New flow: the picker gets edit=false and this screen stays underneath it.
                    val specificLocationActivity = Intent(this, PESpecificLocationActivity::class.java)
                    specificLocationActivity.putExtra(SelectCategoryActivity.EXTRA_EDIT, false)
                    if (this !is Activity) {
                        specificLocationActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(specificLocationActivity)
                }
            }
            R.id.tv_address_zone -> {
                // Same two paths as option 1, but with the zone picker.
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 2
                if (isEdit) {
                    val selectZoneActivity = Intent(this, PESelectZoneActivity::class.java)
                    selectZoneActivity.putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                    startActivityForResult(selectZoneActivity, 0x1BC)
                } else {
                    val selectZoneActivity = Intent(this, PESelectZoneActivity::class.java)
                    selectZoneActivity.putExtra(SelectCategoryActivity.EXTRA_EDIT, false)
                    if (this !is Activity) {
                        selectZoneActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(selectZoneActivity)
                }
            }
            R.id.tv_oneline -> {
                // Options 3 and 4 need no location detail: edit mode returns 0x1BC at once, and
                // the new flow skips straight to the work time screen.
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 3
                if (isEdit) {
                    setResult(0x1BC)
                    finish()
                } else {
                    val workTimeActivity = Intent(this, PEWorkTimeActivity::class.java)
                    if (this !is Activity) {
                        workTimeActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(workTimeActivity)
                }
            }
            R.id.tv_homework -> {
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 4
                if (isEdit) {
                    setResult(0x1BC)
                    finish()
                } else {
                    val workTimeActivity = Intent(this, PEWorkTimeActivity::class.java)
                    if (this !is Activity) {
                        workTimeActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(workTimeActivity)
                }
            }
        }
    }


    /**
     * Resolved on first use from the launching intent; a missing extra counts as false, so the new
     * flow is the default.
     */
    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, not the request code. For example, a picker that
        // finishes with 0x1BC makes this screen return 0x1BC to its own caller and close; any
        // other result, such as backing out, leaves it open to choose again.
        if (resultCode == 0x1BC)//修改
        {
            setResult(0x1BC)
            finish()
        }
    }
}
