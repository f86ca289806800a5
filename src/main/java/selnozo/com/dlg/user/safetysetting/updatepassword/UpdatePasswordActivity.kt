/*
 * Shows the change-password screen, opened by router path. It sets its title, wires the back arrow
 * to close the screen and supplies the layout below. Its callback for presenter results is empty.
 */
package selnozo.com.dlg.user.safetysetting.updatepassword

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

@Route(path = "/user/UpdatePasswordActivity")
class UpdatePasswordActivity : BaseActivity<UpdatePasswordContract.View, UpdatePasswordPresenter>(),
        UpdatePasswordContract.View {

    override var mPresenter: UpdatePasswordPresenter = UpdatePasswordPresenter()

    /**
     * Empty, so any result from the presenter is ignored.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    @JvmField
    @BindView(R2.id.topback)
    internal var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.topTitle)
    internal var topTitle: TextView? = null

    override fun initView() {

    }

    override fun initData() {
        // The title is set only when the binding produced the view; a missing view is skipped
        // rather than crashing.
        if (topTitle != null) topTitle!!.setText("修改密码")
        if (topback != null) topback!!.setOnClickListener(this)
    }

    /**
     * Only the back arrow is handled here; super.onClick runs first for any handling the base
     * class does.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_update_password
    }

}
