/*
 * Lets the user enter up to three service addresses (home, work and designated), each with a
 * radius of 5, 10 or 30, and on confirm writes them into the shared request map held by the
 * imported parameter. Tapping an address field stores the row in nowAdress and opens
 * SelectAddressActivity. The chosen location comes back through onEvent as a "refresh_location"
 * event and fills the field of that row. Radius buttons record their choice in their own view tag,
 * and verify reads those tags instead of separate fields. verify clears the old keys, writes the
 * complete rows, and then either returns result 444 in edit mode or moves on to
 * PSSelectTimeActivity.
 */
package selnozo.com.dlg.work.service.psdropinradius

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.utils.BaseUtility.isNull
import com.lanvovia.event.NowLocationEvent
import com.lanvovia.model.PushServiceModel.Companion.parameter

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.selectaddress.SelectAddressActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psselecttime.PSSelectTimeActivity

/**
 * 功能 : 上门服务半径
 */
class PSDropInRadiusActivity : BaseActivity<PSDropInRadiusContract.View, PSDropInRadiusPresenter>(), PSDropInRadiusContract.View {
    /**
     * Filled by ButterKnife from R2 ids and declared nullable, so the code reaches these views
     * only through safe calls.
     */
    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null
    @BindView(R2.id.top_title)
    @JvmField
    var topTitle: TextView? = null
    //为进行主体选择位置 0 家 1 单位 2 指定地址
    private var nowAdress = 0
    /**
     * Read from the launching intent on first access, and false when the extra is absent. It sets
     * the confirm button label in initData and decides whether verify returns a result or moves
     * forward.
     */
    private val isEdit by lazy { intent.getBooleanExtra(SelectCategoryActivity.EXTRA_EDIT, false) }

    override var mPresenter: PSDropInRadiusPresenter = PSDropInRadiusPresenter()

    override fun initView() {}

    /**
     * Sets the title and back button, labels the confirm button for edit mode, and turns the three
     * address fields into buttons that open the address picker.
     */
    override fun initData() {
        topTitle?.setText("上门服务半径")
        topback?.setOnClickListener(this)
        val tv_confirm = findViewById<View>(R.id.btn_verify) as TextView
        //编辑状态下修改按钮文案
        if (isEdit) {
            tv_confirm.text = "确认修改"
        }

        val et_home_address = findViewById<View>(R.id.et_home_address) as EditText
        // With focus off, a tap fires the click listener instead of opening the keyboard, so this
        // field's text is set only by onEvent.
        et_home_address.isFocusable = false
        // Each of the three listeners sets nowAdress before starting the picker, so the later
        // location event knows which field to fill.
        et_home_address.setOnClickListener {
            nowAdress = 0
            val intent = Intent(this, SelectAddressActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }


        val et_danwei_address = findViewById<View>(R.id.et_danwei_address) as EditText
        et_danwei_address.isFocusable = false
        et_danwei_address.setOnClickListener {
            nowAdress = 1
            val intent = Intent(this, SelectAddressActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }

        val et_zhiding_address = findViewById<View>(R.id.et_zhiding_address) as EditText
        et_zhiding_address.isFocusable = false
        et_zhiding_address.setOnClickListener {
            nowAdress = 2
            val intent = Intent(this, SelectAddressActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }

    }


    /**
     * The picker's choice arrives here as an event rather than as an activity result, and the base
     * handling runs first.
     */
    override fun onEvent(event: BaseEvent) {
        super.onEvent(event)
        if (event.eventType == "refresh_location") {
            // The null and type checks guard the cast below, so an event of this type with any
            // other payload changes nothing.
            if (event.any != null && event.any is NowLocationEvent) {
                val locationEvent = event.any as NowLocationEvent
                // The value of nowAdress when the event arrives picks the field. It is only ever
                // set to 0, 1 or 2, one for each branch.
                when (nowAdress) {
                    0 -> {
                        val et_home_address = findViewById<EditText>(R.id.et_home_address)
                        // The field shows message followed directly by name with no separator, and
                        // verify later sends this combined, trimmed text as the address.
                        et_home_address.setText(locationEvent.message + locationEvent.name)
                    }
                    1 -> {
                        val et_danwei_address = findViewById<EditText>(R.id.et_danwei_address)
                        et_danwei_address.setText(locationEvent.message + locationEvent.name)
                    }
                    2 -> {
                        val et_zhiding_address = findViewById<EditText>(R.id.et_zhiding_address)
                        et_zhiding_address.setText(locationEvent.message + locationEvent.name)
                    }
                }

            }
        }

    }

    override fun layoutResID(): Int {
        return R.layout.activity_ps_drop_in_radius
    }

    /**
     * Routes clicks for the back button, the confirm button, the nine radius buttons and the
     * address picker icons. Any id not listed falls through to the empty else.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // The back button id comes from com.lanvovia.message.R and not from this module's R.
            com.lanvovia.message.R.id.topback -> finish()
            R.id.btn_verify -> verify()
            // Each radius button passes itself to the helper for its row, so only one radius in a
            // row is marked at a time.
            R.id.tv_home_5 -> {
                val tv_home_5 = findViewById<TextView>(R.id.tv_home_5)
                changeAddressHomeBg(tv_home_5)
            }
            R.id.tv_home_10 -> {
                val tv_home_10 = findViewById<TextView>(R.id.tv_home_10)
                changeAddressHomeBg(tv_home_10)
            }
            R.id.tv_home_30 -> {
                val tv_home_30 = findViewById<TextView>(R.id.tv_home_30)
                changeAddressHomeBg(tv_home_30)
            }
            R.id.tv_danwei_5 -> {
                val tv_danwei_5 = findViewById<TextView>(R.id.tv_danwei_5)
                changeAddressDanweiBg(tv_danwei_5)
            }
            R.id.tv_danwei_10 -> {
                val tv_danwei_10 = findViewById<TextView>(R.id.tv_danwei_10)
                changeAddressDanweiBg(tv_danwei_10)
            }
            R.id.tv_danwei_30 -> {
                val tv_danwei_30 = findViewById<TextView>(R.id.tv_danwei_30)
                changeAddressDanweiBg(tv_danwei_30)
            }
            R.id.tv_zhjiding_5 -> {
                val tv_zhjiding_5 = findViewById<TextView>(R.id.tv_zhjiding_5)
                changeAddressZhjidingBg(tv_zhjiding_5)
            }
            R.id.tv_zhjiding_10 -> {
                val tv_zhjiding_10 = findViewById<TextView>(R.id.tv_zhjiding_10)
                changeAddressZhjidingBg(tv_zhjiding_10)
            }
            R.id.tv_zhjiding_30 -> {
                val tv_zhjiding_30 = findViewById<TextView>(R.id.tv_zhjiding_30)
                changeAddressZhjidingBg(tv_zhjiding_30)
            }
            R.id.et_home_address -> {
            }
            // The picker icons set the same row index as tapping the field itself: home 0, work 1,
            // designated 2.
            R.id.iv_select_home_address -> {
                nowAdress = 0
                val intent = Intent(this, SelectAddressActivity::class.java)
                if (this !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }

            R.id.et_danwei_address -> {
                nowAdress = 1
                val intent = Intent(this, SelectAddressActivity::class.java)
                if (this !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
            R.id.iv_select_work_address -> {
                nowAdress = 1
                val intent = Intent(this, SelectAddressActivity::class.java)
                if (this !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
            R.id.et_zhiding_address -> {
                nowAdress = 2
                val intent = Intent(this, SelectAddressActivity::class.java)
                if (this !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
            R.id.iv_select_address -> {
                nowAdress = 2
                val intent = Intent(this, SelectAddressActivity::class.java)
                if (this !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
            else -> {
            }
        }
    }

    /**
     * Resets all three home radius buttons to the normal background with tag 1, then marks the
     * tapped one with the selected background and tag 2. The reset must come first, or an earlier
     * choice would keep tag 2 and verify could pick it. For example, after tapping 10 and then 30,
     * only tv_home_30 has tag 2, so verify sends 30.
     */
    private fun changeAddressHomeBg(tv_home: TextView) {
        val tv_home_5 = findViewById<TextView>(R.id.tv_home_5)
        tv_home_5.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        val tv_home_10 = findViewById<TextView>(R.id.tv_home_10)
        tv_home_10.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        val tv_home_30 = findViewById<TextView>(R.id.tv_home_30)
        tv_home_30.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_home_5.tag = 1
        tv_home_10.tag = 1
        tv_home_30.tag = 1
        tv_home.setBackgroundResource(R.drawable.shape_user_info_sex_select)
        tv_home.tag = 2
    }

    /**
     * Uses the same reset-then-select order as changeAddressHomeBg, for the work row whose tag 2
     * becomes serviceWorkRadius.
     */
    private fun changeAddressDanweiBg(tv_danwei: TextView) {
        val tv_danwei_5 = findViewById<TextView>(R.id.tv_danwei_5)
        tv_danwei_5.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        val tv_danwei_10 = findViewById<TextView>(R.id.tv_danwei_10)
        tv_danwei_10.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        val tv_danwei_30 = findViewById<TextView>(R.id.tv_danwei_30)
        tv_danwei_30.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_danwei_5.tag = 1
        tv_danwei_10.tag = 1
        tv_danwei_30.tag = 1
        tv_danwei.setBackgroundResource(R.drawable.shape_user_info_sex_select)
        tv_danwei.tag = 2
    }

    /**
     * Uses the same reset-then-select order as changeAddressHomeBg, for the designated row whose
     * tag 2 becomes serviceDesignatedRadius.
     */
    private fun changeAddressZhjidingBg(tv_zhjiding: TextView) {
        val tv_zhjiding_5 = findViewById<TextView>(R.id.tv_zhjiding_5)
        tv_zhjiding_5.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        val tv_zhjiding_10 = findViewById<TextView>(R.id.tv_zhjiding_10)
        tv_zhjiding_10.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        val tv_zhjiding_30 = findViewById<TextView>(R.id.tv_zhjiding_30)
        tv_zhjiding_30.setBackgroundResource(R.drawable.shape_user_info_sex_normal)
        tv_zhjiding_5.tag = 1
        tv_zhjiding_10.tag = 1
        tv_zhjiding_30.tag = 1
        tv_zhjiding.setBackgroundResource(R.drawable.shape_user_info_sex_select)
        tv_zhjiding.tag = 2
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * Builds the address part of the shared request from what is on screen, and leaves the page
     * only when at least one row has both an address and a radius.
     */
    private fun verify() {

        // The three address keys and their radius keys are removed first, so a row cleared since
        // the last confirm is not sent again. Any exception from removing is ignored.
        try {
            parameter.request.remove("serviceHomeAddress")
            parameter.request.remove("serviceWorkAddress")
            parameter.request.remove("serviceDesignatedAddress")
            parameter.request.remove("serviceHomeRadius")
            parameter.request.remove("serviceWorkRadius")
            parameter.request.remove("serviceDesignatedRadius")
        } catch (e: Exception) {
        }
        // The count goes up only for a row with both a non-empty trimmed address and a radius
        // button whose tag is 2.
        var nowCount = 0 //检测已填数量
        val et_home_address = findViewById<EditText>(R.id.et_home_address)
        // An address with no radius still writes its address key, but it writes no radius key and
        // does not count. For example, home filled with no radius plus work filled with 10 gives
        // nowCount 1, and the request holds serviceHomeAddress, serviceWorkAddress and
        // serviceWorkRadius 10.
        if (!isNull(et_home_address.text.toString().trim())) {
            parameter.request.put("serviceHomeAddress", findViewById<EditText>(R.id.et_home_address).text.toString().trim())
            val tv_home_5 = findViewById<TextView>(R.id.tv_home_5)
            // Tags are compared as strings, so the Int 2 set by the helper matches "2". The check
            // runs 5 before 10 and 10 before 30, so the first button tagged 2 decides the radius.
            if (tv_home_5.tag.toString() == "2") {
                nowCount++
                parameter.request.put("serviceHomeRadius", 5)
            } else {
                val tv_home_10 = findViewById<TextView>(R.id.tv_home_10)
                if (tv_home_10.tag.toString() == "2") {
                    nowCount++
                    parameter.request.put("serviceHomeRadius", 10)
                } else {
                    val tv_home_30 = findViewById<TextView>(R.id.tv_home_30)
                    if (tv_home_30.tag.toString() == "2") {
                        nowCount++
                        parameter.request.put("serviceHomeRadius", 30)
                    }
                }
            }
        }

        // The work row follows the same rules as the home row, writing serviceWorkAddress and
        // serviceWorkRadius.
        val et_danwei_address = findViewById<EditText>(R.id.et_danwei_address)
        if (!isNull(et_danwei_address.text.toString().trim())) {
            parameter.request.put("serviceWorkAddress", findViewById<EditText>(R.id.et_danwei_address).text.toString().trim())
            val tv_danwei_5 = findViewById<TextView>(R.id.tv_danwei_5)
            if (tv_danwei_5.tag.toString() == "2") {
                nowCount++
                parameter.request.put("serviceWorkRadius", 5)
            } else {
                val tv_danwei_10 = findViewById<TextView>(R.id.tv_danwei_10)
                if (tv_danwei_10.tag.toString() == "2") {
                    nowCount++
                    parameter.request.put("serviceWorkRadius", 10)
                } else {
                    val tv_danwei_30 = findViewById<TextView>(R.id.tv_danwei_30)
                    if (tv_danwei_30.tag.toString() == "2") {
                        nowCount++
                        parameter.request.put("serviceWorkRadius", 30)
                    }
                }
            }
        }

        // The designated row follows the same rules, writing serviceDesignatedAddress and
        // serviceDesignatedRadius.
        val et_zhiding_address = findViewById<EditText>(R.id.et_zhiding_address)
        if (!isNull(et_zhiding_address.text.toString().trim())) {
            parameter.request.put("serviceDesignatedAddress", findViewById<EditText>(R.id.et_zhiding_address).text.toString().trim())
            val tv_zhjiding_5 = findViewById<TextView>(R.id.tv_zhjiding_5)
            if (tv_zhjiding_5.tag.toString() == "2") {
                nowCount++
                parameter.request.put("serviceDesignatedRadius", 5)
            } else {
                val tv_zhjiding_10 = findViewById<TextView>(R.id.tv_zhjiding_10)
                if (tv_zhjiding_10.tag.toString() == "2") {
                    nowCount++
                    parameter.request.put("serviceDesignatedRadius", 10)
                } else {
                    val tv_zhjiding_30 = findViewById<TextView>(R.id.tv_zhjiding_30)
                    if (tv_zhjiding_30.tag.toString() == "2") {
                        nowCount++
                        parameter.request.put("serviceDesignatedRadius", 30)
                    }
                }
            }
        }
        // If no row is complete, the method stops here with a toast and the screen stays open. Any
        // address keys already written above stay in the request.
        if (nowCount == 0) {
            showToast("至少编辑一个地址以及服务半径")
            return
        }

        //编辑状态 返回结果并关闭页面
        if (isEdit) {
            // Result code 444 tells the caller the edit is done. The data travels in the shared
            // request map, so no extras go with the result.
            setResult(444)
            finish()
        } else {
            // Outside edit mode the flow goes on to time selection, and this screen is not
            // finished, so it stays in the back stack.
            val intent = Intent(this, PSSelectTimeActivity::class.java)
            if (this !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }

    }

}
