/*
 * Splash screen that supplies activity_splash as its layout and a SplashPresenter, and leaves its
 * data and view hooks empty.
 */
package selnozo.com.dlg.ui.splash

import android.os.Handler

import com.lanvovia.common.base.BaseActivity

import selnozo.com.dlg.R

class SplashActivity : BaseActivity<SplashContract.View, SplashPresenter>(), SplashContract.View {
    override var mPresenter: SplashPresenter = SplashPresenter()

    override fun initData() {
    }

    override fun onSuccessData( url_type:Int, load_type:Int,msg: String,  status: Int) {
    }

    /**
     * A call with any type other than 1 posts itself again after 1000 ms with type 1. That branch
     * does nothing, so the chain stops after two runs.
     */
    private fun postDelayed(mills: Long, type: Int) {
        Handler().postDelayed({
            if (type == 1) {

            } else {
                postDelayed(1000, 1)
            }
        }, mills)
    }

    override fun initView() {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_splash
    }



}
