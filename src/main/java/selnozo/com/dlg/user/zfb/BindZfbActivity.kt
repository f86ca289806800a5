/*
 * A screen that binds or unbinds an account, chosen by the integer "type" extra: 1 means unbind
 * and hides the name row, and any other value means bind. The single button checks the typed
 * fields and passes them to BindZfbPresenter. The presenter answers through onBindSuccess or
 * unbindSuccess, and both of those ask it to refresh the user info. The new UserInfoModel is saved
 * to GlobalCache, a toast is shown and the screen closes only when that refresh arrives in
 * refreshData.
 */
package selnozo.com.dlg.user.zfb

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.toast
import com.lanvovia.model.UserInfoModel

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

/**
 * 绑定支付宝
 */
class BindZfbActivity : BaseActivity<BindZfbContract.View, BindZfbPresenter>(), BindZfbContract.View {

    @BindView(R2.id.topback)
    @JvmField
    var topback : ImageView? = null
    @BindView(R2.id.top_title)
    @JvmField
    var topTitle  : TextView? = null
    // 1 为解绑，其他为绑定
    private val type: Int by lazy { intent.getIntExtra("type", 0) }
    override var mPresenter: BindZfbPresenter = BindZfbPresenter()

    override fun layoutResID(): Int = R.layout.activity_bind_zfb

    override fun initView() {
        if(type==1){//解绑
            topTitle?.text="账号解绑"
            findViewById<TextView>(R.id.btn_bind).text="解绑"
            //不需要输入支付宝名称
            findViewById<LinearLayout>(R.id.ll_name).visibility= View.GONE

        }else{//绑定
            findViewById<LinearLayout>(R.id.ll_name).visibility= View.VISIBLE
            findViewById<TextView>(R.id.btn_bind).text="绑定"
            topTitle?.text="账号绑定"

        }

        findViewById<TextView>(R.id.btn_bind).setOnClickListener {
            if(type==1){//解绑
                unbind()
            }else{//绑定
                bind()
            }

        }
        //返回
        topback?.setOnClickListener {
            finish()
        }
    }

    override fun initData() {

    }

    /**
     * 绑定支付宝
     */
    private fun bind(){
        val account = findViewById<EditText>(R.id.et_account).text.toString().trim()
        val name = findViewById<EditText>(R.id.et_name).text.toString().trim()
        // Both fields must be non-blank after trimming, so input made only of spaces is rejected
        // here.
        if (TextUtils.isEmpty(account)||TextUtils.isEmpty(name)){
            toast("请输入账号或姓名")
            return
        }
        mPresenter.bindZfbAccount(account,name)
    }

    /**
     * 解绑支付宝
     */
    private fun unbind(){
        // Unbinding sends only the account; the name field is hidden in this mode and is not read.
        val account = findViewById<EditText>(R.id.et_account).text.toString().trim()
        if (TextUtils.isEmpty(account)){
            toast("请输入账号")
            return
        }
        mPresenter.unbindZfbAccount(account)
    }

    /**
     * Success does not close the screen here. It starts a user-info refresh, and the screen closes
     * once that refresh returns.
     */
    override fun onBindSuccess() {
        mPresenter.refreshData()
    }

    override fun onError(msg: String) {
        toast(msg)
    }

    override fun unbindSuccess() {
        mPresenter.refreshData()
    }

    /**
     * The toast text is chosen from type, not from which request succeeded, because each instance
     * only ever sends one kind of request.
     */
    override fun refreshData(result: UserInfoModel) {
        GlobalCache.getInstance(applicationContext).saveUserInfo(result)
        if(type==1){//解绑
            toast("解绑成功")

        }else{//绑定
            toast("绑定成功")

        }

        finish()
    }

}
