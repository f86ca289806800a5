/*
 * Branches the guide flow based on the role saved earlier. When btn_test is pressed, the screen
 * reads the USERTYPE ordinal that Guide1Activity stored in SPUtils and opens one of two routes.
 */
package selnozo.com.dlg.work.guide.guide2

import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.USERTYPE
import com.lanvovia.model.UserType
import selnozo.com.dlg.R

class Guide2Activity : BaseActivity<Guide2Contract.View, Guide2Presenter>(), Guide2Contract.View {

    override var mPresenter: Guide2Presenter = Guide2Presenter()
    override fun initView() {}

    override fun initData() {}

    override fun layoutResID(): Int {
        return R.layout.activity_guide2
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.btn_test) {
            // Only the ODDJOB ordinal, written by Guide1Activity's btn_jiedan, leads to
            // Guide3Activity. Any other stored value, such as the EMPLOYEE or SERVICE ordinal,
            // goes to Guide2_1Activity.
            val userType = SPUtils.getInstance().getInt(USERTYPE)
            if (userType == UserType.ODDJOB.ordinal) {
                ARouterUtils.openActivity("/work/Guide3Activity")
            } else {
                ARouterUtils.openActivity("/work/Guide2_1Activity")
            }

        }
    }

}
