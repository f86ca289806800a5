/*
 * Records the next guide answer. Three buttons map to option numbers 1 to 3. The chosen number is
 * stored in the shared PushServiceModel.parameter.request map under employerTypePreference before
 * the /work/Guide8Activity route opens. The presenter is only constructed, and the data callback
 * is empty.
 */
package selnozo.com.dlg.work.guide.guide7

import android.view.View
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

class Guide7Activity : BaseActivity<Guide7Contract.View, Guide7Presenter>(), Guide7Contract.View {
    override fun initData() {
    }

    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide7
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Any other id, or a null view, leaves the map unchanged and keeps this screen open.
        when (v?.id) {
            R.id.btn_e -> {
                toNextPage(1)
            }
            R.id.btn_6 -> {
                toNextPage(2)
            }
            R.id.btn_4 -> {
                toNextPage(3)
            }
        }
    }

    override var mPresenter: Guide7Presenter = Guide7Presenter()

    private fun toNextPage(commuteTool: Int) {
        PushServiceModel.parameter.request["employerTypePreference"] = commuteTool
        ARouterUtils.openActivity("/work/Guide8Activity")
    }



}
