/*
 * Shows the off-site matching screen: a title bar whose back arrow closes the activity, backed by
 * OutMappingPresenter, whose forwarded results this view receives but does not act on.
 */
package selnozo.com.dlg.work.broker.outmapping

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R
import selnozo.com.dlg.R2

/**
 * 站外匹配
 */
@Route(path = "/work/OutMappingActivity")
class OutMappingActivity: BaseActivity<OutMappingContract.View, OutMappingPresenter>(),
    OutMappingContract.View {
    override var mPresenter = OutMappingPresenter()

    @JvmField
    @BindView(R2.id.topTitle)
    var topTitle: TextView? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    /**
     * Gets the msg and status the presenter reads from each response, but the body is empty, so a
     * result changes nothing on screen.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    private val index by lazy {
        intent.getIntExtra("index", 0)
    }

    override fun initData() {
        topTitle?.text = "站外匹配"
        // Passing the activity itself sends the tap to onClick below, which finishes on the back
        // arrow's id.
        topback?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        v?.let {
            when(it.id) {
                com.lanvovia.message.R.id.topback -> finish();
            }
        }
    }

    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_out_mapping
    }
}
