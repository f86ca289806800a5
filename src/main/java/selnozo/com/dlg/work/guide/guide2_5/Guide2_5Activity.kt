/*
 * Guide screen whose only action is the next button, which passes "/work/GuideDoneActivity" to
 * ARouterUtils.openActivity; its setup hooks are empty.
 */
package selnozo.com.dlg.work.guide.guide2_5

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.router.ARouterUtils
import selnozo.com.dlg.R

@Route(path = "/work/Guide2_5Activity")
class Guide2_5Activity :
    BaseActivity<Guide2_5Contract.View, Guide2_5Presenter>(), Guide2_5Contract.View {

    override var mPresenter: Guide2_5Presenter = Guide2_5Presenter()

    // 点击事件
    override fun onClick(v: View?) {
        super.onClick(v)
        // A null view yields a null id, which matches no branch, so the click is ignored.
        when (v?.id) {
            R.id.btn_next -> {
                ARouterUtils.openActivity("/work/GuideDoneActivity")
            }
        }
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_guide2_5
    }

    /**
     * Replies from the presenter are ignored here.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }
}
