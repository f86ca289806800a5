/*
 * Shows a guide step whose only action is the next button, which routes to
 * /work/GuideDoneActivity; the data hooks are empty, so presenter results are dropped.
 */
package selnozo.com.dlg.work.guide.guide3_5

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import selnozo.com.dlg.R

@Route(path = "/work/Guide3_5Activity")
class Guide3_5Activity : BaseActivity<Guide3_5Contract.View, Guide3_5Presenter>(), Guide3_5Contract.View {
    override var mPresenter = Guide3_5Presenter()

    override fun initData() {

    }

    override fun initView() {

    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide3_5
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // A null view gives a null id, which matches no branch, so nothing opens.
        when (v?.id) {
            R.id.btn_next-> {
                ARouterUtils.openActivity("/work/GuideDoneActivity")
            }
        }

    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }


}
