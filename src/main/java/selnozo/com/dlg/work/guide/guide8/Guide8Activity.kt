/*
 * Records another guide answer. Buttons btn_e, btn_6 and btn_4 give 1, 2 and 3, which toNextPage
 * stores under employerAgePreference in the shared request map. It then opens
 * /work/Guide9Activity. The view callback and setup hooks are empty, so only clicks change state.
 */
package selnozo.com.dlg.work.guide.guide8

import android.view.View
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

class Guide8Activity : BaseActivity<Guide8Contract.View, Guide8Presenter>(), Guide8Contract.View {
    override fun initData() {
    }

    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide8
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Unmatched ids and a null view fall through silently, with no value written and no
        // navigation.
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

    override var mPresenter: Guide8Presenter = Guide8Presenter()

    private fun toNextPage(commuteTool: Int) {
        PushServiceModel.parameter.request["employerAgePreference"] = commuteTool
        ARouterUtils.openActivity("/work/Guide9Activity")
    }



}
