/*
 * Records which role the user picks on the first guide screen and then moves on to Guide2Activity.
 * Each of the three buttons does two things before opening that screen. It saves a UserType
 * ordinal under USERTYPE through SPUtils, and it puts a userRoleCode into the shared
 * PushServiceModel request map. Guide2Activity reads USERTYPE back to choose its next screen.
 */
package selnozo.com.dlg.work.guide.guide1

import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.USERTYPE
import com.lanvovia.model.UserType
import selnozo.com.dlg.R

class Guide1Activity : BaseActivity<Guide1Contract.View, Guide1Presenter>(), Guide1Contract.View {

    override var mPresenter: Guide1Presenter = Guide1Presenter()
    override fun initView() {}

    override fun initData() {}

    override fun layoutResID(): Int {
        return R.layout.activity_guide1
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_jiedan -> {
                SPUtils.getInstance().put(USERTYPE, UserType.ODDJOB.ordinal)
                // The role code follows the button (1, 2 or 3), while USERTYPE holds the enum's
                // ordinal. Both are written before navigating, because Guide2Activity reads
                // USERTYPE as soon as its own button is pressed.
                PushServiceModel.parameter.request["userRoleCode"] = 1
                ARouterUtils.openActivity("/work/Guide2Activity")
            }
            R.id.btn_geren -> {
                SPUtils.getInstance().put(USERTYPE, UserType.EMPLOYEE.ordinal)
                PushServiceModel.parameter.request["userRoleCode"] = 2
                ARouterUtils.openActivity("/work/Guide2Activity")
            }
            R.id.btn_danwei -> {
                SPUtils.getInstance().put(USERTYPE, UserType.SERVICE.ordinal)
                PushServiceModel.parameter.request["userRoleCode"] = 3
                ARouterUtils.openActivity("/work/Guide2Activity")
            }
        }
    }

}
