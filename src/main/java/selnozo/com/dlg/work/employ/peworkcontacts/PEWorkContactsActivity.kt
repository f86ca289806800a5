/*
 * Collects a job's contact name and phone, prefilled from cached user info, validates them and
 * writes them into the shared PushServiceModel.parameter.request map. In edit mode it only returns
 * EDIT_CONTACT to the caller. Otherwise it submits the whole accumulated request through jobCreate
 * and, on success, clears SelectWorkHolder.set and opens MainActivity with the new job id. The
 * selectClick flag blocks repeated submissions while a request is pending, and both network
 * callbacks reset it.
 */
package selnozo.com.dlg.work.employ.peworkcontacts

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.alibaba.fastjson.JSON
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.broker.selectwork.adapter.SelectWorkHolder
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity

import kotlinx.android.synthetic.main.activity_pe_work_contacts.*

@Route(path = "/work/PEWorkContactsActivity")
class PEWorkContactsActivity : BaseActivity<PEWorkContactsContract.View, PEWorkContactsPresenter>(), PEWorkContactsContract.View {
    @JvmField
    @BindView(R2.id.top_back)
    var topback: ImageView? = null
    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null
    override var mPresenter = PEWorkContactsPresenter()
    // Read once on first access; it is false when the launcher did not pass
    // SelectCategoryActivity.EXTRA_EDIT.
    private val isEdit: Boolean by lazy {
        intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false)
    }
    override fun initData() {
        topTitle?.text = "联系人"
        topback?.setOnClickListener(this)
        // Fields are prefilled only when cached user info is present, and the user can still
        // overwrite them; the !! throws if getInstance returns null.
        val globalCache = GlobalCache.getInstance(this)!!
        if (!BaseUtility.isNull(globalCache.userInfo)) {
            et_name.setText(globalCache.userInfo.base.userRealName.toString())
            et_phone.setText(globalCache.userInfo.base.userPhoneNumber.toString())
        }

    }

    override fun initView() {
    }

    override fun layoutResID(): Int = R.layout.activity_pe_work_contacts

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        } else if (v?.id == R.id.btn_next && selectClick) {
            verify()
        }
    }

    // Checks run in order: name, phone presence, then phone format. The first failure shows a
    // toast and returns before the shared request is touched.
    private fun verify() {
        if (BaseUtility.isNull(et_name.text.toString().trim())) {
            showToast("请输入联系人")
            return
        }
        if (BaseUtility.isNull(et_phone.text.toString().trim())) {
            showToast("请输入联系电话")
            return
        }
        if (!BaseUtility.isPhoneNo(et_phone.text.toString().trim())) {
            showToast("手机号码格式不正确")
            return
        }
        // The flag is cleared before any network call so further taps do nothing; in the edit
        // branch it stays false because the screen finishes.
        selectClick = false
        // These keys join the fields that earlier steps put in the same shared map, so jobCreate
        // sends them together.
        PushServiceModel.parameter.request["jobContactName"] = et_name.text.toString().trim()
        PushServiceModel.parameter.request["jobContactPhone"] = et_phone.text.toString().trim()
        // In edit mode nothing is sent; the caller gets EDIT_CONTACT and the updated contact is
        // already in the shared map.
        if (isEdit) {
            setResult(JobOrderDetailActivity.EDIT_CONTACT)
            finish()
        } else {
            showLoading()
            Logger.d("发布雇人请求参数：\n" + JSON.toJSONString(PushServiceModel.parameter, true))
            HttpProxy.getInstance(this).getApiService().jobCreate(PushServiceModel.parameter.request).compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<JobDetailModel>() {

                override fun onSuccess(data: JobDetailModel, msg: String) {
                    selectClick = true
                    hideLoading()
                    showToast("发布成功")
                    // Selections held in SelectWorkHolder are dropped once the job is published.
                    SelectWorkHolder.set.clear()
                    val context: Context = this@PEWorkContactsActivity
                    // MainActivity receives the type "extra_type_job" and the created job's id as
                    // a string.
                    val intent = Intent(this@PEWorkContactsActivity, MainActivity::class.java).apply {
                        putExtra("extra_type", "extra_type_job")
                        putExtra("extra_id", data.id.toString())
                    }
                    if (context !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    selectClick = true
                    hideLoading()
                    showToast(errorMsg)
                }
            })
        }
    }

    // The contract requires this, but presenter results are ignored here.
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    // Submission guard shared by onClick, verify and both jobCreate callbacks.
    var selectClick = true


}
