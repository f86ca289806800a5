/*
 * Records the last answer shown in this chain. btn_e stores 1 and btn_6 stores 2 under
 * employerGenderPreference in the shared request map. The /work/Guide10Activity route is then
 * opened. The presenter callback is empty.
 */
package selnozo.com.dlg.work.guide.guide9

import android.view.View
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

class Guide9Activity : BaseActivity<Guide9Contract.View, Guide9Presenter>(), Guide9Contract.View {
    override fun initData() {
    }

    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide9
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        // Other ids or a null view do nothing.
        when (v?.id) {
            R.id.btn_e -> {
                toNextPage(1)
            }
            R.id.btn_6 -> {
                toNextPage(2)
            }
        }
    }

    override var mPresenter: Guide9Presenter = Guide9Presenter()

    /**
     * Public here, so code outside this class can call it as well.
     */
    fun toNextPage(commuteTool: Int) {
        PushServiceModel.parameter.request["employerGenderPreference"] = commuteTool
        ARouterUtils.openActivity("/work/Guide10Activity")
    }



}
