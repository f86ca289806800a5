/*
 * Backs the activity_guide2_4 page, where the guide flow branches by the stored user type. Tapping
 * layout_3 or layout_4 reads USERTYPE from SPUtils preferences. EMPLOYEE goes to the
 * Guide2_5Activity route and SERVICE goes to the Guide3_5Activity route. layout_1 is caught but
 * does nothing.
 */
package selnozo.com.dlg.work.guide.guide2_4

import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.USERTYPE
import com.lanvovia.model.UserType
import selnozo.com.dlg.R

class Guide2_4Activity : BaseActivity<Guide2_4Contract.View, Guide2_4Presenter>(), Guide2_4Contract.View {

    override var mPresenter: Guide2_4Presenter = Guide2_4Presenter()

    override fun initView() {

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }



    override fun initData() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide2_4
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.layout_1) {
            // layout_1 has no action on this page
        } else  if (v?.id == R.id.layout_3) {
            // The stored int is compared with enum ordinals, so reordering UserType changes which
            // route a saved value selects. A value matching neither EMPLOYEE nor SERVICE,
            // including when nothing was saved, opens no page.
            val type = SPUtils.getInstance().getInt(USERTYPE)
            if (type == UserType.EMPLOYEE.ordinal) {
                ARouterUtils.openActivity("/work/Guide2_5Activity")
            } else if (type == UserType.SERVICE.ordinal) {
                ARouterUtils.openActivity("/work/Guide3_5Activity")
            }
        } else  if (v?.id == R.id.layout_4) {
            val type = SPUtils.getInstance().getInt(USERTYPE)
            if (type == UserType.EMPLOYEE.ordinal) {
                ARouterUtils.openActivity("/work/Guide2_5Activity")
            } else if (type == UserType.SERVICE.ordinal) {
                ARouterUtils.openActivity("/work/Guide3_5Activity")
            }
        }
    }
}
