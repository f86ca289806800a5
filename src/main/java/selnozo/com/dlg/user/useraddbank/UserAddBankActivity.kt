/*
 * Bank card entry screen. A picker fills the bank name from a fixed list. The add button checks
 * that the bank name, card number and holder name are all non-empty, then calls the presenter's
 * suspend addBankCard in a coroutine launched on the activity's own scope. Loading is shown around
 * the request. On a true result the screen toasts and closes; on false it only hides loading and
 * stays open.
 */
package selnozo.com.dlg.user.useraddbank

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.toast

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

import kotlinx.coroutines.launch

@Route(path = "/user/UserAddBankActivity")
class UserAddBankActivity : BaseActivity<UserAddBankContract.View, UserAddBankPresenter>(), UserAddBankContract.View {
    override var mPresenter: UserAddBankPresenter = UserAddBankPresenter()

    @BindView(R2.id.topback)
    @JvmField var topback: ImageView? = null

    @BindView(R2.id.top_title)
    @JvmField var topTitle: TextView? = null

    @BindView(R2.id.tv_bank_name)
    @JvmField var tvBankName: TextView? = null

    override fun initData() {
        topTitle?.text = "我的银行卡"
        // Back uses its own listener here, so topback taps never pass through the onClick
        // override.
        topback?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    override fun initView() {}

    override fun layoutResID(): Int = R.layout.activity_user_add_bank

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {}

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.ll_select_bank) {
            val pvOptions = OptionsPickerBuilder(this, object :OnOptionsSelectListener{
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    // options1 is the picked row index. getSexList builds a list with the same
                    // order as the one given to setPicker, so the index maps to the shown name.
                    // The !! throws if tvBankName was not bound.
                    tvBankName!!.text = getSexList()[options1]
                }
            }).setCancelColor(resources.getColor(R.color.app_txt_main_body))
                 .setSubmitColor(resources.getColor(R.color.app_main_color))
                 .build<Any>()
            pvOptions.setPicker(getSexList())
            pvOptions.show()
        } else if (v?.id == R.id.tv_add_bank) {
            // The fields are read by id and checked in order, and the first empty one shows the
            // shared toast and returns. For example, a blank card number stops the check before
            // the holder name is read.
            val bankNameView = findViewById<TextView>(R.id.tv_bank_name)
            val bankName = bankNameView.text
            if (bankName.isNullOrEmpty()) {
                toast("请填写完整信息")
                return
            }
            val cardNumEdit = findViewById<EditText>(R.id.et_card_num)
            val cardNumText = cardNumEdit.text
            if (cardNumText.isNullOrEmpty()) {
                toast("请填写完整信息")
                return
            }
            val nameEdit = findViewById<EditText>(R.id.et_name)
            val nameText = nameEdit.text
            if (nameText.isNullOrEmpty()) {
                toast("请填写完整信息")
                return
            }

            // The coroutine's own scope is passed as `this` to addBankCard, and the three fields
            // are read again by id at call time.
            launch {
                showLoading()
                val success = mPresenter.addBankCard(
                    this,
                    findViewById<EditText>(R.id.et_card_num).text.toString(),
                    findViewById<EditText>(R.id.et_name).text.toString(),
                    findViewById<TextView>(R.id.tv_bank_name).text.toString()
                )
                hideLoading()
                // A false result leaves the screen open with loading hidden and no toast from this
                // method.
                if (success) {
                    toast("保存成功")
                    finish()
                }
            }
        }
    }

    /**
     * 模拟的数据源
     */
    private fun getSexList(): MutableList<String> {
        // A new list is built on every call, so the picker and each selection get separate lists
        // holding the same seven entries in the same order.
        val sexList: MutableList<String> = ArrayList()
        sexList.add("招商银行")
        sexList.add("工商银行")
        sexList.add("中国银行")
        sexList.add("建设银行")
        sexList.add("交通银行")
        sexList.add("农业银行")
        sexList.add("光大银行")

        return sexList
    }
}
