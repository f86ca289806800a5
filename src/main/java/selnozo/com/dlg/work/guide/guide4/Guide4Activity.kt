/*
 * Asks how many hours per day are available: each answer button stores its number in the shared
 * PushServiceModel request parameters and opens the /work/Guide5Activity step.
 */
package selnozo.com.dlg.work.guide.guide4

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.PushServiceModel
import selnozo.com.dlg.R

@Route(path = "/work/Guide4Activity")
class Guide4Activity : BaseActivity<Guide4Contract.View, Guide4Presenter>(), Guide4Contract.View {
    override var mPresenter = Guide4Presenter()

    override fun initData() {

    }

    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide4
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Buttons map to 1, 2, 3, 5, 7, 9 and 10, so no button yields 4, 6 or 8; a null view
        // matches nothing.
        when (v?.id) {
            R.id.btn_1 -> {
                toNextPage(1)
            }
            R.id.btn_2 -> {
                toNextPage(2)
            }
            R.id.btn_3 -> {
                toNextPage(3)
            }
            R.id.btn_5 -> {
                toNextPage(5)
            }
            R.id.btn_7-> {
                toNextPage(7)
            }
            R.id.btn_9 -> {
                toNextPage(9)
            }
            R.id.btn_10 -> {
                toNextPage(10)
            }
        }
    }

    /**
     * Picking again replaces the earlier availableHoursPerDay value.
     */
    fun toNextPage(perDay: Int) {
        // The value is stored in the shared PushServiceModel.parameter.request rather than passed
        // to the next screen, so Guide5Activity receives no extras.
        PushServiceModel.parameter.request.put("availableHoursPerDay", perDay)
        ARouterUtils.openActivity("/work/Guide5Activity")
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
