/*
 * Screen for the integrity record that sets its title, wires the back arrow to close it and leaves
 * loading to its presenter. Its onSuccessData ignores replies.
 */
package selnozo.com.dlg.user.userintegrity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity

/**
 * 诚信档案首页
 */
@Route(path = "/user/UserIntegrityActivity")
class UserIntegrityActivity : BaseActivity<UserIntegrityContract.View, UserIntegrityPresenter>(), UserIntegrityContract.View {

    override var mPresenter: UserIntegrityPresenter = UserIntegrityPresenter()

    @BindView(com.lanvovia.message.R.id.topback)
    @JvmField
    var topback: ImageView? = null

    @BindView(com.lanvovia.message.R.id.top_title)
    @JvmField
    var topTitle: TextView? = null


    override fun layoutResID() = selnozo.com.dlg.R.layout.activity_user_integrity


    override fun initData() {
        topTitle?.text = "诚信档案"
        topback?.setOnClickListener(this)
    }

    override fun initView() {

    }

    override fun onClick(v: View?) {
        // The base handler runs first. Only topback closes the screen.
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            else -> {
            }
        }
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
