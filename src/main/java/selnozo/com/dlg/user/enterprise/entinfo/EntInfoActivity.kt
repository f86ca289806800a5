/*
 * Enterprise information screen, reachable through the router path below: the base activity takes
 * its layout and presenter from here, and initData sets the bar title and sends back-button clicks
 * to onClick.
 */
package selnozo.com.dlg.user.enterprise.entinfo

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R

@Route(path = "/user/EntInfoActivity")
class EntInfoActivity : BaseActivity<EntInfoContract.View, EntInfoPresenter>(), EntInfoContract.View {
    override var mPresenter = EntInfoPresenter()
    @BindView(R.id.topback)
    @JvmField
    var topback: ImageView? = null
    @BindView(R.id.topTitle)
    @JvmField
    var topTitle: TextView? = null

    override fun layoutResID(): Int {
        return R.layout.activity_ent_info
    }

    override fun initView() {
    }

    override fun initData() {
        topTitle?.setText("企业资料")
        topback?.setOnClickListener(this)

    }

    /**
     * The base handler runs first; then a click on the view carrying the top back id closes the
     * screen, and any other id is ignored.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }
    }

    /**
     * Results are accepted and ignored.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

}
