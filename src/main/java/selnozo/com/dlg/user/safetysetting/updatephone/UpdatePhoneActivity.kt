/*
 * Screen registered with the router under a path string that shows a fixed title and a back button
 * that closes it. Its bound views are nullable and reached only through safe calls. It pairs with
 * UpdatePhonePresenter through the contract's View callback, which here takes no action on
 * results.
 */
package selnozo.com.dlg.user.safetysetting.updatephone

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

@Route(path = "/user/UpdatePhoneActivity")
class UpdatePhoneActivity : BaseActivity<UpdatePhoneContract.View, UpdatePhonePresenter>(), UpdatePhoneContract.View {
    override var mPresenter: UpdatePhonePresenter = UpdatePhonePresenter()

    @BindView(R2.id.topback)
    @JvmField var topback: ImageView? = null

    @BindView(R2.id.top_title)
    @JvmField var topTitle: TextView? = null

    override fun initData() {
        topTitle?.text = "修改绑定手机号"
        // Passing the activity itself as the listener routes back-button taps into the onClick
        // override below.
        topback?.setOnClickListener(this)
    }

    override fun initView() {}

    override fun layoutResID(): Int = R.layout.activity_update_phone

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) { }

    override fun onClick(v: View?) {
        // The base handler runs first. finish is called only when the clicked id equals the
        // topback id from the message module's resources.
        super.onClick(v)
        if (v?.id == com.lanvovia.message.R.id.topback) finish()
    }
}
