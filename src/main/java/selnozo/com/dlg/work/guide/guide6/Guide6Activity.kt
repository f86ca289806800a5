/*
 * Records one answer in a chain of guide screens. Each of six buttons maps to an option number
 * from 1 to 6. toNextPage writes that number into the shared PushServiceModel.parameter.request
 * map under commuteTool, then opens the /work/Guide7Activity route. The data callback is empty, so
 * the presenter plays no part in this flow.
 */
package selnozo.com.dlg.work.guide.guide6

import android.view.View
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

class Guide6Activity : BaseActivity<Guide6Contract.View, Guide6Presenter>(), Guide6Contract.View {
    override fun initData() {
    }

    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide6
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // A null view or an unlisted id matches no branch, so nothing is stored and no screen
        // opens.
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
            2131361961 -> {
                toNextPage(4)
            }
            R.id.btn_7 -> {
                toNextPage(5)
            }
            R.id.btn_9 -> {
                toNextPage(6)
            }
        }
    }

    override var mPresenter: Guide6Presenter = Guide6Presenter()

    private fun toNextPage(commuteTool: Int) {
        PushServiceModel.parameter.request["commuteTool"] = commuteTool
        ARouterUtils.openActivity("/work/Guide7Activity")
    }



}
