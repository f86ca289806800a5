/*
 * Collects a job's street address and house number and stores the combined text in the shared
 * PushServiceModel request before moving to the next step. On start it fills the address field
 * from any earlier jobFullAddress or serviceHomeAddress entry and opens SelectAddressActivity; a
 * later refresh_location event writes the picked location back into that field. Submitting needs a
 * non-blank house number, then verify branches on the model's mode type: "1" stores a one-item
 * jobFullAddress list and "2" stores a serviceHomeAddress string. Afterwards it either finishes
 * (preference or edit flow) or starts the time screen for that mode.
 */
package selnozo.com.dlg.work.employ.pespecificlocation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import com.lanvovia.event.NowLocationEvent
import com.lanvovia.model.PushServiceModel

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectPlaceActivity
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity
import selnozo.com.dlg.work.selectaddress.SelectAddressActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psselecttime.PSSelectTimeActivity

import kotlinx.android.synthetic.main.activity_pe_specific_location.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 用户-输入具体干活地址
 */
class PESpecificLocationActivity : BaseActivity<PESpecificLocationContract.View, PESpecificLocationPresenter>(), PESpecificLocationContract.View {
    /**
     * Read once, on first use; true means a successful submit returns result 444 to the caller
     * instead of moving on.
     */
    private val isEdit:Boolean by lazy {
        intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false)
    }
    @JvmField
    @BindView(R.id.topback)
    var topback: ImageView? = null
    @JvmField
    @BindView(R.id.topTitle)
    var topTitle: TextView? = null
    override var mPresenter: PESpecificLocationPresenter = PESpecificLocationPresenter()
    /**
     * Holds the trimmed house-number text, which verify appends after "##" to the address.
     */
    private var workAdress = ""
    private var nowLocationEvent: NowLocationEvent? = null
    private var type: String = ""

    override fun initView() {}
    override fun layoutResID(): Int {
        return R.layout.activity_pe_specific_location
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectEvent(messageEvent: NowLocationEvent) {

    }

    override fun initData() {


        // A missing extra gives "", so type equals "like" only when passed.
        type = intent.getStringExtra("type") ?: ""
        topTitle?.text = "输入具体干活地址"
        topback?.setOnClickListener(this)
        // 设置其他参数
        if (PushServiceModel.getParameter().getRequest()["jobFullAddress"] != null) {
            if ((PushServiceModel.getParameter().getRequest()["jobFullAddress"]as ArrayList<String>).size > 0) {
                (findViewById<View>(R.id.et_address) as EditText).setText((PushServiceModel.getParameter().getRequest()["jobFullAddress"]as ArrayList<String>)[0])
            }
        }

        // Runs after the jobFullAddress prefill, so when both keys exist this value wins; it is
        // shown as stored, including any "##" suffix.
        if (PushServiceModel.getParameter().getRequest()["serviceHomeAddress"] != null) {
            (findViewById<View>(R.id.et_address) as EditText).setText(PushServiceModel.getParameter().getRequest()["serviceHomeAddress"].toString())
        }
        // Opens the map picker on every creation; no result is requested, so the field is filled
        // only through the refresh_location case in onEvent.
        val intent = Intent(this, SelectAddressActivity::class.java)
        if (this !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        this.startActivity(intent)

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {}
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.topback -> finish()
            R.id.iv_select_address -> {
                // 去地图
                val intent = Intent(this, SelectAddressActivity::class.java)
                if (this !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                this.startActivity(intent)
            }
            R.id.btn_submit -> {
                val streetNumber = et_adress_info.text.toString()

                // Whitespace-only input counts as empty, so verify runs only once the house number
                // has real text.
                if (streetNumber.trim().isNotEmpty()) {
                    verify()
                } else {
                    toast("街道门牌号不能为空")
                }
            }
            else -> {
            }
        }
    }

    private fun verify() {
        if (!BaseUtility.isNull(this.et_adress_info.getText().toString().trim())) {
            workAdress = this.et_adress_info.getText().toString().trim()
        }

            // A mode type other than "1" or "2" matches neither branch, so the screen stays open
            // and nothing is stored.
            if (PushServiceModel.getParameter().getModeType() == "1") {
                if (BaseUtility.isNull(this.et_address.getText().toString().trim())) {
                    showToast("请输入地址")
                    return
                } else {
                    val workadressList = ArrayList<String>()
                    // Example: address "Main Rd" and house number "No. 5" become the single entry
                    // "Main Rd##No. 5", replacing any earlier list.
                    workadressList.add(this.et_address.getText().toString().trim() + "##" + workAdress)
                    PushServiceModel.getParameter().getRequest().put("jobFullAddress", workadressList)

                    //喜好设置跳转过来
                    if (type == "like") {
                        // The preference flow gets only the address text, without the house
                        // number, although the full list above is already saved.
                        LikeSelectPlaceActivity.place = this.et_address.getText().toString().trim()
                        finish()
                        return
                    }
                    // Checked after the preference flow, so a "like" request that is also an edit
                    // finishes without setting 444.
                    if(isEdit){
                        setResult(444)
                        finish()
                        return
                    }
                    val intent = Intent(this, PEWorkTimeActivity::class.java)
                    if (this !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    this.startActivity(intent)
                    return
                }
            } else if (PushServiceModel.getParameter().getModeType() == "2") {
                if (BaseUtility.isNull(this.et_address.getText().toString().trim())) {
                    showToast("请输入地址")
                    return
                }

                // Stored as a plain string, not a list, in the same "address##house number" form
                // as mode 1.
                PushServiceModel.getParameter().getRequest().put("serviceHomeAddress",
                        this.et_address.getText().toString().trim() + "##" + workAdress)

                // In edit mode the caller gets 444; otherwise mode 2 goes on to the service time
                // picker rather than the work time screen used by mode 1.
                if (isEdit) {
                    setResult(444)
                    finish()
                }else{
                    val intent = Intent(this, PSSelectTimeActivity::class.java)
                    if (this !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    this.startActivity(intent)
                }
                return

            }


    }

    override fun onEvent(event: BaseEvent) {
        super.onEvent(event)
        // Only refresh_location events carrying a NowLocationEvent fill the field; message and
        // name are joined with no separator, and the result replaces whatever was typed or
        // prefilled.
        if (event.eventType == "refresh_location") {
            if (event.any != null && event.any is NowLocationEvent) {
                val nowAddress = event.any as NowLocationEvent
                (findViewById<View>(R.id.et_address) as EditText).setText(nowAddress.message + nowAddress.name)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

}
