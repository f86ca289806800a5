/*
 * Enterprise qualification screen: the base activity takes its layout and presenter from here, and
 * initData sets the bar title and makes this activity the back button's click listener.
 */
package selnozo.com.dlg.user.enterprise.entauth

import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R

class EntAuthActivity : BaseActivity<EntAuthContract.View, EntAuthPresenter>(), EntAuthContract.View {

    override var mPresenter = EntAuthPresenter()
    @BindView(R.id.topback)
    @JvmField
    var topback: ImageView? = null
    @BindView(R.id.topTitle)
    @JvmField
    var topTitle: TextView? = null

    override fun layoutResID(): Int {
        return R.layout.activity_ent_auth
    }

    override fun initView() {
    }

    override fun initData() {
        topTitle?.text = "资质认证"
        topback?.setOnClickListener(this)

    }

    /**
     * Presenter results arrive here with the server message and status, but nothing is done with
     * them.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }
}
